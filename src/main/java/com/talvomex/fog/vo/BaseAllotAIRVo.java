/*
 * Holds, for one availDate, a remaining base allotment count, an avail value kept as text and a pr
 * value; it is a plain holder with neither Serializable nor toString.
 */
package com.talvomex.fog.vo;

import java.util.Date;

public class BaseAllotAIRVo {
	private Date availDate;
	private Integer remainBaseAllotment;
	private String avail;
	private Integer pr;//准入
	public Date getAvailDate() {
		return availDate;
	}
	public void setAvailDate(Date availDate) {
		this.availDate = availDate;
	}
	public Integer getRemainBaseAllotment() {
		return remainBaseAllotment;
	}
	public void setRemainBaseAllotment(Integer remainBaseAllotment) {
		this.remainBaseAllotment = remainBaseAllotment;
	}
	public String getAvail() {
		return avail;
	}
	public void setAvail(String avail) {
		this.avail = avail;
	}
	public Integer getPr() {
		return pr;
	}
	public void setPr(Integer pr) {
		this.pr = pr;
	}
}
