/*
 * Carries a reservation's id, confirmation number, status and type through plain accessors, with a
 * toString for logging. It is not Serializable and has no equals or hashCode, so instances compare
 * by identity.
 */
package com.talvomex.book.entity;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvStatusBean {

	private Long resvid;

	private String cnfnum;

	private String status;

	private String resvtype;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getResvtype() {
		return resvtype;
	}

	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;

	}

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();

		Map<String, String> map = null;
		try {
			// Builds the text from every readable property through BeanUtils.describe; if
			// reflection fails, the exception message is returned instead.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			strBuffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return strBuffer.toString();
		}

		return map.toString();
	}
}
