/*
 * Checks the cancellation penalty that a ResvCxlRule's unit and value give over the nightly rates,
 * times the count argument. It also covers the full-penalty and no-cancel checks. The rates come
 * from TaxesSVCRuleTest.rates, so the tests share that helper.
 */
package net.weltero.booking.rule;

import static net.weltero.booking.rule.TaxesSVCRuleTest.rates;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvomex.book.entity.ResvCxlRule;

import org.junit.Test;

public class ResvCxlBizRuleTest {

	static ResvCxlRule rule(String unit, String value) {
		ResvCxlRule rule = new ResvCxlRule();
		rule.setPenaltyunit(unit);
		rule.setPenaltyvalue(value);
		return rule;
	}

	@Test
	public void penaltyByFlatRateNightsOrPercent() {
		// With rates 100 and 120 and a count of 2, FlatRate 300 stays 300 and one night is
		// 100×2=200. Three nights with a count of 1 stop at the stay, 100+120=220. Fifty percent
		// is 220×0.5×2=220, with " perc " trimmed first, and an unknown unit gives 0.
		assertEquals(300.0, ResvCxlBizRule.getCxlService(rule("FlatRate", "300"), null, 2, rates(100, 120)), 0.001);
		assertEquals(200.0, ResvCxlBizRule.getCxlService(rule("NIGHTS", "1"), null, 2, rates(100, 120)), 0.001);
		assertEquals(220.0, ResvCxlBizRule.getCxlService(rule("NIGHTS", "3"), null, 1, rates(100, 120)), 0.001);
		assertEquals(220.0, ResvCxlBizRule.getCxlService(rule(" perc ", "50"), null, 2, rates(100, 120)), 0.001);
		assertEquals(0.0, ResvCxlBizRule.getCxlService(rule("OTHER", "50"), null, 2, rates(100, 120)), 0.001);
	}

	@Test
	public void nightsPenaltyIncludesServiceFee() {
		// One night of 100 plus the 10 percent service fee, which is not included, gives 110.
		assertEquals(110.0, ResvCxlBizRule.getCxlService(rule("NIGHTS", "1"),
				TaxesSVCRule.getSVCFromServiceprice("name=SVC,type=S,count=10,unit=P,freq=RN,include=0"), 1, rates(100, 120)), 0.001);
	}

	@Test
	public void fullPenaltyAndNonRefundable() {
		// Full penalty needs a percent unit at 100, whether trimmed or not and in either case; a
		// null rule is not full.
		assertTrue(ResvCxlBizRule.staticisFullPenalty(rule("Perc", "100")));
		assertTrue(ResvCxlBizRule.staticisFullPenalty(rule(" perc ", "100")));
		assertFalse(ResvCxlBizRule.staticisFullPenalty(rule("Perc", "50")));
		assertFalse(ResvCxlBizRule.staticisFullPenalty(null));
		ResvCxlRule rule = rule("Perc", "100");
		rule.setNonrefundable("1");
		// Nonrefundable "1" forbids cancelling; the same rule without it does not.
		assertTrue(ResvCxlBizRule.isForbiddenCancel(rule));
		assertFalse(ResvCxlBizRule.isForbiddenCancel(rule("Perc", "100")));
	}

	/**
	 * A stay with no rates is refused with IllegalArgumentException instead of giving 0.
	 */
	@Test(expected = IllegalArgumentException.class)
	public void emptyStayIsRefused() {
		ResvCxlBizRule.getCxlService(rule("NIGHTS", "1"), null, 1, rates());
	}
}
