/*
 * Serializable bean holding one Double value for a perid and a month, with a copy constructor and
 * a toString over all three fields.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class PropExchangeRateValue implements Serializable{
	private static final long serialVersionUID = -2561471696445022572L;

	private String perid;
	/**
	 * month is a free string, and value is a boxed Double that may be null; no format or range is
	 * checked here.
	 */
	private String month;	
	private Double value;

	public PropExchangeRateValue() {

	}
	
	
	/**
	 * Copies references to an immutable String and Double, so the copy and the source stay
	 * independent after later setter calls.
	 */
	public PropExchangeRateValue(PropExchangeRateValue other)
	{
		this.perid = other.perid;
		this.month = other.month;
		this.value = other.value;
		
	}
	
	public String getMonth() {
		return month;
	}
	
	public void setMonth(String month) {
		this.month = month;
	}
	
	public Double getValue() {
		return value;
	}
	
	public void setValue(Double value) {
		this.value = value;
	}
	
	public String getPerid() {
		return perid;
	}
	
	public void setPerid(String perid) {
		this.perid = perid;
	}


	@Override
	public String toString() {
		String PN = "    ";
		StringBuffer   sb = new StringBuffer();
		sb.append( "PropExchangeRateValue ( "+ super.toString() + PN)
		.append("perid = " + perid + PN)
		.append("month = " + month + PN)
		.append("value = " + value + PN).append( " )");
		return sb.toString();
	}
	
}
