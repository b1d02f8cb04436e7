/*
 * Checks that comma-separated SPR codes become Chinese guest text, English text when a language
 * such as en or JP is given, or a bare list for the hotel.
 */
package net.weltero.booking.rule;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpecialRequirementRuleTest {

	@Test
	public void turnsCodesIntoGuestAndHotelText() {
		assertEquals("尽量安排：大床,无烟房。", SpecialRequirementRule.getGuestSpecialRequirement("SPR01,SPR02"));
		assertEquals("SpecialRequirement:Double Bed,No Smoking.", SpecialRequirementRule.getGuestSpecialRequirement("SPR01,SPR02", "en"));
		assertEquals("SpecialRequirement:Extra Bed.", SpecialRequirementRule.getGuestSpecialRequirement("SPR03", "JP"));
		assertEquals("大床。", SpecialRequirementRule.getPropSpecialRequirement("SPR01"));
	}

	@Test
	public void unknownOrUntrimmedCodesAreSkipped() {
		// Codes are not trimmed, so " SPR02" is skipped like the unknown SPR99; when nothing is
		// known, or the input is null, the result is an empty string.
		assertEquals("尽量安排：大床。", SpecialRequirementRule.getGuestSpecialRequirement("SPR01, SPR02,SPR99"));
		assertEquals("", SpecialRequirementRule.getGuestSpecialRequirement("SPR99"));
		assertEquals("", SpecialRequirementRule.getPropSpecialRequirement(null));
	}
}
