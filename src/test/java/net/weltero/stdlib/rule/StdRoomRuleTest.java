/*
 * Checks the standard room tables: style lists by kind, codes and names built from up to five
 * parts, and the hotel star fallback.
 */
package net.weltero.stdlib.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.weltero.stdlib.bean.StdRoomRuleBean;

import org.junit.Test;

public class StdRoomRuleTest {

	@Test
	public void styleListsAndCombosLeaveOutTheOmittedNames() {
		assertEquals(16, StdRoomRule.getStyleList(1).size());
		assertEquals("简约(略)", StdRoomRule.getStyleList(1).get(0).getLabel());
		// Kind 6 has no style list and gives null rather than an empty one.
		assertNull(StdRoomRule.getStyleList(6));
		StdRoomRuleBean combo = StdRoomRule.comboRoomCodeName("A", "E", "B", "A", "B");
		assertEquals("AEBAB", combo.getCode());
		assertEquals("豪华大床套房", combo.getName());
		// Null, empty and unknown parts such as Z are left out of both code and name, giving FA.
		StdRoomRuleBean partial = StdRoomRule.comboRoomCodeName("F", null, "Z", "A", "");
		assertEquals("FA", partial.getCode());
		assertEquals("中式大床", partial.getName());
	}

	@Test
	public void hotelStarOrNegatedSource() {
		assertEquals(5, StdBizRule.getHotelStar(5, 7));
		// A zero star falls back to the source value negated, and with both null the result is 0.
		assertEquals(-7, StdBizRule.getHotelStar(0, 7));
		assertEquals(0, StdBizRule.getHotelStar(null, null));
	}
}
