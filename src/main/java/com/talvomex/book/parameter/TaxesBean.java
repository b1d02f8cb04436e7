/*
 * Holds a property code and a tax rate id as two plain strings, both null until their setters run.
 */
package com.talvomex.book.parameter;

public class TaxesBean {

	/**
	 * 物业
	 */
	private String prop;
	
	/**
	 * 税费ID
	 */
	private String rateid;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getRateid() {
		return rateid;
	}

	public void setRateid(String rateid) {
		this.rateid = rateid;
	}

}
