/*
 * Carries an iataCode with an amount, unit and name for a prop, like PlanIata but without a
 * planId. It is marked @Deprecated, so any use draws compiler warnings; toString renders the bean
 * properties via Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

@Deprecated
public class PropIata implements Serializable {

	private static final long serialVersionUID = 2172082040231491864L;
	private String piId;
	private String prop;
	private String iataCode;
	/**
	 * Primitive int, so amount is 0 until set and never null.
	 */
	private int amount;
	private String unit;
	private String iataName;
	public PropIata(){}
	public String getPiId() {
		return piId;
	}
	public void setPiId(String piId) {
		this.piId = piId;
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
			// If describe throws, the caught exception's message becomes the result, so toString
			// never lets that error propagate.
			map=	BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}
}
