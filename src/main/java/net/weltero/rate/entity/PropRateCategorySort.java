/*
 * Holds a serializable record linking a hotelId to a sortCode with its update time, through plain
 * getters and setters that do no validation.
 */
package net.weltero.rate.entity;

import java.io.Serializable;
import java.util.Date;

/****************************************************************
 * 物件对应分类sort信息
 ****************************************************************/
public class PropRateCategorySort implements Serializable {

	/**
	 * A fixed version id keeps stored or transmitted instances deserializable while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -3584149713508789223L;

	/**
	 * 物件代码
	 */
	private String hotelId;
	
	/**
	 * 分类sort代码
	 */
	private String sortCode;
	
	/**
	 * 更新日期
	 */
	private Date updateTime;

	public String getHotelId() {
		return hotelId;
	}

	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}

	public String getSortCode() {
		return sortCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The Date is kept by reference, not copied, so later changes to the caller's object show up
	 * here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
