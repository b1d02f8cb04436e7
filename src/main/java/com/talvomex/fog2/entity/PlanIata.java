/*
 * Carries an iataCode with an amount, unit and name attached to a plan and prop, each field
 * reachable through a plain getter and setter. The class is marked @Deprecated, so any use of it
 * draws a compiler deprecation warning. toString lists the bean properties via Commons BeanUtils
 * and returns the failure message instead of throwing when that lookup fails.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

@Deprecated
public class PlanIata implements Serializable {

	private static final long serialVersionUID = 6607299563587607148L;




	private String piId;
	private String planId;
	private String prop;
	private String iataCode;
	/**
	 * A primitive int, so an unset amount reads as 0 rather than null.
	 */
	private int amount;
	private String unit;
	private String iataName;

	public  PlanIata(){}

	public String getPiId() {
		return piId;
	}

	public void setPiId(String piId) {
		this.piId = piId;
	}
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getIataCode() {
		return iataCode;
	}
	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}



	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getIataName() {
		return iataName;
	}
	public void setIataName(String iataName) {
		this.iataName = iataName;
	}



	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		Map map=null;
		try{
			// The resulting map also holds a "class" key, because getClass counts as a readable
			// property.
			map=	BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}
}
