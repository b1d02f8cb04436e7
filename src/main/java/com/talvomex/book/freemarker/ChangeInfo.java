/*
 * Pairs a changed field's label with its old and new value, all held as text, so values of any
 * type have to be formatted before they are set. Nulls are stored as given.
 */
package com.talvomex.book.freemarker;


import org.apache.commons.beanutils.BeanUtils;

/**
 * One changed field of a reservation: its label and the old and new value.
 */
public class ChangeInfo {

	private String changeField;
	private String fromValue;
	private String toValue;

	public String getChangeField() {
		return changeField;
	}

	public void setChangeField(String changeField) {
		this.changeField = changeField;
	}

	public String getFromValue() {
		return fromValue;
	}

	public void setFromValue(String fromValue) {
		this.fromValue = fromValue;
	}

	public String getToValue() {
		return toValue;
	}

	public void setToValue(String toValue) {
		this.toValue = toValue;
	}

	@Override
	public String toString() {
		try {
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			// Describe errors come back as text instead of an exception.
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
