/*
 * Static lookup tables: bedTypeMap is filled once when the class loads and maps short bed-type
 * codes to Chinese display labels giving bed kind and width, and a fixed code marks the top
 * category parent.
 */
package com.talvomex.fog.comm;

import java.util.HashMap;
import java.util.Map;

public class Constant {

	public static Map<String, String> bedTypeMap = new HashMap<String, String>();
    public static final String MS_CATEGORY_TOP_PARENT_CODE = "0";
	static {
		bedTypeMap.put("OTHER", "其它");
		bedTypeMap.put("1D", "大床（1.5米宽）");
		bedTypeMap.put("1Q", "大床（1.8米宽）");
		bedTypeMap.put("1K", "大床（2.0米宽）");
		bedTypeMap.put("2S", "双床（1.1米宽）");
		bedTypeMap.put("2T", "双床（1.2米宽）");
		// This key joins two codes with a pipe and has its own combined label, so a lookup must
		// use the whole string, not either part alone.
		bedTypeMap.put("2S|1D", "大床或双床（1.8米宽或1.2米宽）");
		bedTypeMap.put("1S", "单人床（1.2米宽）");
		bedTypeMap.put("1F", "单人床（1.35米宽）");
		bedTypeMap.put("3S", "三小床（1.1米宽）");
		bedTypeMap.put("1S1D", "一大一小床（1.35米宽和1.1米宽）");
		bedTypeMap.put("2D", "双大床（1.5米宽）");
		bedTypeMap.put("1R", "圆床（2米直径）");
	}
}
