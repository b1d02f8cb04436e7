/*
 * Checks that each exception type keeps what it was built with. A FogException built from an enum
 * and an argument puts the argument after the enum's text in its message and takes its code from
 * the enum. One built from a plain message falls back to UNKNOWN, code "-99", and one built from
 * the enum alone has a null message. A BookingException uses its code as its message, and an
 * OperationException keeps the cause it was given.
 */
package com.talvomex.fog2.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.talvomex.book.BookingException;
import com.talvomex.operation.exception.OperationException;

import org.junit.Test;

public class ExceptionCodesTest {

	@Test
	public void errorTypesCarryTheirCodes() {
		FogException fog = new FogException(FogExceptionEnum.MISS_NEED_PARAM, "id");
		assertEquals("缺少必要参数 id", fog.getMessage());
		assertEquals("2", fog.getFogExceptionEnum().getCode());
		assertSame(FogExceptionEnum.UNKNOWN, new FogException("x").getFogExceptionEnum());
		assertNull(new FogException(FogExceptionEnum.CHILD_RECORD_FOUND).getMessage());
		assertEquals("-99", FogExceptionEnum.UNKNOWN.getCode());

		BookingException booking = new BookingException("PRICE_NOT_EXISTS");
		assertEquals("PRICE_NOT_EXISTS", booking.getErrorCode());
		assertEquals("PRICE_NOT_EXISTS", booking.getMessage());

		IllegalStateException cause = new IllegalStateException();
		assertSame(cause, new OperationException("op", cause).getCause());
	}
}
