/*
 * Checks the guarantee payment that getGuaService derives from a ResvGuaRule's class, period and
 * number. The third argument caps the nights taken from the rates and the fourth multiplies the
 * sum. For class 13, the arrival time is weighed against the hold time.
 */
package net.weltero.booking.rule;

import static net.weltero.booking.rule.TaxesSVCRuleTest.rates;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talvomex.book.entity.ResvGuaRule;

import java.util.GregorianCalendar;

import net.weltero.booking.vo.GuaServiceVO;
import net.weltero.booking.vo.ResvTaxesVO;

import org.junit.Test;

public class ResvGuaBizRuleTest {

	static ResvGuaRule rule(String guaClass, String period, int number) {
		ResvGuaRule rule = new ResvGuaRule();
		rule.setGuaClass(guaClass);
		rule.setPeriod(period);
		rule.setGuaNumber(number);
		return rule;
	}

	/**
	 * A 10 percent service fee per room night, not included, so each night's rate rises by a
	 * tenth.
	 */
	static final ResvTaxesVO SVC = TaxesSVCRule.getSVCFromServiceprice("name=SVC,type=S,count=10,unit=P,freq=RN,include=0");

	@Test
	public void prepaymentCoversTheFirstNightsWithServiceFee() {
		// Class 1, period D, number 2 prepays the first two nights with the fee, 110+220=330,
		// times 2 gives 660, marked PP.
		GuaServiceVO gua = ResvGuaBizRule.getGuaService(rule("1", "D", 2), SVC, 3, 2, null, rates(100, 200, 300));
		assertEquals("PP", gua.getPaymentType());
		assertEquals((110 + 220) * 2, gua.getPayTotal(), 0.001);
	}

	@Test
	public void depositPeriodsDayWeekMonthPercentAmount() {
		// W takes all three nights, 100+200+300=600; M with a night cap of 2 stops at 100+200=300.
		assertEquals(600.0, ResvGuaBizRule.getGuaService(rule("11", "W", 1), null, 3, 1, null, rates(100, 200, 300)).getPayTotal(), 0.001);
		assertEquals(300.0, ResvGuaBizRule.getGuaService(rule("12", "M", 1), null, 2, 1, null, rates(100, 200, 300)).getPayTotal(), 0.001);
		// P 50 is half of 100+200, 150; A 80 is a flat 80 times the multiplier 3, 240, marked DP;
		// an unknown period X gives 0.
		assertEquals(150.0, ResvGuaBizRule.getGuaService(rule("14", "P", 50), null, 2, 1, null, rates(100, 200)).getPayTotal(), 0.001);
		GuaServiceVO amount = ResvGuaBizRule.getGuaService(rule("11", "A", 80), null, 2, 3, null, rates(100, 200));
		assertEquals("DP", amount.getPaymentType());
		assertEquals(240.0, amount.getPayTotal(), 0.001);
		assertEquals(0.0, ResvGuaBizRule.getGuaService(rule("11", "X", 1), null, 2, 1, null, rates(100, 200)).getPayTotal(), 0.001);
	}

	@Test
	public void class13DepositOnlyAfterHoldTime() {
		ResvGuaRule rule = rule("13", "D", 1);
		// Only the time of day counts. With the hold at 18:00 on another date, an arrival at 18:00
		// asks nothing, while 18:01 asks a one-night deposit of 100. An unknown class 99 sets no
		// payment type.
		rule.setHoldtime(new GregorianCalendar(2026, 0, 1, 18, 0).getTime());
		GuaServiceVO before = ResvGuaBizRule.getGuaService(rule, null, 1, 1, new GregorianCalendar(2026, 5, 9, 18, 0).getTime(), rates(100));
		assertNull(before.getPaymentType());
		GuaServiceVO after = ResvGuaBizRule.getGuaService(rule, null, 1, 1, new GregorianCalendar(2026, 5, 9, 18, 1).getTime(), rates(100));
		assertEquals("DP", after.getPaymentType());
		assertEquals(100.0, after.getPayTotal(), 0.001);
		assertNull(ResvGuaBizRule.getGuaService(rule("99", "D", 1), null, 1, 1, null, rates(100)).getPaymentType());
	}
}
