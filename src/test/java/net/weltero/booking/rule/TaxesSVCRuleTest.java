/*
 * Checks how a service-price string, with entries split by "|" and fields by ",", is read into
 * ResvTaxesVO entries: the SVC fee, the taxes, or both. It also checks how the fee is added to
 * rates and totals. The rates helper builds TResvRate lists from bare revenues and is shared with
 * the cancellation and guarantee tests.
 */
package net.weltero.booking.rule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.talvomex.book.entity.TResvRate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.weltero.booking.vo.ResvTaxesVO;

import org.junit.Test;

public class TaxesSVCRuleTest {

	/**
	 * One percent service fee not included, one included percent tax, and one flat tax per stay.
	 */
	static final String PRICE = "name=SVC,type=S,count=15,unit=P,freq=RN,include=0|name=VAT,type=T,count=6,unit=P,freq=RN,include=1|name=CITY,type=T,count=10,unit=M,freq=PS,include=0";

	static List<TResvRate> rates(double... revenues) {
		List<TResvRate> rates = new ArrayList<TResvRate>();
		for (double revenue : revenues) {
			TResvRate rate = new TResvRate();
			rate.setRevenue(revenue);
			rates.add(rate);
		}
		return rates;
	}

	@Test
	public void readsServiceFeeAndAddsItToRatesAndTotal() {
		ResvTaxesVO svc = TaxesSVCRule.getSVCFromServiceprice(PRICE);
		assertEquals("SVC", svc.getName());
		assertEquals(15, svc.getCount());
		List<TResvRate> rates = rates(200, 100);
		// A 15 percent fee per room night, not included: 200 and 100 become 230 and 115, total
		// 345, and the list's own rates are changed in place.
		assertEquals(345.0, TaxesSVCRule.calcServicePrice(svc, rates), 0.001);
		assertEquals(230.0, rates.get(0).getRevenue(), 0.001);
		// On a plain total the same fee gives 1000×1.15=1150.
		assertEquals(1150.0, TaxesSVCRule.calcServicePrice(svc, 1000.0), 0.001);
	}

	@Test
	public void describesTaxes() {
		List<ResvTaxesVO> taxes = TaxesSVCRule.getTaxesFromServiceprice(PRICE);
		// Only type T entries are described, with different wording for the included VAT and the
		// extra per-stay CITY charge; an empty list gives null, not an empty list.
		assertEquals(Arrays.asList("VAT :含每间/每晚房费的6%VAT", "CITY :需另加每人/每次住宿人民币10元CITY"),
				TaxesSVCRule.translateTaxesDesc(taxes));
		assertNull(TaxesSVCRule.translateTaxesDesc(new ArrayList<ResvTaxesVO>()));
	}

	@Test
	public void feeIsAddedOnlyWhenNotIncludedPercentPerRoomNight() {
		ResvTaxesVO included = TaxesSVCRule.getSVCFromServiceprice("name=SVC,type=S,count=15,unit=P,freq=RN,include=1");
		// No fee is added when it is included, when its unit is M, or when there is none, so the
		// rates' sum of 300 or the total of 1000 comes back unchanged.
		assertEquals(300.0, TaxesSVCRule.calcServicePrice(included, rates(200, 100)), 0.001);
		ResvTaxesVO flat = TaxesSVCRule.getSVCFromServiceprice("name=SVC,type=S,count=15,unit=M,freq=RN,include=0");
		assertEquals(1000.0, TaxesSVCRule.calcServicePrice(flat, 1000.0), 0.001);
		assertEquals(300.0, TaxesSVCRule.calcServicePrice(null, rates(200, 100)), 0.001);
		// Gives null when there is no S entry or the string is blank.
		assertNull(TaxesSVCRule.getSVCFromServiceprice("name=VAT,type=T,count=6"));
		assertNull(TaxesSVCRule.getSVCFromServiceprice(" "));
	}

	@Test
	public void allEntriesKeepOrderAndTruncateDecimalCounts() {
		// The combined read keeps entry order, tolerates the field without "=", and cuts 12.5 down
		// to 12.
		List<ResvTaxesVO> all = TaxesSVCRule.getTaxesAndSVCFromServiceprice("name=A,type=S,count=12.5|name=B,type=T,count=3,bad");
		assertArrayEquals(new Object[] { "A", "B" }, new Object[] { all.get(0).getName(), all.get(1).getName() });
		assertEquals(12, all.get(0).getCount());
		assertEquals(3, all.get(1).getCount());
	}

	/**
	 * The fee-only read needs a whole count, so 12.5 throws here where the combined read
	 * truncates.
	 */
	@Test(expected = NumberFormatException.class)
	public void serviceFeeCountMustBeWhole() {
		TaxesSVCRule.getSVCFromServiceprice("name=SVC,type=S,count=12.5");
	}
}
