/*
 * Pins ResvLogUtil, which compares reservation logs field by field and reports each change under
 * its display label with old and new values. The new logs come newest first. The older ones are
 * laid one by one over a copy of the old log, null fields leave the earlier value in place, and
 * each step becomes a numbered change set. ResvLogList gives per-language labels and display
 * values for one log.
 */
package com.talvomex.book.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.talvomex.book.entity.TResvLog;
import com.talvomex.book.freemarker.ChangeAllInfo;
import com.talvomex.book.freemarker.ChangeInfo;
import com.talvomex.book.parameter.ResvLogList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResvLogUtilTest {

	private static TResvLog log(Integer rooms, String remark, String guestname) {
		TResvLog log = new TResvLog();
		log.setRooms(rooms);
		log.setRemark(remark);
		log.setGuestname(guestname);
		return log;
	}

	/**
	 * Keys by the shown label and joins old and new values as "from -> to" so each test can assert
	 * one string.
	 */
	private static Map<String, String> byField(List<ChangeInfo> infos) {
		Map<String, String> map = new HashMap<String, String>();
		for (ChangeInfo info : infos) {
			map.put(info.getChangeField(), info.getFromValue() + " -> " + info.getToValue());
		}
		return map;
	}

	@Test
	public void reportsChangedFieldsWithLabelsAndOldAndNewValues() {
		TResvLog old = log(1, "quiet", "Chen wei");
		old.setIndate(new GregorianCalendar(2026, 11, 20).getTime());
		TResvLog latest = log(2, "cost $5", null);
		latest.setIndate(new GregorianCalendar(2026, 11, 21).getTime());
		// Planname is expected to be left out of the comparison, so it adds no change.
		latest.setPlanname("ignored");
		Map<String, String> changes = byField(ResvLogUtil.resvLogToChangInfo(Arrays.asList(old), Arrays.asList(latest)));
		// The three changes are rooms, remark and check-in. The guest name going from "Chen wei"
		// to null is not reported.
		assertEquals(3, changes.size());
		assertEquals("1 -> 2", changes.get("房间数"));
		// The dollar sign in the new value is expected to come back escaped with a backslash.
		assertEquals("quiet -> cost \\$5", changes.get("备注"));
		// Dates are shown as year-month-day.
		assertEquals("2026-12-20 -> 2026-12-21", changes.get("入住日期"));
	}

	@Test
	public void earlierNewLogsAreOverlaidOnTheOldOne() {
		TResvLog old = log(1, "a", "Chen wei");
		List<TResvLog> news = new ArrayList<TResvLog>(Arrays.asList(log(3, null, null), log(null, "b", null), log(2, null, null)));
		// All new logs but the first are overlaid in reverse onto a copy of the old one. Rooms
		// gives 1 → 2 (from the last entry), then a null leaves 2 in place; remark a → b. The
		// first new log is returned as the second element.
		List<TResvLog> pair = ResvLogUtil.findLastestResvLog(Arrays.asList(old), news);
		assertEquals(Integer.valueOf(2), pair.get(0).getRooms());
		assertEquals("b", pair.get(0).getRemark());
		assertEquals("Chen wei", pair.get(0).getGuestname());
		// The old log itself is not changed by the overlay.
		assertEquals(Integer.valueOf(1), old.getRooms());
		assertSame(news.get(0), pair.get(1));

		List<ChangeAllInfo> all = ResvLogUtil.resvLogToChangAllInfo(Arrays.asList(old), news);
		// Change sets run newest first, numbered from the count of new logs down to 1.
		assertEquals(Arrays.asList("3", "2", "1"), Arrays.asList(all.get(0).getModifyTimes(), all.get(1).getModifyTimes(), all.get(2).getModifyTimes()));
		// Change 3 compares the overlaid state (2 rooms) with the newest log (3 rooms).
		assertEquals("2 -> 3", byField(all.get(0).getChangeInfos()).get("房间数"));
		assertEquals("a -> b", byField(all.get(1).getChangeInfos()).get("备注"));
		assertEquals("1 -> 2", byField(all.get(2).getChangeInfos()).get("房间数"));
		List<TResvLog> four = new ArrayList<TResvLog>(Arrays.asList(log(4, null, null), log(3, null, null), log(2, null, null), log(null, "c", null)));
		// With four new logs the last set, number 1, compares the old log with the oldest new one:
		// remark a → c.
		assertEquals("a -> c", byField(ResvLogUtil.resvLogToChangAllInfo(Arrays.asList(old), four).get(3).getChangeInfos()).get("备注"));
	}

	@Test
	public void noOldLogGivesEmptyFromValuesAndNoNewLogNoChanges() {
		// With no old log the from-value is empty.
		assertEquals(" -> 2", byField(ResvLogUtil.resvLogToChangInfo(null, Arrays.asList(log(2, null, null)))).get("房间数"));
		assertEquals(0, ResvLogUtil.resvLogToChangInfo(Arrays.asList(log(1, null, null)), null).size());
		// With both lists null the pair still exists but its first entry is null.
		assertNull(ResvLogUtil.findLastestResvLog(null, null).get(0));
	}

	@Test
	public void logListShowsHoldTimeAsHoursAndLabelsInOtherLanguages() {
		TResvLog log = log(1, null, null);
		log.setHoldtime(new GregorianCalendar(2026, 11, 20, 18, 5).getTime());
		ResvLogList list = new ResvLogList(log, "en");
		// The hold time is shown as hour and minute only.
		assertEquals("18:05", list.getModifyUnitValue("holdtime"));
		// The field key is given in upper case and still resolves to its English label.
		assertEquals("Rooms", list.getModifyUnitName("ROOMS"));
		// A field with no label gives null.
		assertNull(list.getModifyUnitName("cvv"));
	}
}
