/*
 * Extra rate terms for one prop, plan, room and rate code in a given month: breakfast count and
 * payment, broadband, and the period for printing the bill at the hotel, split into a value, a
 * type and a time. Every field is a string stored as given, and toString prints them all through
 * BeanUtils.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AvailRateEtc implements Serializable {

	private static final long serialVersionUID = -2561471696445022572L;

	private String id;

	private String propId;
	
	private String planCode;

	/**
	 * The getter and setter follow this spelling, so BeanUtils and any property-name mapping see
	 * the property as rommCode.
	 */
	private String rommCode;

	private String rateCode;

	/**
	 * A plain string; its format is not checked anywhere in this class.
	 */
	private String month;

	/**
	 * 含几份早餐
	 */
	private String breakfastNum;

	/**
	 * 是否需要支付早餐费用（是/否）
	 */
	private String breakfastPay;

	/**
	 * 是否提供宽带上网服务
	 */
	private String isBroadbandNetwork;

	/**
	 * 到店打印账单期限
	 */
	private String accountPeriod;
	
	/**
	 * 到店打印账单期限 类型
	 */
	private String accountPeriodType;

	/**
	 * 到店打印账单期限 时间内容
	 */
	private String accountPeriodTime;

	public String getAccountPeriod() {
		return accountPeriod;
	}

	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	public String getBreakfastNum() {
		return breakfastNum;
	}

	public void setBreakfastNum(String breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public String getBreakfastPay() {
		return breakfastPay;
	}

	public void setBreakfastPay(String breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIsBroadbandNetwork() {
		return isBroadbandNetwork;
	}

	public void setIsBroadbandNetwork(String isBroadbandNetwork) {
		this.isBroadbandNetwork = isBroadbandNetwork;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public String getPropId() {
		return propId;
	}

	public void setPropId(String propId) {
		this.propId = propId;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}

	public String getRommCode() {
		return rommCode;
	}

	public void setRommCode(String rommCode) {
		this.rommCode = rommCode;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map m = null;
		try {
			// describe reads every property that has a getter, including getClass, so the printed
			// map also carries a class entry; if reflection fails, the exception message is
			// returned instead.
			m = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return m.toString();
	}

	public String getAccountPeriodType() {
		return accountPeriodType;
	}

	public void setAccountPeriodType(String accountPeriodType) {
		this.accountPeriodType = accountPeriodType;
	}

	public String getAccountPeriodTime() {
		return accountPeriodTime;
	}

	public void setAccountPeriodTime(String accountPeriodTime) {
		this.accountPeriodTime = accountPeriodTime;
	}
}
