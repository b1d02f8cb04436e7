/*
 * Carries one booking id, the confirming user and a new outdate. All three start null. toString
 * dumps them through BeanUtils for logging.
 */
package com.talvomex.book.parameter;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ModifyDelayBean {
	private Long resvid;
	private String confirmuser;
	private Date outdate;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getConfirmuser() {
		return confirmuser;
	}

	public void setConfirmuser(String confirmuser) {
		this.confirmuser = confirmuser;
	}

	public Date getOutdate() {
		return outdate;
	}

	public void setOutdate(Date outdate) {
		this.outdate = outdate;
	}

	/**
	 * for logger print
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// A describe exception is turned into a message string, so the log call does not fail.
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
