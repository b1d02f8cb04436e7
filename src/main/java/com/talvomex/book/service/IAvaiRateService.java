/*
 * A contract that the host program implements to check availability. Each BookingRateBean it
 * returns is what BookingUtil.createRate turns into one TResvRate.
 */
package com.talvomex.book.service;

import com.talvomex.book.parameter.BookingRateBean;
import com.talvomex.book.parameter.CheckAvailBean;

import java.util.List;

/**
 * Checks availability and prices a stay, one BookingRateBean a night. The program using this
 * library supplies it.
 */
public interface IAvaiRateService {

	/**
	 * The result is one entry per priced night; how null or empty input is handled is left to the
	 * implementation.
	 */
	List<BookingRateBean> checkAvailabilityEnhanced(CheckAvailBean checkAvailBean, String bookedUser);
}
