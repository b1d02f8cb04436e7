/*
 * Pins how Status.GET_ENUM_BY_VALUE turns a selector, a code and a language into display text, and
 * how the log labels resolve.
 */
package com.talvomex.book.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StatusTest {

	@Test
	public void describesCodesPerSelectorAndLanguage() {
		// A null language is expected to give the Chinese text.
		assertEquals("已确认", Status.GET_ENUM_BY_VALUE(Status.ENUM_BASE_STATUS, "1", null));
		assertEquals("Ack", Status.GET_ENUM_BY_VALUE(Status.ENUM_BASE_STATUS, "1", "EN"));
		assertEquals("new", Status.GET_ENUM_BY_VALUE(Status.ENUM_BASE_RESTYPE, "n", Language.en_US));
		assertEquals("正常单", Status.GET_ENUM_BY_VALUE(Status.ENUM_BASE_RESVCATEGORY, "n", "zh"));
		// For the rate-active selector, an unsupported "jp" still yields the Chinese text.
		assertEquals("有效", Status.GET_ENUM_BY_VALUE(Status.ENUM_RATE_ACTIVE, "1", "jp"));
		assertEquals("客人名", TResvLogLocale.gfirstname.getDesc(Language.zh_CN));
	}

	@Test
	public void unknownCodeSelectorOrEmptyValueGiveEmptyText() {
		assertEquals("", Status.GET_ENUM_BY_VALUE(Status.ENUM_BASE_STATUS, "08", "zh"));
		assertEquals("", Status.GET_ENUM_BY_VALUE(99, "1", "zh"));
		assertEquals("", Status.GET_ENUM_BY_VALUE(Status.ENUM_BASE_STATUS, null, "zh"));
		// Unlike the rate-active selector, the base-status selector gives empty text for "jp"
		// instead of falling back.
		assertEquals("", Status.GET_ENUM_BY_VALUE(Status.ENUM_BASE_STATUS, "1", "jp"));
	}
}
