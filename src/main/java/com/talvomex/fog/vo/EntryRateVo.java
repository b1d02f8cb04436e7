/*
 * Holds one room code's availability and single and double rates for a date, plus a creation date.
 * The toString method lists the bean properties through Commons BeanUtils.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class EntryRateVo implements Serializable {

	private static final long serialVersionUID = 5751268010714215380L;
	private String roomcode;
	private Date availdate;
	private String avail;
	/**
	 * The rates are primitive doubles, so an unset rate reads as 0.0.
	 */
	private double single_rate;
	private double double_rate;
	private Date createdate;
	
	public String getRoomcode() {
		return roomcode;
	}
	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}
	public Date getAvaildate() {
		return availdate;
	}
	/**
	 * The stored Date is the caller's own object; changing it later also changes this value.
	 */
	public void setAvaildate(Date date) {
		this.availdate = date;
	}
	public String getAvail() {
		return avail;
	}
	public void setAvail(String avail) {
		this.avail = avail;
	}
	public double getSingle_rate() {
		return single_rate;
	}
	public void setSingle_rate(double single_rate) {
		this.single_rate = single_rate;
	}
	public double getDouble_rate() {
		return double_rate;
	}
	public void setDouble_rate(double double_rate) {
		this.double_rate = double_rate;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	
	/**
	 * On a reflection failure, this returns only the exception message and no field values.
	 */
	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		Map<String, String> map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			buff.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buff.toString();
		} 
		return map.toString();
	}

}
