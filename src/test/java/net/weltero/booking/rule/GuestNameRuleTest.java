/*
 * Covers how guest names become text. That includes the plain comma list and the
 * surname/given-name form, both built from a TResvBase, and the Chinese-aware joining and
 * splitting of single names.
 */
package net.weltero.booking.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.util.BookingUtil;
import com.talvomex.book.util.SurnameUtil;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class GuestNameRuleTest {

	/**
	 * Builds a reservation with only the primary guest's names and the other-guests string set.
	 */
	static TResvBase resv(String first, String last, String others) {
		TResvBase base = new TResvBase();
		base.setGfirstname(first);
		base.setGlastname(last);
		base.setOtherguestinfo(others);
		return base;
	}

	@Test
	public void listsPrimaryGuestFirstWithoutRepeatingIt() {
		// The primary guest comes first and its repeat in the other-guests list is dropped; the
		// order of the rest is not fixed, so they are compared as a set.
		String info = GuestNameRule.getGuestInfo(resv("wei", "Chen", "Mark Zhou,wei Chen,Lin Wang"));
		assertTrue(info.startsWith("wei Chen,"));
		assertEquals(new HashSet<String>(Arrays.asList("wei Chen", "Mark Zhou", "Lin Wang")),
				new HashSet<String>(Arrays.asList(info.split(","))));
		assertEquals("wei Chen", GuestNameRule.getGuestInfo(resv("wei", "Chen", null)));
		// A null first name with a blank last name yields a single space, not an empty string.
		assertEquals(" ", GuestNameRule.getGuestInfo(resv(null, " ", "")));
	}

	@Test
	public void jlTourFormPutsSurnameFirstAsInGuestname() {
		TResvBase base = resv("wei", "Chen", "Chen Lin");
		base.setGuestname("Chen wei");
		// Guestname "Chen wei" puts the surname first, so the primary guest becomes Chen/wei; the
		// other guest "Chen Lin" comes out as Lin/Chen, last word first.
		assertEquals("Chen/wei,Lin/Chen", GuestNameRule.getGuestInfoByJLTour(base));
		assertEquals("欧阳/娜娜", GuestNameRule.getGuestInfoByJLTour(resv("娜娜", "欧阳", null)));
	}

	@Test
	public void chineseNamesJoinAndSplitOnTheSurname() {
		assertEquals("王丽华", BookingUtil.formatUserName("丽华", "王"));
		assertEquals("wei Chen", BookingUtil.formatUserName(" wei", "Chen "));
		assertEquals("Chen", BookingUtil.formatUserName(null, "Chen"));
		// A two-character surname such as 诸葛 is recognised whole, and a Latin name is split with
		// its last word as the surname.
		assertEquals(Arrays.asList("王", "丽华"), Arrays.asList(SurnameUtil.splitGuestname("王丽华")));
		assertEquals(Arrays.asList("诸葛", "亮"), Arrays.asList(SurnameUtil.splitGuestname("诸葛亮")));
		assertEquals(Arrays.asList("Smith", "John"), Arrays.asList(SurnameUtil.splitGuestname("John Smith")));
	}
}
