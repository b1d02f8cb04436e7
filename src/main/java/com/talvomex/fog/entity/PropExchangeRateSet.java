/*
 * Serializable bean carrying only a prop id, with a copy constructor and a toString that prints
 * it.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class PropExchangeRateSet implements Serializable{
	private static final long serialVersionUID = -2561471696445022572L;
	private String propId;	

	public PropExchangeRateSet() {

	}
	
	public String getPropId() {
		return propId;
	}
	
	
	/**
	 * Copies the prop id reference; a null source throws NullPointerException.
	 */
	public PropExchangeRateSet(PropExchangeRateSet other)
	{
		propId             = other.propId;
	}
	
	public void setPropId(String propId) {
		this.propId = propId;
	}


	@Override
	public String toString() {
		
		String PN = "    ";
		StringBuffer   sb = new StringBuffer();
		sb.append( "PropExchangeRateSet ( "+ super.toString() + PN)
		.append("propId = " + propId + PN).append( " )");
		return sb.toString();
	}
}
