/*
 * Describes a free-room promotion for one prop and rate code: stay limits, Chinese name and text,
 * a date range, taxes, two identifiers, currency, room codes and an oper value. It is a plain
 * bean, so any checks between fields, such as fromDate before toDate, are left to callers.
 * toString is written by hand, so new fields must be added to it explicitly.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.RateTax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FreeRoomPromotionVO implements Serializable {

	private static final long serialVersionUID = 5977735539452575232L;
	private String prop;
	private String rateCode;
	/**
	 * minLOS and freeroom are primitive ints and read as 0 until set.
	 */
	private int minLOS;
	private int freeroom;
	private String name_zh;
	private String desc_zh;
	private Date fromDate;
	private Date toDate;
	/**
	 * Unlike roomCodes, this list is not created by the constructor, so it stays null until
	 * setRateTaxs is called.
	 */
	private List<RateTax> rateTaxs;
	private String guaId;
	private String cxlId;
	private String currencyCode;
	private List<String> roomCodes;
	private String oper;
	
	/**
	 * Starting with an empty list lets callers add codes through getRoomCodes() right away without
	 * a null check, unless setRoomCodes(null) is called later.
	 */
	public FreeRoomPromotionVO() {
		roomCodes = new ArrayList<String>();
	}
	
	public int getMinLOS() {
		return minLOS;
	}
	public void setMinLOS(int minLOS) {
		this.minLOS = minLOS;
	}
	public int getFreeroom() {
		return freeroom;
	}
	public void setFreeroom(int freeroom) {
		this.freeroom = freeroom;
	}
	public String getName_zh() {
		return name_zh;
	}
	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}
	public String getDesc_zh() {
		return desc_zh;
	}
	public void setDesc_zh(String desc_zh) {
		this.desc_zh = desc_zh;
	}
	public Date getFromDate() {
		return fromDate;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}
	public Date getToDate() {
		return toDate;
	}
	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}
	public String getGuaId() {
		return guaId;
	}
	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}
	public String getCxlId() {
		return cxlId;
	}
	public void setCxlId(String cxlId) {
		this.cxlId = cxlId;
	}
	public List<String> getRoomCodes() {
		return roomCodes;
	}
	/**
	 * This replaces the list reference, so the VO and the caller share the same list afterward.
	 */
	public void setRoomCodes(List<String> roomCodes) {
		this.roomCodes = roomCodes;
	}
	public String getOper() {
		return oper;
	}
	public void setOper(String oper) {
		this.oper = oper;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getRateCode() {
		return rateCode;
	}
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public List<RateTax> getRateTaxs() {
		return rateTaxs;
	}
	public void setRateTaxs(List<RateTax> rateTaxs) {
		this.rateTaxs = rateTaxs;
	}
	
	/**
	 * The rateTaxs list does not appear in this text.
	 */
	@Override
	public String toString() {
		return "FreeRoomPromotionVO [currencyCode=" + currencyCode + ", cxlId="
				+ cxlId + ", desc_zh=" + desc_zh + ", freeroom=" + freeroom
				+ ", fromDate=" + fromDate + ", guaId=" + guaId
				+ ", includeSVC=" + ", minLOS=" + minLOS
				+ ", name_zh=" + name_zh
				+ ", oper=" + oper + ", prop=" + prop + ", rateCode="
				+ rateCode + ", roomCodes=" + roomCodes + ", toDate=" + toDate
				+ "]";
	}
}
