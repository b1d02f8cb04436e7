/*
 * Pins down how BookingRule, BookingCxlReasonRule and LMRule classify a booking from plain strings
 * and numbers: the rate code's supplier type, the channel, IATA number ranges, LM plan codes,
 * third-party properties, broadband and the early-morning arrival cut-off. Every call is static
 * with no setup, so the tests can run in any order.
 */
package net.weltero.booking.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BookingRuleTest {

	@Test
	public void classifiesBookingByChannelIataPropAndRateCode() {
		// The supplier type comes from the rate code: LMBAR2 gives LM, KBARPPADV gives PP, RACK
		// stays RACK, and a null code falls back to CA rather than failing.
		assertEquals("LM", BookingRule.getPropSupplierType("LMBAR2"));
		assertEquals("PP", BookingRule.getPropSupplierType("KBARPPADV"));
		assertEquals("RACK", BookingRule.getPropSupplierType("RACK"));
		assertEquals("CA", BookingRule.getPropSupplierType(null));
		assertTrue(BookingRule.isFromGDS("genaresxml"));
		assertTrue(BookingRule.isIataFromIDS("965432"));
		assertTrue(BookingRule.isInIatasOfSelfHandleGuaResv("950166"));
		// The same IATA 965432 gets CRG08 with the !DEFAULT! source and CRG09 with Website, while
		// 910000 gets null.
		assertEquals("CRG08", BookingCxlReasonRule.appendCxlReason("!DEFAULT!", "965432"));
		assertEquals("CRG09", BookingCxlReasonRule.appendCxlReason("Website", "965432"));
		assertNull(BookingCxlReasonRule.appendCxlReason("Website", "910000"));
	}

	@Test
	public void lmPlanCodesAreToldByTheirRateCode() {
		assertTrue(LMRule.isLMPlanCode("SUP-LMBAR2"));
		assertTrue(LMRule.isLMPlanCodePrepay("SUP-LMBAR"));
		assertFalse(LMRule.isLMPlanCodePrepay("SUP-LMBAR2"));
		assertTrue(LMRule.isLMPlanCodeCash("DLX-LMBAR2"));
		assertFalse(LMRule.isLMPlanCode("LMBAR-BAR"));
		assertFalse(LMRule.isLMPlanCode(null));
	}

	@Test
	public void iataRangesExcludeTheirBoundsAndExceptions() {
		// 980000 and the five-digit 96000 both fail the IDS check; 948999 is inside the 94/95
		// range, while 940110 and 949000 are not.
		assertFalse(BookingRule.isIataFromIDS("980000"));
		assertFalse(BookingRule.isIataFromIDS("96000"));
		assertTrue(BookingRule.isIataFrom94Or95IDS("948999"));
		assertFalse(BookingRule.isIataFrom94Or95IDS("940110"));
		assertFalse(BookingRule.isIataFrom94Or95IDS("949000"));
		// The third argument is matched after trimming, so " p " passes where "X" does not.
		assertTrue(BookingRule.isRecordCCInfoFromIDS("965432", "4", " p "));
		assertFalse(BookingRule.isRecordCCInfoFromIDS("965432", "4", "X"));
	}

	@Test
	public void thirdPropBroadbandAndArrivalRules() {
		// Type 7 counts as a third-party property only with a rate code such as KBARPPMIN, while
		// type 8 counts even with none.
		assertTrue(BookingRule.isTaThirdProp(7, "KBARPPMIN"));
		assertFalse(BookingRule.isTaThirdProp(7, null));
		assertTrue(BookingRule.isTaThirdProp(8, null));
		// 0 with true stays 0 and 1 with false becomes 2, and a null flag gives null instead of a
		// default.
		assertEquals(Integer.valueOf(0), BookingRule.calcBroadband(0, true));
		assertEquals(Integer.valueOf(2), BookingRule.calcBroadband(1, false));
		assertNull(BookingRule.calcBroadband(1, null));
		// The cut-off sits at 07:00 exactly: 06:59 passes and 07:00 does not.
		assertTrue(BookingRule.isTomorrow(new java.util.GregorianCalendar(2026, 0, 1, 6, 59).getTime()));
		assertFalse(BookingRule.isTomorrow(new java.util.GregorianCalendar(2026, 0, 1, 7, 0).getTime()));
	}
}
