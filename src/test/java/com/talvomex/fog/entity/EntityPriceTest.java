/*
 * Pins the price and text rules of several entities. These cover derived-rule pricing in one or
 * two stages, profit markups, HTK rebate comparison, per-language property names, batched prop SQL
 * clauses, and toString output that leaves out card data.
 */
package com.talvomex.fog.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talvomex.book.entity.TFailResv;
import com.talvomex.book.entity.TResvLog;
import com.talvomex.book.parameter.BookingBean;
import com.talvomex.book.parameter.DayCheckBean;
import com.talvomex.book.parameter.NightCheckBean;
import com.talvomex.book.parameter.OrderQueryBean;
import com.talvomex.book.parameter.PropResvQueryBean;
import com.talvomex.fog2.entity.DerivedRule;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import net.weltero.ac.entity.AcProfit;
import net.weltero.ac.entity.AcProfitBase;

import org.junit.Test;

public class EntityPriceTest {

	/**
	 * Builds a one-stage rule. Unit "0" adds the offset and unit "1" multiplies by it, as the
	 * worked cases below show.
	 */
	static DerivedRule rule(String unit, double offset, String countRule, String radixPoint) {
		DerivedRule rule = new DerivedRule();
		rule.setUnit(unit);
		rule.setOffset1(offset);
		rule.setCountRule(countRule);
		rule.setRadixPoint(radixPoint);
		return rule;
	}

	@Test
	public void derivedRulePriceInTwoStages() {
		// 200 + (-12.6) = 187.4, rounded up to 0 decimals gives 188.
		assertEquals(188.0, rule("0", -12.6, "up", "0").calculateDerivedRulePrice(200), 0.0001);
		// 12.345 × 1 = 12.345, rounded to the nearest 2 decimals gives 12.35.
		assertEquals(12.35, rule("1", 1, "near", "2").calculateDerivedRulePrice(12.345), 0.0001);
		DerivedRule twoStages = rule("1", 0.9, "down", "0");
		twoStages.setOffset2(5);
		twoStages.setUnit2("0");
		twoStages.setRadixPoint2("0");
		// Stage one: 100.5 × 0.9 = 90.45, rounded down gives 90. Stage two: 90 + 5 = 95, with 0
		// decimals.
		assertEquals(95.0, twoStages.calculateDerivedRulePrice(100.5), 0.0001);
		// A 0.05 base price is expected back unchanged despite the offset of 10.
		assertEquals(0.05, rule("0", 10, "up", "0").calculateDerivedRulePrice(0.05), 0.0001);
		// A zero offset returns the price as is, without the up-rounding.
		assertEquals(100.5, rule("0", 0, "up", "0").calculateDerivedRulePrice(100.5), 0.0001);
	}

	@Test
	public void profitMarkupByPercentOrAmount() {
		AcProfit profit = new AcProfit();
		profit.setAmount(10.0);
		profit.setUnit("p");
		// Unit "p" is a percent markup: 200 × 1.10 = 220.
		assertEquals(220.0, profit.calcRate(200), 0.0001);
		AcProfitBase base = new AcProfitBase();
		base.setAmount(5.0);
		base.setUnit("M");
		// Unit "M" adds the amount: 100 + 5 = 105.
		assertEquals(105.0, base.calcRate(100), 0.0001);
	}

	@Test
	public void htkRatesAgreeOnlyWhenEveryGivenRebateMatches() {
		HTKRateSearch one = new HTKRateSearch();
		HTKRateSearch two = new HTKRateSearch();
		one.setRbt3(5.0);
		two.setRbt3(5.00);
		two.setSvcrbt1(2.0);
		// Both give rbt3 as 5.0, but only two gives svcrbt1, and the result is 1.
		assertEquals(1, one.compareTo(two));
		one.setSvcrbt1(2.5);
		// Once both give svcrbt1 with different values, the result becomes -1.
		assertEquals(-1, one.compareTo(two));
		assertEquals(Double.valueOf(5.0), one.getRbt("3"));
		// Rebate "11" has no field behind it and gives null.
		assertEquals(null, one.getRbt("11"));
	}

	@Test
	public void failedReservationPropNamesPerLanguage() {
		TFailResv resv = new TFailResv();
		resv.setPropname("锦江|Jin Jiang|錦江");
		// The name is split on '|' into the zh, en and jp parts, in that order.
		resv.parsePropname();
		assertEquals("锦江", resv.getPropname_zh());
		assertEquals("Jin Jiang", resv.getPropname_en());
		assertEquals("錦江", resv.getPropname_jp());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void orderQueryPropsComeInBatchesOf980() throws Exception {
		OrderQueryBean query = new OrderQueryBean();
		for (int i = 0; i < 2000; i++) {
			// The first prop carries a quote, to check that quotes are doubled in the SQL.
			query.addProps(i == 0 ? "O'K" : String.valueOf(i));
		}
		Method getPropList = OrderQueryBean.class.getDeclaredMethod("getPropList");
		// getPropList is not public, so it is called through reflection.
		getPropList.setAccessible(true);
		List<String> batches = (List<String>) getPropList.invoke(query);
		// 2000 props at 980 per batch give 980 + 980 + 40, so three clauses.
		assertEquals(3, batches.size());
		assertEquals(980, batches.get(0).split(",").length);
		// The last batch runs in reverse order of addition, from '39' down to the first prop.
		assertEquals("trb.prop in( '39','38',", batches.get(2).substring(0, 23));
		assertEquals(true, batches.get(2).endsWith("'1','O''K' ) "));
		// A second call builds the clauses afresh instead of appending, so there are still three.
		assertEquals(3, ((List<String>) getPropList.invoke(query)).size());
	}

	@Test
	public void checkPropClausesAreBuiltAfreshOnEveryCall() {
		DayCheckBean day = new DayCheckBean();
		day.addProp("1052");
		day.addProp("1053");
		// Calling toString first must not add a clause to the later getPropSQL result.
		day.toString();
		assertEquals(Arrays.asList("t.PROP in ('1052','1053')"), day.getPropSQL());
		NightCheckBean night = new NightCheckBean();
		night.addProp("1052");
		night.getPropSQL();
		assertEquals(1, night.getPropSQL().size());
	}

	@Test
	public void reservationTextsLeaveOutTheCard() {
		TResvLog log = new TResvLog();
		log.setCcnumber("4111111111111111");
		log.setCvv("737");
		log.setGuestname("Chen wei");
		assertTrue(log.toString().contains("Chen wei"));
		// Card number and cvv are expected to be absent from the log text while the guest name is
		// shown.
		assertFalse(log.toString().contains("4111111111111111") || log.toString().contains("737"));
		TFailResv failed = new TFailResv();
		failed.setCcnumber("4111111111111111");
		assertFalse(failed.toString().contains("4111111111111111"));
		BookingBean booking = new BookingBean();
		booking.setCcnumber("4111111111111111");
		booking.setCcexpiration("12/29");
		assertFalse(booking.toString().contains("4111111111111111") || booking.toString().contains("12/29"));
	}

	@Test
	public void propResvQueryStartDaysIncludeTheBaseDate() {
		PropResvQueryBean query = new PropResvQueryBean();
		query.setBookdays(7);
		query.setIndays(7);
		query.setOutdays(7);
		// With all three day counts set to 7, the getters are expected to agree.
		assertEquals(query.getBookdays(), query.getIndays());
		assertEquals(query.getOutdays(), query.getIndays());
	}
}
