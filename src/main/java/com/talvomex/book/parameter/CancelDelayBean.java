/*
 * Carries one booking id with a cancel reason and the confirming user. The fields are set one by
 * one and read back unchanged. toString dumps them through BeanUtils for logging.
 */
package com.talvomex.book.parameter;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class CancelDelayBean {
	private Long resvid;
	private String cxlReason;
	private String confirmuser;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getCxlReason() {
		return cxlReason;
	}

	public void setCxlReason(String cxlReason) {
		this.cxlReason = cxlReason;
	}

	public String getConfirmuser() {
		return confirmuser;
	}

	public void setConfirmuser(String confirmuser) {
		this.confirmuser = confirmuser;
	}

	/**
	 * for logger print
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The described map holds a class entry besides the three fields. A describe exception
		// yields a message string instead of propagating.
		StringBuffer sb = new StringBuffer();
		Map<?, ?> description = null;
		try {
			description = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return description.toString();
	}
}
