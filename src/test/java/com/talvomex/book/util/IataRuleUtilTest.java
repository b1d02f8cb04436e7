/*
 * Pins IataRuleUtil: iataRule sets the subsource from the channel and IATA by the first rule that
 * matches. It raises coded BookingExceptions for a blank, unmatched or unknown-channel IATA.
 * iataRuleExistsDB asks the given lookup and fails when it returns null.
 */
package com.talvomex.book.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.talvomex.book.BookingException;
import com.talvomex.book.parameter.BookingBean;
import com.talvomex.fog2.entity.Iata;

import org.junit.Test;

public class IataRuleUtilTest {

	private static BookingBean booking(String channel, String iata) {
		BookingBean bean = new BookingBean();
		bean.setChannel(channel);
		bean.setIata(iata);
		return bean;
	}

	/**
	 * Passes only if iataRule throws a BookingException with this exact error code.
	 */
	private static void assertRefused(BookingBean bean, String code) {
		try {
			IataRuleUtil.iataRule(bean);
			fail("expected " + code);
		} catch (BookingException e) {
			assertEquals(code, e.getErrorCode());
		}
	}

	@Test
	public void mapsIataToSubsourceByFirstMatchingRule() throws BookingException {
		BookingBean bean = booking("Website", "940110");
		IataRuleUtil.iataRule(bean);
		assertEquals("WEBPARTNER", bean.getSubsource());
		// The same bean is run again with a new IATA, so the subsource is overwritten, not kept
		// from the first run.
		bean.setIata("940100");
		IataRuleUtil.iataRule(bean);
		assertEquals("IDS94", bean.getSubsource());
		// The IATA itself is left as given.
		assertEquals("940100", bean.getIata());
	}

	@Test
	public void refusesBlankUnmatchedOrUnknownChannelIata() {
		// A blank IATA is treated as missing, not as unmatched.
		assertRefused(booking("Website", " "), "NO_IATA");
		assertRefused(booking("Website", "123456"), "IATA_ERROR");
		// A known IATA under an unknown channel is still refused.
		assertRefused(booking("Nowhere", "940100"), "IATA_ERROR");
	}

	@Test
	public void checksIataAgainstTheHandedInDao() throws BookingException {
		// The lookup is passed in as a lambda; any non-null result counts as found.
		IataRuleUtil.iataRuleExistsDB("940100", code -> new Iata());
		try {
			IataRuleUtil.iataRuleExistsDB("940100", code -> null);
			fail();
		} catch (BookingException e) {
			assertEquals("IATA_NOT_FOUND_IN_DB", e.getErrorCode());
		}
	}
}
