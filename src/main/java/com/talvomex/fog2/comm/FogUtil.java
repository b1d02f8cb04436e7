/*
 * Maps locale text onto one of three Language suffixes, cuts the rate code out of a room-rate plan
 * code, and copies bean properties by reflection. copyBeanProperty is the base of the copies:
 * cloneObject builds on it, and BookingUtil.copyBookingBean calls both to give a destination bean
 * its own objects. Every method is static, and none of them keeps any state.
 */
package com.talvomex.fog2.comm;

import com.talvomex.book.constant.Language;

import java.beans.PropertyDescriptor;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Helpers shared by the hotel-content entities and the booking utilities: the language suffix of
 * the per-language accessors, the rate code of a plan code, and bean copies.
 */
public class FogUtil {

	/**
	 * Separates the room code from the rate code in a plan code, e.g. "SUP-LMBAR".
	 */
	private static final String PLAN_CODE_SEPARATOR = "-";

	/**
	 * The suffix of the per-language accessors (getDesc_zh, getName_en, getDesc_jp...) for a
	 * locale such as "zh_CN", "en_US", "ja_JP", "zh", "en" or "jp". A null or unknown locale gives
	 * the Chinese suffix.
	 */
	public static String getLanguage(String locale) {
		// Trimmed and lower-cased first, so " EN_us " and "en-GB" both count as English. null
		// becomes "" and so falls through to Chinese.
		String lang = locale == null ? "" : locale.trim().toLowerCase();
		if (lang.startsWith("en")) {
			return Language.en_US;
		}
		// Both the "ja" and the "jp" prefixes map to Japanese.
		if (lang.startsWith("ja") || lang.startsWith("jp")) {
			return Language.ja_JP;
		}
		return Language.zh_CN;
	}

	/**
	 * A plan code is the room code and the rate code joined by "-", e.g. "SUP-LMBAR" for room SUP
	 * at rate LMBAR. Returns the text after the first "-", the whole code when it has none, and
	 * null for null.
	 */
	public static String getRateCodeFromPlan(String planCode) {
		if (planCode == null) {
			return null;
		}
		// Only the first '-' splits the code. "SUP-LMBAR" gives index 3 and returns "LMBAR",
		// "A-B-C" returns "B-C", and "-X" returns "X".
		int index = planCode.indexOf(PLAN_CODE_SEPARATOR);
		return index < 0 ? planCode : planCode.substring(index + PLAN_CODE_SEPARATOR.length());
	}

	/**
	 * Copies every readable property of orig onto the writable property of the same name of dest,
	 * nulls included, without type conversion.
	 */
	public static void copyBeanProperty(Object dest, Object orig) throws Exception {
		// PropertyUtils copies without converting types, so a same-named property of a different
		// type makes the call throw. Read-only properties such as class are skipped.
		PropertyUtils.copyProperties(dest, orig);
	}

	/**
	 * Copies only the non-null properties of orig onto dest, so dest keeps its values where orig
	 * has none.
	 */
	public static void copyBeanNotNullProperty(Object dest, Object orig) throws Exception {
		// Walks orig's properties and skips any that dest cannot write, so beans of different
		// classes can share just some of their names.
		for (PropertyDescriptor descriptor : PropertyUtils.getPropertyDescriptors(orig)) {
			String name = descriptor.getName();
			if (PropertyUtils.isReadable(orig, name) && PropertyUtils.isWriteable(dest, name)) {
				Object value = PropertyUtils.getSimpleProperty(orig, name);
				// A null value is skipped rather than copied, which is where this differs from
				// copyBeanProperty.
				if (value != null) {
					PropertyUtils.setSimpleProperty(dest, name, value);
				}
			}
		}
	}

	/**
	 * A new instance of the bean's class holding the same property values (a shallow copy).
	 */
	public static Object cloneObject(Object orig) throws Exception {
		// Needs an accessible no-argument constructor, and a null orig throws NullPointerException
		// here. Nested objects and lists stay shared with orig.
		Object dest = orig.getClass().getDeclaredConstructor().newInstance();
		copyBeanProperty(dest, orig);
		return dest;
	}
}
