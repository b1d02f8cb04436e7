/*
 * Checks that a reason put into ResvCxlReasonRule's shared map is found by its code and described
 * from its fields.
 */
package net.weltero.booking.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.weltero.booking.entity.TResvCxlreason;

import org.junit.Test;

public class ResvCxlReasonRuleTest {

	@Test
	public void looksUpAndDescribesReasonsTheCallerFilledIn() {
		TResvCxlreason reason = new TResvCxlreason();
		reason.setCrcode("C1");
		reason.setReason("行程变更");
		reason.setSrc("guest");
		reason.setFromCc("1");
		reason.setFromHtk("0");
		reason.setFromDfb("1");
		ResvCxlReasonRule.getRuleMap().put("C1", reason);

		assertSame(reason, ResvCxlReasonRule.getValue("C1"));
		// Only flags set to "1" show, so FromHtk "0" drops its tag; an unknown code gives "" and a
		// blank one null.
		assertEquals("C1:[行程变更][guest]([CC][DFB])", ResvCxlReasonRule.translateCxlReasonDesc("C1"));
		assertNull(ResvCxlReasonRule.getValue(" "));
		assertEquals("", ResvCxlReasonRule.translateCxlReasonDesc("C9"));
	}
}
