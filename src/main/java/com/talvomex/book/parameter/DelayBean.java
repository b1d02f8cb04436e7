/*
 * Carries one booking id with delay details: an optional number of delay days, an optional new
 * in-date, a room count, the confirming user and a remark. It is a plain bean. toString dumps its
 * properties through BeanUtils for logging.
 */
package com.talvomex.book.parameter;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class DelayBean {
	private Long resvid;
	/**
	 * The wrapper types let null mean "not given". Unboxing delayDays or rooms into an int while
	 * they are null throws NullPointerException.
	 */
	private Integer delayDays;// 可为空
	private String confirmuser;
	private String remark;
	private Integer rooms;
	private Date delayInDate;// 可为空
	
	public Long getResvid() {
		return resvid;
	}

	public Integer getDelayDays() {
		return delayDays;
	}

	public void setDelayDays(Integer delayDays) {
		this.delayDays = delayDays;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getRooms() {
		return rooms;
	}

	public void setRooms(Integer rooms) {
		this.rooms = rooms;
	}

	public Date getDelayInDate() {
		return delayInDate;
	}

	public void setDelayInDate(Date delayInDate) {
		this.delayInDate = delayInDate;
	}

	/**
	 * for logger print
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Null fields show as null entries in the described map, so an absent delayDays or
		// delayInDate stays visible in the log text.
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
