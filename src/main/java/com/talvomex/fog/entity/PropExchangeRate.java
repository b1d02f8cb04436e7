/*
 * Serializable bean linking a prop to a local and a foreign currency code under a perid, with a
 * decimal-place count and a rounding rule. The copy constructor gives an independent bean whose
 * fields start equal to the source, and toString lists all six fields.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class PropExchangeRate implements Serializable{
	private static final long serialVersionUID = -2561471696445022572L;
	private String perid;
	private String propId;	
	private String currencyCode_local;
	private String currencyCode_foreign;
	private Integer radixPoint;    //number of decimal places
	private String roundRule;      //rounding rule

	public PropExchangeRate() {

	}
	
	public String getPropId() {
		return propId;
	}
	
	public void setPropId(String propId) {
		this.propId = propId;
	}
	
	/**
	 * Copies each field reference; since all are Strings or Integers, which are immutable, a later
	 * setter call on either bean never affects the other. A null argument throws
	 * NullPointerException on the first field read.
	 */
	public PropExchangeRate(PropExchangeRate other)
	{
		perid              = other.perid;
		propId             = other.propId;
		currencyCode_local   = other.currencyCode_local  ;
		currencyCode_foreign = other.currencyCode_foreign;
		radixPoint         = other.radixPoint;
		roundRule          = other.roundRule;
	}
	
	public String getCurrencyCode_foreign() {
		return currencyCode_foreign;
	}
	
	public void setCurrencyCode_foreign(String currencyCode_foreign) {
		this.currencyCode_foreign = currencyCode_foreign;
	}
	
	
	public String getCurrencyCode_local() {
		return currencyCode_local;
	}
	
	public void setCurrencyCode_local(String currencyCode_local) {
		this.currencyCode_local = currencyCode_local;
	}
	
	public String getRoundRule() {
		return roundRule;
	}
	
	public void setRoundRule(String roundRule) {
		this.roundRule = roundRule;
	}
	
	public String getPerid() {
		return perid;
	}
	
	public void setPerid(String perid) {
		this.perid = perid;
	}
	 
	public Integer getRadixPoint() {
		return radixPoint;
	}
	
	public void setRadixPoint(Integer radixPoint) {
		this.radixPoint = radixPoint;
	}
	
	

	 @Override
    public String toString() {
        String PN = "    ";
        StringBuffer   sb = new StringBuffer();
        // No hashCode is defined, so the Object.toString prefix shows an identity hash, which
        // differs between an original and its copy even when every field matches.
        sb.append( "PropExchangeRate ( "+ super.toString() + PN)
        .append("perid = " + perid + PN)
        .append("propId = " + propId + PN)
        .append("currencyCode_local = " + currencyCode_local + PN)
        .append("currencyCode_foreign = " + currencyCode_foreign + PN)
        .append("radixPoint = " + radixPoint + PN)
        .append("roundRule = " + roundRule + PN).append( " )");
        return sb.toString();
    }


}
