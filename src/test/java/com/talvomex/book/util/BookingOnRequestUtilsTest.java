/*
 * Drives BookingOnRequestUtils with every collaborator replaced by a lambda or an anonymous stub.
 * Each test can then check how nightly rates are built, required fields are checked, outer-price
 * currencies are validated and bookings are copied. The stubs record or echo what they receive, so
 * the expected values below can be traced back to the fixture data. handInServices runs before
 * each test and builds a fresh utils object, so no state carries over between tests.
 */
package com.talvomex.book.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.talvomex.book.BookingException;
import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.entity.TResvRate;
import com.talvomex.book.parameter.BookingBean;
import com.talvomex.book.parameter.BookingRateBean;
import com.talvomex.book.parameter.CheckAvailBean;
import com.talvomex.book.service.ICalculatorCurrencyRateService;
import com.talvomex.fog.entity.BookingSubsource;
import com.talvomex.fog.entity.Currency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class BookingOnRequestUtilsTest {

	/**
	 * Calendar months are zero-based, so 11 selects the twelfth month. Every date in the tests is
	 * an offset from this check-in day.
	 */
	private static final Date IN = new GregorianCalendar(2026, 11, 20).getTime();

	private BookingOnRequestUtils utils;
	private List<BookingBean> initialised;

	/**
	 * day(0) is check-in, day(1) the second night and day(2) the checkout day of the fixture stay.
	 */
	private static Date day(int offset) {
		return org.apache.commons.lang.time.DateUtils.addDays(IN, offset);
	}

	/**
	 * The fixture is one room for two adults over two nights, with surname, mail and booking user
	 * filled in so that the required-field check passes.
	 */
	private static BookingBean booking() {
		BookingBean bean = new BookingBean();
		bean.setResvid(77L);
		bean.setProp("1052");
		bean.setPlancode("SUP-BAR");
		bean.setRooms(1);
		bean.setAdults(2);
		bean.setNights(2);
		bean.setIndate(IN);
		bean.setOutdate(day(2));
		bean.setGlastname("Chen");
		bean.setGuestmail("chen@mail.example");
		bean.setBookeduser("agent");
		bean.setChannel("Website");
		return bean;
	}

	private static TResvRate rate(Date date, double revenue, String currency) {
		TResvRate rate = new TResvRate();
		rate.setBookendate(date);
		rate.setRevenue(revenue);
		rate.setResvCurrency(currency);
		return rate;
	}

	/**
	 * Proprevenue is always revenue minus 10, so a 320 night gives 310.
	 */
	private static BookingRateBean night(Date date, double revenue) {
		BookingRateBean night = new BookingRateBean();
		night.setBookendate(date);
		night.setRevenue(revenue);
		night.setProprevenue(revenue - 10);
		night.setResvCurrency("CNY");
		return night;
	}

	/**
	 * Fails if the call returns normally or throws anything other than a BookingException with
	 * this error code.
	 */
	private static void assertCode(String code, ThrowingRunnable call) throws Exception {
		try {
			call.run();
			fail("expected " + code);
		} catch (BookingException e) {
			assertEquals(code, e.getErrorCode());
		}
	}

	interface ThrowingRunnable {
		void run() throws Exception;
	}

	/**
	 * Every service is replaced here, so the utils object calls nothing outside this test.
	 */
	@Before
	public void handInServices() {
		utils = new BookingOnRequestUtils();
		initialised = new ArrayList<BookingBean>();
		Currency usd = new Currency();
		usd.setCurrencyCode("USD");
		// Only USD is known, so any other code fails the currency-exists check.
		utils.setCurrencyService(() -> Collections.singletonList(usd));
		utils.setCalculatorCurrencyRateService(new ICalculatorCurrencyRateService() {
			// Echoes its arguments, so CNY, USD and B come back as "CNY/USD:B".
			public String getExchangeTable(String lcyCode, String fcyCode, String purpose, Date datetime) {
				return lcyCode + "/" + fcyCode + ":" + purpose;
			}

			// Records each bean it is handed, letting a test check that a copy was passed, not the
			// caller's booking.
			public void initOuterSpecialPurchasePrice(BookingBean bookingBean) {
				initialised.add(bookingBean);
			}

			// Builds a new rate from the given one and stamps it with the booking's resvid 77.
			public TResvRate fillResvRateProperties(BookingBean bookingBean, TResvRate resvRate) {
				TResvRate filled = rate(resvRate.getBookendate(), resvRate.getRevenue(), resvRate.getResvCurrency());
				filled.setResvid(bookingBean.getResvid());
				return filled;
			}
		});
		// Only 940100 resolves, to IDS and IDS94; every other IATA gets null.
		utils.setBookingSourceService(iata -> {
			if (!"940100".equals(iata)) {
				return null;
			}
			BookingSubsource source = new BookingSubsource();
			source.setBookingSourceCode("IDS");
			source.setBookingSubsourceCode("IDS94");
			return source;
		});
		utils.setGeneratorKeySpringUtil(() -> 1001L);
		utils.setCnfNumSpringUtil(prop -> prop + "-0001");
		// The first night's revenue encodes the request as nights × 100 + rooms, so the two-night,
		// one-room fixture gives 201.
		utils.setAvaiRateService((CheckAvailBean check, String user) -> Arrays.asList(
				night(check.getStartDate(), check.getNights() * 100.0 + check.getRooms()), night(day(1), 0)));
	}

	@Test
	public void buildsOneRatePerNightFromInnerPrices() throws Exception {
		BookingBean booking = booking();
		List<TResvRate> rates = utils.createResvRateListUsingOuterOrInnerPrice(booking,
				Arrays.asList(night(IN, 300), night(day(1), 320)), null);
		assertEquals(2, rates.size());
		assertEquals(Long.valueOf(77), rates.get(1).getResvid());
		assertEquals(day(1), rates.get(1).getBookendate());
		assertEquals(310.0, rates.get(1).getProprevenue(), 0.001);
		assertEquals("CNY", rates.get(0).getResvCurrency());
		assertEquals(1, initialised.size());
		// The rates go into a copy of the booking, so the caller's bean keeps an empty rate list.
		assertNotSame(booking, initialised.get(0));
		assertEquals(rates, initialised.get(0).getRateList());
		assertTrue(booking.getRateList().isEmpty());
	}

	@Test
	public void outerPricesAreMatchedByDayAndEveryNightNeedsOne() throws Exception {
		// Outer rates are given out of date order. The result follows the inner nights, so the 80
		// rate for IN comes first.
		List<TResvRate> outer = Arrays.asList(rate(day(1), 90, "USD"), rate(IN, 80, "USD"));
		List<TResvRate> rates = utils.createResvRateListUsingOuterOrInnerPrice(booking(),
				Arrays.asList(night(IN, 300), night(day(1), 320)), outer);
		assertEquals(80.0, rates.get(0).getRevenue(), 0.001);
		assertEquals(90.0, rates.get(1).getRevenue(), 0.001);
		// Two inner nights but only one outer rate means day(1) has no price.
		assertCode("PRICE_NOT_EXISTS", () -> utils.createResvRateListUsingOuterOrInnerPrice(booking(),
				Arrays.asList(night(IN, 300), night(day(1), 320)), Arrays.asList(rate(IN, 80, "USD"))));
		// With no inner prices at all the same error is raised.
		assertCode("PRICE_NOT_EXISTS", () -> utils.createResvRateListUsingOuterOrInnerPrice(booking(), null, null));
	}

	@Test
	public void requiredFieldsNameAndContact() throws Exception {
		BookingOnRequestUtils.checkOnRequestResvMustParameter(booking().getResvBase());
		BookingBean noRooms = booking();
		noRooms.setRooms(0);
		// Zero rooms fails before the name or contact checks run.
		assertCode("NO_RESV_REQUIREINFO", () -> BookingOnRequestUtils.checkOnRequestResvMustParameter(noRooms.getResvBase()));
		BookingBean noName = booking();
		noName.setGlastname(" ");
		assertCode("NO_GUEST_NAME", () -> BookingOnRequestUtils.checkOnRequestResvMustParameter(noName.getResvBase()));
		BookingBean noContact = booking();
		noContact.setGuestmail(null);
		assertCode("NO_GUEST_CONTACT", () -> BookingOnRequestUtils.checkOnRequestResvMustParameter(noContact.getResvBase()));
	}

	@Test
	public void outerCurrencyMustBeOneKnownCodeOnEveryRate() throws Exception {
		assertEquals("USD", utils.checkOnRequestOuterPriceCurrencyIsDiff(Arrays.asList(rate(IN, 1, "USD"), rate(IN, 1, "USD"))));
		// Blank and null currencies count as none given, so the result is null, not an error.
		assertNull(utils.checkOnRequestOuterPriceCurrencyIsDiff(Arrays.asList(rate(IN, 1, " "), rate(IN, 1, null))));
		assertCode("OUTER_CURRENCY_NOT_EQUALS", () -> utils.checkOnRequestOuterPriceCurrencyIsDiff(
				Arrays.asList(rate(IN, 1, "USD"), rate(IN, 1, "EUR"))));
		// An empty string next to USD counts as a different currency.
		assertCode("OUTER_CURRENCY_NOT_EQUALS", () -> utils.checkOnRequestOuterPriceCurrencyIsDiff(
				Arrays.asList(rate(IN, 1, "USD"), rate(IN, 1, ""))));
		// Consistent but unknown: XXX is missing from the currency service list.
		assertCode("OUTER_CURRENCY_NOT_EXISTS", () -> utils.checkOnRequestOuterPriceCurrencyIsDiff(
				Arrays.asList(rate(IN, 1, "XXX"))));
	}

	@Test
	public void outerRateListsAreMarkedCopies() throws Exception {
		TResvRate given = rate(IN, 80, "USD");
		// Each returned rate is a copy marked active "1" and tied to resvid 5. The given rate
		// keeps a null isactive.
		List<TResvRate> marked = BookingOnRequestUtils.initOuterRateListParameterAndRelation(5L, "ops", Arrays.asList(given));
		assertEquals("1", marked.get(0).getIsactive());
		assertEquals(Long.valueOf(5), marked.get(0).getResvid());
		assertEquals(80.0, marked.get(0).getRevenue(), 0.001);
		assertNull(given.getIsactive());
		assertNull(BookingOnRequestUtils.initOuterRateListParameterAndRelation(5L, "ops", null));

		TResvBase base = booking().getResvBase();
		// Outer rates are matched to the stay nights taken from the base. Proprevenue is set from
		// revenue, and the setuser comes from the booking user.
		List<TResvRate> stay = BookingOnRequestUtils.createResvRateListUsingOuterResvRateList(base,
				Arrays.asList(rate(IN, 80, "USD"), rate(day(1), 90, "USD")));
		assertEquals(90.0, stay.get(1).getProprevenue(), 0.001);
		assertEquals("agent", stay.get(1).getSetuser());
		assertEquals(Long.valueOf(77), stay.get(0).getResvid());
		// day(2) is the checkout day, not a night, so the second night still has no price.
		assertCode("PRICE_NOT_EXISTS", () -> BookingOnRequestUtils.createResvRateListUsingOuterResvRateList(base,
				Arrays.asList(rate(IN, 80, "USD"), rate(day(2), 90, "USD"))));
	}

	@Test
	public void copiedBookingKeepsItsOwnBaseAndRates() throws Exception {
		BookingBean orig = booking();
		orig.setRateList(new ArrayList<TResvRate>(Arrays.asList(rate(IN, 80, "USD"))));
		// The rooms value and the rate list are copied deeply: changing the copy below leaves the
		// original at 1 room and 80 revenue.
		BookingBean copy = (BookingBean) BookingOnRequestUtils.copyProperties(new BookingBean(), orig, "copy");
		copy.setRooms(2);
		copy.getRateList().get(0).setRevenue(95.0);
		assertEquals(Integer.valueOf(1), orig.getRooms());
		assertEquals(80.0, orig.getRateList().get(0).getRevenue(), 0.001);
		assertEquals(Long.valueOf(77), copy.getResvid());
	}

	@Test
	public void currencyChangeAndPurchaseStatus() throws Exception {
		// A blank existing currency may take any code; the same code is also accepted.
		BookingOnRequestUtils.checkIsModifyPurchaseCurrency(" ", "USD");
		BookingOnRequestUtils.checkIsModifyPurchaseCurrency("USD", "USD");
		assertCode("CAN_NOT_CHANGE_CURRENCY_CODE", () -> BookingOnRequestUtils.checkIsModifyPurchaseCurrency("EUR", "USD"));
		// Only the "0" and "e" pairing is expected to be valid here.
		assertTrue(BookingOnRequestUtils.isValidatePurchaseStatusInfo("0", "e"));
		assertFalse(BookingOnRequestUtils.isValidatePurchaseStatusInfo("1", "n"));
		assertFalse(BookingOnRequestUtils.isValidatePurchaseStatusInfo("0", "c"));
	}

	@Test
	public void handedInServicesGiveSourceExchangeKeysAndAvailability() throws Exception {
		BookingBean booking = booking();
		booking.setIata("940100");
		Map<String, String> source = utils.getBookingSourceCodeByIata(booking.getResvBase());
		assertEquals("IDS", source.get("bookSource"));
		assertEquals("IDS94", source.get("bookSubSource"));
		booking.setIata("123456");
		// An unknown IATA yields empty strings, not a null map value.
		assertEquals("", utils.getBookingSourceCodeByIata(booking.getResvBase()).get("bookSource"));
		assertEquals("CNY/USD:B", utils.getTodayExchangeTable("CNY", "USD", "B", IN));
		assertEquals(Long.valueOf(1001), utils.createKey());
		assertEquals("1052-0001", utils.createCnfnum("1052"));
		List<BookingRateBean> nights = utils.checkAvailability(booking);
		assertEquals(201.0, nights.get(0).getRevenue(), 0.001);
		// assertSame shows the check-in Date object is passed to the availability service and
		// returned unchanged.
		assertSame(IN, nights.get(0).getBookendate());
	}
}
