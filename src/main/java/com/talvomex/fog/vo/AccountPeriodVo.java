/*
 * Serializable value object carrying a property id, plan id, target Date and three account-period
 * settings (the period, its type code and its time), each with a plain getter and setter. toString
 * lists all six fields in alphabetical order.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;

public class AccountPeriodVo implements Serializable {

	private static final long serialVersionUID = -2592146596862632280L;

	private String propId;// 物业编号
	private String planId;// 产品编号
	private Date date;// 希望调整的日期
	private String accountPeriod;// 接受的出账日期
	private Integer accountPeriodType;// 接受出账日类型 0:日 1：月
	private String accountPeriodTime;// 接受出账时间 例如每月25日出账

	public Integer getAccountPeriodType() {
		return accountPeriodType;
	}

	public void setAccountPeriodType(Integer accountPeriodType) {
		this.accountPeriodType = accountPeriodType;
	}

	public String getAccountPeriodTime() {
		return accountPeriodTime;
	}

	public void setAccountPeriodTime(String accountPeriodTime) {
		this.accountPeriodTime = accountPeriodTime;
	}

	public String getPropId() {
		return propId;
	}

	public void setPropId(String propId) {
		this.propId = propId;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getAccountPeriod() {
		return accountPeriod;
	}

	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	/**
	 * Built by string concatenation, so unset fields print as "null" and the Date uses its own
	 * toString; it cannot throw.
	 */
	@Override
	public String toString() {
		return "AccountPeriodVo [accountPeriod=" + accountPeriod + ", accountPeriodTime=" + accountPeriodTime
				+ ", accountPeriodType=" + accountPeriodType + ", date=" + date + ", planId=" + planId + ", propId="
				+ propId + "]";
	}
	
	

}
