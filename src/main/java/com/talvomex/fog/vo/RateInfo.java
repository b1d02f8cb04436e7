/*
 * Holds the rate and availability figures for one date: status, remaining base allotment, single,
 * double and extra-bed rates, breakfast, broadband, currency, a description and two cut-off times.
 * It is a plain bean whose only logic is toString, which lists every field by hand in a fixed
 * order. Unlike the BeanUtils-based toString in RecommendAvailVO, a new field appears in this
 * output only if a line is added for it there.
 */
package com.talvomex.fog.vo;

/**
 * 房价信息
 * 
 */

public class RateInfo {

	/**
	 * The date is kept as a String, so its format is whatever the caller supplies; nothing here
	 * parses or checks it.
	 */
	private String availDate;
	private String status;
	private Integer remainBaseAllotment;
	private Double singleRate;
	private Double doubleRate;
	private Double addBedRate; // 加床价
	private Integer breakfastNum;
	private Double breakfastPay;
	private String broadBand;
	private String currencyCode;
	private String desc;
	private Integer cutOffTime; // 不设置cutOffTime,该值为空
	/**
	 * Set and read independently of cutOffTime, and neither getter falls back to the other when
	 * null.
	 */
	private Integer baCutOffTime;
	
	/**
	 * @return the cutOffTime
	 */
	public Integer getCutOffTime() {
		return cutOffTime;
	}

	/**
	 * @param cutOffTime the cutOffTime to set
	 */
	public void setCutOffTime(Integer cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	/**
	 * @return the baCutOffTime
	 */
	public Integer getBaCutOffTime() {
		return baCutOffTime;
	}

	/**
	 * @param baCutOffTime the baCutOffTime to set
	 */
	public void setBaCutOffTime(Integer baCutOffTime) {
		this.baCutOffTime = baCutOffTime;
	}

	public Double getAddBedRate() {
		return addBedRate;
	}

	public void setAddBedRate(Double addBedRate) {
		this.addBedRate = addBedRate;
	}

	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public Double getBreakfastPay() {
		return breakfastPay;
	}

	public void setBreakfastPay(Double breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Double getDoubleRate() {
		return doubleRate;
	}

	public void setDoubleRate(Double doubleRate) {
		this.doubleRate = doubleRate;
	}

	public Double getSingleRate() {
		return singleRate;
	}

	public void setSingleRate(Double singleRate) {
		this.singleRate = singleRate;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getBroadBand() {
		return broadBand;
	}

	public void setBroadBand(String broadBand) {
		this.broadBand = broadBand;
	}

	public String getAvailDate() {
		return availDate;
	}

	public void setAvailDate(String availDate) {
		this.availDate = availDate;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Integer getRemainBaseAllotment() {
		return remainBaseAllotment;
	}

	public void setRemainBaseAllotment(Integer remainBaseAllotment) {
		this.remainBaseAllotment = remainBaseAllotment;
	}

	@Override
	public String toString() {
		String tb = "    ";
		StringBuilder sb = new StringBuilder();
		// super.toString() is Object's, giving the class name and hash code, so two RateInfo
		// objects with equal fields still print differently.
		sb.append("RateInfo ( ").append(super.toString()).append(tb);
		// Each pair ends with the four-space separator tb, and a null field prints as the text
		// null because StringBuilder.append(Object) does so; for example, an unset status gives
		// "status = null    ".
		sb.append("availDate = ").append(this.availDate).append(tb);
		sb.append("status = ").append(this.status).append(tb);
		sb.append("remainBaseAllotment = ").append(
				this.remainBaseAllotment).append(tb);
		sb.append("singleRate = ").append(this.singleRate).append(tb);
		sb.append("doubleRate = ").append(this.doubleRate).append(tb);
		sb.append("addBedRate = ").append(this.addBedRate).append(tb);
		sb.append("breakfastNum = ").append(this.breakfastNum).append(tb);
		sb.append("breakfastPay = ").append(this.breakfastPay).append(tb);
		sb.append("broadBand = ").append(this.broadBand).append(tb);
		sb.append("currencyCode = ").append(this.currencyCode).append(tb);
		sb.append("desc = ").append(this.desc).append(tb);
		sb.append("cutOffTime = ").append(this.cutOffTime).append(tb);
		sb.append("baCutOffTime = ").append(this.baCutOffTime).append(tb);
		// The last field keeps its trailing separator, so the output ends with four spaces
		// followed by " )".
		sb.append(" )");

		return sb.toString();
	}
}
