/*
 * Serializable value object holding a guarantee's pay total and payment type, with a toString that
 * prints its bean properties.
 */
package net.weltero.booking.vo;

import java.io.Serializable;

import org.apache.commons.beanutils.BeanUtils;

/**
 * The amount and payment type that a guarantee asks of a reservation.
 */
public class GuaServiceVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a primitive double, so an unset total reads as 0.0, never null.
	 */
	private double payTotal;
	private String paymentType;

	public double getPayTotal() {
		return payTotal;
	}

	public void setPayTotal(double payTotal) {
		this.payTotal = payTotal;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	@Override
	public String toString() {
		try {
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
