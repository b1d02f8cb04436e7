/*
 * Pins the locale-keyed accessors of hotel content entities, where setX(locale, v) and
 * getX(locale) pick the zh, en or jp field. Locale strings are matched loosely: full tags, short
 * codes and mixed case all resolve, and anything else falls back to Chinese.
 */
package com.talvomex.fog2.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talvomex.fog.vo.HotelInfo;

import org.junit.Test;

public class HotelContentTest {

	@Test
	public void readsAndWritesTextPerLanguage() {
		Plan plan = new Plan();
		plan.setName("zh_CN", "大床房");
		plan.setName("en_US", "King Room");
		plan.setName("ja_JP", "キングルーム");
		assertEquals("King Room", plan.getName_en());
		// The short code "jp" reaches the field that was set through "ja_JP".
		assertEquals("キングルーム", plan.getName("jp"));
		assertEquals("大床房", plan.getName("zh"));
		assertTrue(plan.toString().contains("name_en=King Room"));

		Room room = new Room();
		room.setDesc("en", "Sea view");
		// "EN_us" matches despite its mixed case.
		assertEquals("Sea view", room.getDesc("EN_us"));

		PropDesc desc = new PropDesc();
		desc.setTransport("ja_JP", "駅から5分");
		assertEquals("駅から5分", desc.getTransport_jp());
		desc.setPolicies("en_US", "No pets.");
		assertEquals("No pets.", desc.getFullPolicies("en_US"));
		desc.setFullPolicies_en("Check-in from 14:00. ");
		// Full policies join the full-policy prefix with the policies text: "Check-in from 14:00.
		// " + "No pets.".
		assertEquals("Check-in from 14:00. No pets.", desc.getFullPolicies("en"));

		HotelInfo info = new HotelInfo();
		info.setCity_name("en_US", "Shanghai");
		assertEquals("Shanghai", info.getCity_name("en"));

		ScenerySpot spot = new ScenerySpot();
		spot.setName("en_US", "The Bund");
		spot.setNameZh("外滩");
		// Setting the Chinese name later leaves the English one intact.
		assertEquals("The Bund", spot.getNameEn());
		assertEquals("The Bund", spot.getName("en"));
	}

	@Test
	public void unknownOrNullLocaleFallsBackToChinese() {
		Channel channel = new Channel();
		channel.setDesc_zh("官网");
		channel.setDesc_en("Website");
		// A null locale reads the Chinese text.
		assertEquals("官网", channel.getDesc(null));
		assertEquals("官网", channel.getDesc("fr_FR"));
		channel.setDesc("fr_FR", "site");
		// Writing with an unknown locale sets the Chinese field and leaves the English one
		// untouched.
		assertEquals("site", channel.getDesc_zh());
		assertEquals("Website", channel.getDesc_en());
	}
}
