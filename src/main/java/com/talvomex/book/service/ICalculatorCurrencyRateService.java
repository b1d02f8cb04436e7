/*
 * A contract that the host program implements for currency work: it looks up an exchange table as
 * text, sets purchase prices on a booking, and fills in a rate's properties.
 */
package com.talvomex.book.service;

import com.talvomex.book.entity.TResvRate;
import com.talvomex.book.parameter.BookingBean;

import java.util.Date;

/**
 * Exchange rates and purchase prices in other currencies. The program using this library supplies
 * it.
 */
public interface ICalculatorCurrencyRateService {

	String getExchangeTable(String lcyCode, String fcyCode, String purpose, Date datetime);

	void initOuterSpecialPurchasePrice(BookingBean bookingBean);

	/**
	 * Returns a TResvRate, so callers should use the returned object rather than assume the
	 * argument was changed in place.
	 */
	TResvRate fillResvRateProperties(BookingBean bookingBean, TResvRate resvRate);
}
