/*
 * Serializable record that links a property and rate code to a service percentage, an
 * include-service flag string and an update time. The accessors store and return each value as
 * given, with no validation.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class RateSvc implements Serializable {
	private static final long serialVersionUID = 2222054351621618990L;

	private String prop;
	private String rateCode;
	/**
	 * Primitive int, so a percentage that was never set reads as 0 rather than null.
	 */
	private int svcPercent;
	private String includeSvc;
	/**
	 * The getter and setter pass the same Date object through, so a caller that mutates it also
	 * changes this record.
	 */
	private Date updateTime;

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

	public int getSvcPercent() {
		return svcPercent;
	}

	public void setSvcPercent(int svcPercent) {
		this.svcPercent = svcPercent;
	}

	public String getIncludeSvc() {
		return includeSvc;
	}

	public void setIncludeSvc(String includeSvc) {
		this.includeSvc = includeSvc;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
