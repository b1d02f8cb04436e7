package com.talvomex.fog.utils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class BroadbandUtil {
	
	/**
	 * 无wifi
	 */
	public static final String NO_BROADBAND = "NO";
	/**
	 * 免费
	 */
	public static final String FREE_BROADBAND = "FREE";
	/**
	 * 收费
	 */
	public static final String CHARGE_BROADBAND = "CHARGE";
	
	/**
	 * Keyed by language code, then by the status constants. Only "zh", "en" and "jp" exist; any
	 * other code is read as "zh".
	 */
	private static Map<String, Map<String, String>> RESULT_BROADBAND_MAP = new HashMap<>();
	
	static
	{
		Map<String, String> chineseBroadband = new HashMap<>();
		chineseBroadband.put(NO_BROADBAND, "无");
		chineseBroadband.put(FREE_BROADBAND, "免费");
		chineseBroadband.put(CHARGE_BROADBAND, "收费");
		RESULT_BROADBAND_MAP.put("zh", chineseBroadband);
		
		Map<String, String> engBroadband = new HashMap<>();
		engBroadband.put(NO_BROADBAND, "N/A");
		engBroadband.put(FREE_BROADBAND, "free of charge");
		engBroadband.put(CHARGE_BROADBAND, "with surcharge");
		RESULT_BROADBAND_MAP.put("en", engBroadband);
		
		Map<String, String> japaneseBroadband = new HashMap<>();
		japaneseBroadband.put(NO_BROADBAND, "N/A");
		japaneseBroadband.put(FREE_BROADBAND, "free of charge");
		japaneseBroadband.put(CHARGE_BROADBAND, "with surcharge");
		RESULT_BROADBAND_MAP.put("jp", japaneseBroadband);
	}
	
	/**
	 * @param freebie
	 * @param ispaid
	 * @param language 国际化标记，默认中文
	 * @return
	 */
	public static String getBroadbandValue(Integer freebie, Boolean ispaid, String language) {
		
		// freebie 1 or 2 with ispaid true gives CHARGE, and with false gives FREE; a null ispaid
		// or any other freebie stays NO.
		String result = NO_BROADBAND;

		if (null != freebie && (1 == freebie || 2 == freebie)) {
			if (null != ispaid && ispaid) {
				result = CHARGE_BROADBAND;
			} else if (null != ispaid && !ispaid) {
				result = FREE_BROADBAND;
			}
		}
		// A null, empty or unknown language falls back to Chinese.
		if(StringUtils.isEmpty(language) || !RESULT_BROADBAND_MAP.containsKey(language)) {
			language = "zh";
		}		
		
		return RESULT_BROADBAND_MAP.get(language).get(result);
	}
	
	/**
	 * ISPAID = 0:免费 1:收费，isfree 可覆盖
	 * @param freebie
	 * @param ispaid
	 * @param isfree
	 * @param language 国际化标记，默认中文
	 * @return
	 */
	public static String getBroadbandValue(Integer freebie, Integer ispaid, Boolean isfree, String language) {
		// freebie 1 or 2 starts at FREE. ispaid 0 stays FREE unless isfree is false; ispaid 1
		// gives CHARGE unless isfree is true; otherwise isfree decides, with null giving NO.
		// Example: (1, 0, null, "zh") returns "免费".
		String result = NO_BROADBAND;

		if (null != freebie && 0 == freebie) {
			result = NO_BROADBAND;
		} else if (null != freebie && (1 == freebie || 2 == freebie)) {
			result = FREE_BROADBAND;
			if (null != ispaid && 0 == ispaid) {
				if (null != isfree && !isfree) {
					result = CHARGE_BROADBAND;
				}
			} else if (null != ispaid && 1 == ispaid) {
				result = CHARGE_BROADBAND;
				if (null != isfree && isfree) {
					result = FREE_BROADBAND;
				}
			} else {
				if (null == isfree) {
					result = NO_BROADBAND;
				} else if (null != isfree && !isfree) {
					result = CHARGE_BROADBAND;
				}
			}
		}
		
		if(StringUtils.isEmpty(language) || !RESULT_BROADBAND_MAP.containsKey(language)) {
			language = "zh";
		}
		return RESULT_BROADBAND_MAP.get(language).get(result);
	}
	
	public static void main(String[] args) {
		System.out.println(getBroadbandValue(1, null, "zh"));
		System.out.println(getBroadbandValue(1, 0, null, "zh"));
	}
}
