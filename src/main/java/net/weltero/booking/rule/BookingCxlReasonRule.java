/*
 * Maps channel and IATA code to a cancel-reason code; the GDS channel check wins, and neither
 * match gives null.
 */
package net.weltero.booking.rule;

public class BookingCxlReasonRule {

	public static String appendCxlReason(String channel, String iata) {
		if (BookingRule.isChannelFromGDS(channel)) {
			return "CRG08";
		}
		if (BookingRule.isIataFromIDS(iata)) {
			return "CRG09";
		}
		return null;
	}
}
