/*
 * Builds reservation pieces from a BookingBean: an independent copy of a bean, one TResvRate per
 * priced night, and the guest's display name. copyBookingBean relies on FogUtil's reflection
 * copies, createRate maps fields one to one, and formatUserName orders the name parts by
 * SurnameUtil.isChinese.
 */
package com.talvomex.book.util;

import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.entity.TResvRate;
import com.talvomex.book.parameter.BookingBean;
import com.talvomex.book.parameter.BookingRateBean;
import com.talvomex.fog2.comm.FogUtil;

import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;

/**
 * Helpers for building a reservation from a BookingBean.
 */
public class BookingUtil {

	/**
	 * Copies orig into dest, dest first as in BeanUtils.copyProperties. dest gets its own copy of
	 * the reservation base and of the rate list, so changing one bean leaves the other alone.
	 */
	public static void copyBookingBean(BookingBean dest, BookingBean orig) throws Exception {
		// Runs first and points dest at orig's own resvBase and rate list. The next steps replace
		// both, so swapping the order would leave the two beans sharing them.
		FogUtil.copyBeanProperty(dest, orig);
		dest.setResvBase((TResvBase) FogUtil.cloneObject(orig.getResvBase()));
		ArrayList<TResvRate> rates = new ArrayList<TResvRate>();
		// A null rate list throws NullPointerException here. Each rate is copied shallowly, so its
		// Date fields are still the same objects as in orig.
		for (TResvRate rate : orig.getRateList()) {
			rates.add((TResvRate) FogUtil.cloneObject(rate));
		}
		dest.setRateList(rates);
	}

	/**
	 * The rate of one night: its date, revenue, hotel revenue and currency from the availability
	 * row, and the reservation id from the bean.
	 */
	public static TResvRate createRate(BookingBean bookingBean, BookingRateBean rateBean) {
		TResvRate rate = new TResvRate();
		// The id comes from the booking, not from the availability row, so every night created for
		// one bean carries the same resvid.
		rate.setResvid(bookingBean.getResvid());
		rate.setBookendate(rateBean.getBookendate());
		rate.setRevenue(rateBean.getRevenue());
		rate.setProprevenue(rateBean.getProprevenue());
		rate.setResvCurrency(rateBean.getResvCurrency());
		return rate;
	}

	/**
	 * The guest's full name in the form that SurnameUtil.splitGuestname splits back: a Chinese
	 * name is the last name then the first name with no space ("王丽华"), any other name the first
	 * name, a space, then the last name ("wei Chen"). A blank part is left out; both blank give "".
	 */
	public static String formatUserName(String firstName, String lastName) {
		String first = StringUtils.trimToEmpty(firstName);
		String last = StringUtils.trimToEmpty(lastName);
		// The test runs on the joined text, so whatever isChinese answers for both parts together
		// decides the order.
		if (SurnameUtil.isChinese(first + last)) {
			return last + first;
		}
		// first + " " + last always contains the space; trimming removes it when one side is
		// empty, so "wei " becomes "wei".
		return StringUtils.trimToEmpty(first + " " + last);
	}
}
