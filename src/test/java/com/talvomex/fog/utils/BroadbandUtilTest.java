/*
 * Pins BroadbandUtil.getBroadbandValue, which maps a broadband kind plus paid and free flags and a
 * language to display text. It also checks one entry of the bed type map.
 */
package com.talvomex.fog.utils;

import static org.junit.Assert.assertEquals;

import com.talvomex.fog.comm.Constant;

import org.junit.Test;

public class BroadbandUtilTest {

	@Test
	public void broadbandAndBedTypeTexts() {
		assertEquals("收费", BroadbandUtil.getBroadbandValue(1, true, null));
		assertEquals("free of charge", BroadbandUtil.getBroadbandValue(2, false, "en"));
		// A null paid flag gives the "none" text even though a kind is given.
		assertEquals("无", BroadbandUtil.getBroadbandValue(1, (Boolean) null, ""));
		// An unsupported language such as "ko" falls back to the Chinese text.
		assertEquals("收费", BroadbandUtil.getBroadbandValue(1, true, "ko"));
		assertEquals("大床（1.8米宽）", Constant.bedTypeMap.get("1Q"));
	}

	@Test
	public void paidFlagIsOverriddenByIsfree() {
		// With the paid flag null, the isfree value decides the text.
		assertEquals("免费", BroadbandUtil.getBroadbandValue(1, 0, null, "zh"));
		// An explicit paid flag of false still gives the charged text, so the flag is not simply
		// negated.
		assertEquals("收费", BroadbandUtil.getBroadbandValue(1, 0, false, "zh"));
		// "jp" is expected to return the English text for this kind.
		assertEquals("free of charge", BroadbandUtil.getBroadbandValue(2, 1, true, "jp"));
		assertEquals("收费", BroadbandUtil.getBroadbandValue(1, 1, null, "zh"));
		assertEquals("无", BroadbandUtil.getBroadbandValue(1, null, null, "zh"));
		// Kind 0 gives "N/A" whatever the flags are.
		assertEquals("N/A", BroadbandUtil.getBroadbandValue(0, 1, true, "en"));
		assertEquals("免费", BroadbandUtil.getBroadbandValue(1, 0, null, "fr"));
	}
}
