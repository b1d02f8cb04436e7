/*
 * Serializable value object for one tax or fee entry. It holds a name, type, count, unit, freq and
 * include value, and its toString lists every bean property through BeanUtils.
 */
package net.weltero.booking.vo;

import java.io.Serializable;

import org.apache.commons.beanutils.BeanUtils;

/**
 * One tax or service fee read from a service-price string.
 */
public class ResvTaxesVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String type;
	/**
	 * This is a primitive int, so an entry whose count was never set reports 0 instead of null.
	 */
	private int count;
	private String unit;
	private String freq;
	private String include;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getFreq() {
		return freq;
	}

	public void setFreq(String freq) {
		this.freq = freq;
	}

	public String getInclude() {
		return include;
	}

	public void setInclude(String include) {
		this.include = include;
	}

	@Override
	public String toString() {
		// A reflection failure inside describe is returned as text, so toString never throws.
		try {
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
