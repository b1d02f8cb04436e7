/*
 * Holds one currency code with a getter and a setter. toString prints the bean's properties by
 * reflection and returns error text instead of throwing.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

import org.apache.commons.beanutils.BeanUtils;

/**
 * A currency known to the system.
 */
public class Currency implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; no format or length is checked.
	 */
	private String currencyCode;

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	@Override
	public String toString() {
		try {
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			// The describe failure text is returned rather than thrown.
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
