/*
 * Formats dates as fixed-pattern text and passes null through as null.
 */
package com.talvomex.book.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date texts of the booking pages and logs.
 */
public class DateUtils {

	/**
	 * The day, as "yyyy-MM-dd"; null gives null.
	 */
	public static String formatDate(Date date) {
		return format(date, "yyyy-MM-dd");
	}

	/**
	 * The time of day, as "HH:mm"; null gives null.
	 */
	public static String formatTimeHHmm(Date date) {
		return format(date, "HH:mm");
	}

	private static String format(Date date, String pattern) {
		// A new SimpleDateFormat is made on every call because one shared instance corrupts its
		// results when several threads use it at once. Each uses the JVM's default time zone.
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}
}
