/*
 * Gives each reservation field that a change report can name a fixed lower-case key and a label in
 * three languages. getValue returns the key, and getDesc picks the label from a language text,
 * falling back to Chinese.
 */
package com.talvomex.book.constant;

/**
 * The labels of the reservation log fields that a change report names. getValue() is the field
 * name of TResvLog in lower case; getDesc(lang) its label in Chinese, English or Japanese.
 */
public enum TResvLogLocale {
	roomname("roomname", "房型名称", "Room Name", "部屋タイプ名"),
	roomcode("roomcode", "房型", "Room Type", "部屋タイプ"),
	planname("planname", "计划名称", "Plan Name", "プラン名"),
	plancode("plancode", "计划", "Plan", "プラン"),
	rooms("rooms", "房间数", "Rooms", "部屋数"),
	adults("adults", "成人数", "Adults", "大人"),
	children("children", "儿童数", "Children", "子供"),
	indate("indate", "入住日期", "Check-in Date", "チェックイン日"),
	nights("nights", "入住晚数", "Nights", "泊数"),
	outdate("outdate", "离店日期", "Check-out Date", "チェックアウト日"),
	holdtime("holdtime", "保留时间", "Hold Time", "保留時間"),
	guestname("guestname", "客人姓名", "Guest Name", "宿泊者名"),
	gfirstname("gfirstname", "客人名", "Guest First Name", "宿泊者名(名)"),
	glastname("glastname", "客人姓", "Guest Last Name", "宿泊者名(姓)"),
	guestphone("guestphone", "客人电话", "Guest Phone", "宿泊者電話"),
	guestmobile("guestmobile", "客人手机", "Guest Mobile", "宿泊者携帯"),
	guestmail("guestmail", "客人邮箱", "Guest Mail", "宿泊者メール"),
	remark("remark", "备注", "Remark", "備考");

	/**
	 * Set once by the constructor and never changed afterwards, so each constant's key and labels
	 * are fixed.
	 */
	private String value = null;
	private String desczh = null;
	private String descen = null;
	private String descjp = null;

	TResvLogLocale(String value, String desczh, String descen, String descjp) {
		this.value = value;
		this.desczh = desczh;
		this.descen = descen;
		this.descjp = descjp;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Same fallback as Status.BASE_STATUS.getDesc: a null or unknown lang gives the Chinese text.
	 */
	public String getDesc(String lang) {
		// A null lang is checked first because the lower-casing below would throw
		// NullPointerException on it.
		if (lang == null) {
			return this.desczh;
		}
		// lang is lower-cased before it is compared with Language.en_US and Language.ja_JP. Text
		// that equals neither falls through to the Chinese label.
		if (Language.en_US.equals(lang.toLowerCase())) {
			return this.descen;
		} else if (Language.ja_JP.equals(lang.toLowerCase())) {
			return this.descjp;
		} else {
			return this.desczh;
		}
	}
}
