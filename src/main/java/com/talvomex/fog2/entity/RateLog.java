/*
 * Holds one rate change record: prices per occupancy, offset and unit pairs, breakfast terms,
 * policy ids, a date range, and who made the change and when. Every field is a wrapper or
 * reference type, so any of them can be null when a value was never set. toString lists all
 * properties through BeanUtils, and reports the exception message instead of the map if that
 * fails.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/** 
 *  RATELOG的属性
 *	表名称：	F_RATE_LOG_INFO
 */
public class RateLog implements Serializable{

	private static final long serialVersionUID = 2807076999189711364L;
	
	/**
	 * 属性
	 */
	private String rlogId;		//对应F_RATE_LOG_INFO.RLOGID
	private String prop;		//对应F_RATE_LOG_INFO.PROP
	/**
	 * The prices are Double, so summing or comparing them unboxes the value and throws
	 * NullPointerException when a rate was never set; check for null first.
	 */
	private Double singleRate;  //对应F_RATE_LOG_INFO.SINGLE_RATE
	private Double doubleRate;  //对应F_RATE_LOG_INFO.DOUBLE_RATE
	private Double tripleRate;  //对应F_RATE_LOG_INFO.TRIPLE_RATE
	private Double quadRate;    //对应F_RATE_LOG_INFO.QUAD_RATE
	private Double extra;      	//对应F_RATE_LOG_INFO.EXTRA
	private Double child;      	//对应F_RATE_LOG_INFO.CHILD
	private Double offset;      //对应F_RATE_LOG_INFO.OFFSET
	/**
	 * This is an Integer here, while Rate.unit is a String, so values copied between the two need
	 * converting.
	 */
	private Integer unit;      	//对应F_RATE_LOG_INFO.UNIT
	/**
	 * offsetBuy and unitBuy are Integer, while offset is Double, so a fractional offset cannot be
	 * held on the buy side.
	 */
	private Integer offsetBuy;  //对应F_RATE_LOG_INFO.OFFSET_BUY
	private Integer unitBuy;    //对应F_RATE_LOG_INFO.UNIT_BUY
	private String modifyUser;	//更新人
	/**
	 * Date objects are mutable and the getters return the stored instance, so changing a returned
	 * date changes this record.
	 */
	private Date modifyDate;
	/**
	 * Nothing in this class checks that availFrom is not after availTo.
	 */
	private Date availFrom;
	private Date availTo;
	private String plancode;	//餐饮计划
	private String guaId1;  //对应F_RATE_LOG_INFO.GUAID1
	private String cxlId1;    //对应F_RATE_LOG_INFO.CXLID1
	private Integer breakfastNum;      	//对应F_RATE_LOG_INFO.BREAKFASTNUM
	/**
	 * This is a Double here, while Rate.breakfastPay is an Integer, so copying between them needs
	 * a conversion.
	 */
	private Double breakfastPay;      	//对应F_RATE_LOG_INFO.BREAKFASTPAY
	/**
	 * It is a Boolean wrapper, not a boolean, so the accessor is getIsBroadBand and BeanUtils sees
	 * a property named isBroadBand.
	 */
	private Boolean isBroadBand;   //对应F_RATE_LOG_INFO.ISBROADBAND
	/**
	 * Kept as free text; its format is not checked here.
	 */
	private String accountPeriod;		//账期
	

	public String getAccountPeriod() {
		return accountPeriod;
	}



	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}



	public String getRlogId() {
		return rlogId;
	}



	public void setRlogId(String rlogId) {
		this.rlogId = rlogId;
	}



	public String getProp() {
		return prop;
	}



	public void setProp(String prop) {
		this.prop = prop;
	}



	public Double getSingleRate() {
		return singleRate;
	}



	public void setSingleRate(Double singleRate) {
		this.singleRate = singleRate;
	}



	public Double getDoubleRate() {
		return doubleRate;
	}



	public void setDoubleRate(Double doubleRate) {
		this.doubleRate = doubleRate;
	}



	public Double getTripleRate() {
		return tripleRate;
	}



	public void setTripleRate(Double tripleRate) {
		this.tripleRate = tripleRate;
	}



	public Double getQuadRate() {
		return quadRate;
	}



	public void setQuadRate(Double quadRate) {
		this.quadRate = quadRate;
	}



	public Double getExtra() {
		return extra;
	}



	public void setExtra(Double extra) {
		this.extra = extra;
	}



	public Double getChild() {
		return child;
	}



	public void setChild(Double child) {
		this.child = child;
	}



	public Double getOffset() {
		return offset;
	}



	public void setOffset(Double offset) {
		this.offset = offset;
	}



	public Integer getUnit() {
		return unit;
	}



	public void setUnit(Integer unit) {
		this.unit = unit;
	}



	public Integer getOffsetBuy() {
		return offsetBuy;
	}



	public void setOffsetBuy(Integer offsetBuy) {
		this.offsetBuy = offsetBuy;
	}



	public Integer getUnitBuy() {
		return unitBuy;
	}



	public void setUnitBuy(Integer unitBuy) {
		this.unitBuy = unitBuy;
	}



	public String getModifyUser() {
		return modifyUser;
	}



	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}



	public Date getModifyDate() {
		return modifyDate;
	}



	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}



	public Date getAvailFrom() {
		return availFrom;
	}



	public void setAvailFrom(Date availFrom) {
		this.availFrom = availFrom;
	}



	public Date getAvailTo() {
		return availTo;
	}



	public void setAvailTo(Date availTo) {
		this.availTo = availTo;
	}



	public String getPlancode() {
		return plancode;
	}



	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}



	public String getGuaId1() {
		return guaId1;
	}



	public void setGuaId1(String guaId1) {
		this.guaId1 = guaId1;
	}



	public String getCxlId1() {
		return cxlId1;
	}



	public void setCxlId1(String cxlId1) {
		this.cxlId1 = cxlId1;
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



	public Boolean getIsBroadBand() {
		return isBroadBand;
	}



	public void setIsBroadBand(Boolean isBroadBand) {
		this.isBroadBand = isBroadBand;
	}



	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map map = null;
		try {
			// describe calls each bean getter of this class, so a getter that throws lands in the
			// catch below.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:").append(e.getMessage());
			return sb.toString();
		}
    	return map.toString();
	}
	
}
