/*
 * Maps stored reservation codes to display text in up to three languages. Each nested enum pairs a
 * string code with Chinese, English and Japanese descriptions, except RATE_ACTIVE, which carries a
 * single description. Each getDesc picks one of these using a language code from Language.
 * GET_ENUM_BY_VALUE ties the pieces together: an int type constant picks which enum to scan, the
 * value is matched against each constant's code, and the matched constant's description in the
 * requested language is returned. It returns an empty string when nothing matches. The main method
 * prints a few sample lookups.
 */
package com.talvomex.book.constant;

public class Status {

	/**
	 * TABLE TYPE:
	 * ---------------------------------------------------------------------------------------------
	 * RATE_ACTIVE				该类型为 rate checkdate 是否失效
	 * BASE_STATUS				该类型为 basic resv table cnfnum status
	 * BASE_RESTYPE			该类型为 basic resv table temp data importsrc order_type
	 * BASE_RESVCLASS          ; 该类型为 basic resv table cnfnum resvClass
	 * BASE_RESVCATEGORY       ; 该类型为 basic resv table cnfnum resvCategory
	 * BASE_ISASSURE           ; 该类型为 basic resv table cnfnum is_assure
	 * BASE_AUDITSTATUS        ; 该类型为 根据 resvno
	 * ---------------------------------------------------------------------------------------------
	 */
	public final static int ENUM_RATE_ACTIVE      	  = 1;
	public final static int ENUM_BASE_STATUS          = 2;
	public final static int ENUM_BASE_RESTYPE         = 3;
	public final static int ENUM_BASE_RESVCATEGORY    = 4;
	
	/**
	 * 利用存储的 value 获得 DESCRIPTION 
	 * @param type
	 * @param value
	 * @param lang
	 * @return 对应的描述, 找不到时为空串
	 */
	public static String GET_ENUM_BY_VALUE(int type, String value, String lang) {
		// A null or empty value returns an empty string before any scan. Because "".equals(null)
		// is false, a null value still reaches the null test without throwing.
		if ("".equals(value) || value == null) {
			return "";
		}
		
		// Stays empty when the type has no case below or when no constant's code matches.
		String description = "";
		// Only type codes 1 to 4 have cases here. BASE_RESVCLASS, BASE_ISASSURE and
		// BASE_AUDITSTATUS are not searched and are reached only through their own getDesc.
		switch (type) {
			case ENUM_RATE_ACTIVE:
				// Linear scan with exact, case-sensitive string comparison. The inner break ends
				// only the for loop, and the break after the loop leaves the switch.
				for (RATE_ACTIVE es : RATE_ACTIVE.values()) {
					if (es.getValue().equals(value)) {
						// RATE_ACTIVE has one description, so lang is ignored in this case.
						description = es.getDesc();
						break;
					}
				}
				break;
			case ENUM_BASE_STATUS:
				for (BASE_STATUS bs : BASE_STATUS.values()) {
					// Codes are compared as strings, so "80" matches PART_HAD_LEAVE but "080"
					// matches nothing.
					if (bs.getValue().equals(value)) {
						description = bs.getDesc(lang);
						break;
					}
				}
				break;
			case ENUM_BASE_RESTYPE:
				for (BASE_RESTYPE bs : BASE_RESTYPE.values()) {
					if (bs.getValue().equals(value)) {
						description = bs.getDesc(lang);
						break;
					}
				}
				break;
			case ENUM_BASE_RESVCATEGORY:
				for (BASE_RESVCATEGORY bs : BASE_RESVCATEGORY.values()) {
					if (bs.getValue().equals(value)) {
						description = bs.getDesc(lang);
						break;
					}
				}
				break;
			default:
				break;
		}
		
		return description;
	}
	
	public static void main(String[] args) {
		
		// Prints "1", the code stored for ACK.
		System.out.println(BASE_STATUS.ACK.getValue());
		System.out.println(TResvLogLocale.gfirstname.getDesc(Language.zh_CN));
		// Type 2 with value "3" finds MODIFY. Since lang "" is neither "en" nor "jp", the Chinese
		// text 修改单 is printed.
		System.out.println(GET_ENUM_BY_VALUE(ENUM_BASE_STATUS,"3",""));
	}
	
	//针对价格计划的有效性
	public enum RATE_ACTIVE {
		AVAILABILITY("1", "有效"),
		INVALIDITY("0", "无效");
		
		private String value = null;
		private String desc = null;
		
		RATE_ACTIVE (String value, String desc) {
			this.value = value;
			this.desc = desc;
		}
		
		public String getValue() {
			return this.value;
		}
		
		public String getDesc() {
			return this.desc;
		}
	}
	
	//定单状态
	public enum BASE_STATUS {
		/**
		 * Codes are strings and are not all single digits or even numeric (for example "h", "80"
		 * and "25"), which is why lookups use equals rather than parsing.
		 */
		NEW("0", "新单", "New",""),
		ACK("1", "已确认", "Ack",""),
		HANDMADE("2", "手工单", "",""),
		MODIFY("3", "修改单","",""),
		CANCEL("4", "取消单", "",""),
		NO_SHOW("5", "No Show", "Noshow",""),
		WAIT("6", "待定", "",""),
		HAD_COME("7", "已入住", "CheckIn",""),
		HAD_LEAVE("8", "已离店", "CheckOut",""),
		PART_HAD_LEAVE("80", "部份离店", "",""),
    	DEALY_HAD_LEAVE("25", "延后离店", "",""),
		PROP_PULL_BACK("9", "酒店反悔", "",""),
		HOLD_RESV("h", "HOLD订单", "Hold","");

		private String value = null;
		private String desczh = null;
		private String descen = null;
		private String descjp = null;
		
		BASE_STATUS (String value, String desczh, String descen, String descjp) {
			this.value = value;
			this.desczh = desczh;
			this.descen = descen;
			this.descjp = descjp;
		}
		
		public String getValue() {
			return this.value;
		}
		
		//默认当没传语言时用中文描述
		public String getDesc(String lang) {
			// A null lang returns the Chinese text before toLowerCase is reached, which would
			// otherwise throw.
			if (lang == null) {
				return this.desczh;
			}
			// Input case does not matter: "EN" becomes "en" and returns descen. Anything other
			// than "en" or "jp", including "zh", "ja" or "", falls through to the Chinese text.
			if (Language.en_US.equals(lang.toLowerCase())) {
				// Several constants (HANDMADE, MODIFY, CANCEL, WAIT and others) have empty English
				// text, so an English request can return an empty string; there is no fallback to
				// Chinese.
				return this.descen;
			} else if (Language.ja_JP.equals(lang.toLowerCase())) {
				// Every constant in this enum has empty Japanese text, so "jp" always yields an
				// empty string.
				return this.descjp;
			} else {
				return this.desczh;
			}
		}

		/**
		 * These raw per-language getters skip the language selection and fallback of getDesc.
		 */
		public String getDesczh() {
			return desczh;
		}

		public String getDescen() {
			return descen;
		}

		public String getDescjp() {
			return descjp;
		}
	}
	
	//定单的预订类型
	public enum BASE_RESTYPE {
		NEW("n", "新单", "new",""),
		MODIFY("e", "修改单", "modify",""),
		CANCEL("c","取消单", "cancel","");
		
		private String value = null;
		private String desczh = null;
		private String descen = null;
		private String descjp = null;
		
		BASE_RESTYPE (String value, String desczh, String descen, String descjp) {
			this.value = value;
			this.desczh = desczh;
			this.descen = descen;
			this.descjp = descjp;
		}
		
		public String getValue() {
			return this.value;
		}
		
		/**
		 * Same language selection as BASE_STATUS.getDesc: null, or any code other than "en" or
		 * "jp", gives the Chinese text.
		 */
		public String getDesc(String lang) {
			if (lang == null) {
				return this.desczh;
			}
			if (Language.en_US.equals(lang.toLowerCase())) {
				return this.descen;
			} else if (Language.ja_JP.equals(lang.toLowerCase())) {
				return this.descjp;
			} else {
				return this.desczh;
			}
		}

		public String getDesczh() {
			return desczh;
		}

		public String getDescen() {
			return descen;
		}

		public String getDescjp() {
			return descjp;
		}
	}
	
	//新的定单定位
	public enum BASE_RESVCATEGORY {
		NORMAL("n", "正常单","normal booking",""),
		SPECIAL("s", "特殊订单","special booking",""),
		DELAY("d", "延住订单","delay booking",""),
		LASTMINUTE("l", "LastMinute订单","last minute booking",""),
        TESTRESV("t","测试订单","test booking","");
		
		private String value = null;
		private String desczh = null;
		private String descen = null;
		private String descjp = null;
		
		BASE_RESVCATEGORY (String value, String desczh, String descen, String descjp) {
			this.value = value;
			this.desczh = desczh;
			this.descen = descen;
			this.descjp = descjp;
		}
		
		public String getValue() {
			return this.value;
		}
		
		public String getDesc(String lang) {
			if (lang == null) {
				return this.desczh;
			}
			if (Language.en_US.equals(lang.toLowerCase())) {
				return this.descen;
			} else if (Language.ja_JP.equals(lang.toLowerCase())) {
				return this.descjp;
			} else {
				return this.desczh;
			}
		}

		public String getDesczh() {
			return desczh;
		}

		public String getDescen() {
			return descen;
		}

		public String getDescjp() {
			return descjp;
		}
	}
	
	//担保单的编号
	public enum BASE_ISASSURE {
		/**
		 * GET_ENUM_BY_VALUE has no type code for this enum, so its text is read only through
		 * getDesc or the raw getters.
		 */
		COMMON("0", "普通单","common",""),
		GUARANTEE("1","担保单","guarantee",""),
		PREPAYMENT("2", "预付单","prepayment",""),
		COMGUA("3","公司担保单","company guarantee",""), // <!-- 公司担保订单(公司底单) -->
        TAGUA("4","第三方预付单", "ta guarantee","");  // <!-- 第三方担保订单(非公司底单) -->
		
		private String value = null;
		private String desczh = null;
		private String descen = null;
		private String descjp = null;
		
		BASE_ISASSURE (String value, String desczh,String descen, String descjp) {
			this.value = value;
			this.desczh = desczh;
			this.descen = descen;
			this.descjp = descjp;
		}
		
		public String getValue() {
			return this.value;
		}
		
		public String getDesc(String lang) {
			if (lang == null) {
				return this.desczh;
			}
			if (Language.en_US.equals(lang.toLowerCase())) {
				return this.descen;
			} else if (Language.ja_JP.equals(lang.toLowerCase())) {
				return this.descjp;
			} else {
				return this.desczh;
			}
		}

		public String getDesczh() {
			return desczh;
		}

		public String getDescen() {
			return descen;
		}

		public String getDescjp() {
			return descjp;
		}
	}
	
	
	//订单类型
	public enum BASE_RESVCLASS {
		/**
		 * Codes are two-letter uppercase strings, matched exactly. Like BASE_ISASSURE, this enum
		 * has no case in GET_ENUM_BY_VALUE.
		 */
		RQ("RQ", "非即时订单","non real-time",""),
		RT("RT","即时订单","real-time","");
		
		private String value = null;
		private String desczh = null;
		private String descen = null;
		private String descjp = null;
		
		BASE_RESVCLASS (String value, String desczh,String descen, String descjp) {
			this.value = value;
			this.desczh = desczh;
			this.descen = descen;
			this.descjp = descjp;
		}
		
		public String getValue() {
			return this.value;
		}
		
		public String getDesc(String lang) {
			if (lang == null) {
				return this.desczh;
			}
			if (Language.en_US.equals(lang.toLowerCase())) {
				return this.descen;
			} else if (Language.ja_JP.equals(lang.toLowerCase())) {
				return this.descjp;
			} else {
				return this.desczh;
			}
		}

		public String getDesczh() {
			return desczh;
		}

		public String getDescen() {
			return descen;
		}

		public String getDescjp() {
			return descjp;
		}
	}
	
	//住客的情况
	public enum BASE_AUDITSTATUS {
		/**
		 * These codes reuse the BASE_STATUS codes for NO_SHOW, HAD_COME and HAD_LEAVE ("5", "7",
		 * "8"), so the same stored value can be read against either enum.
		 */
		NOSHOW("5", "没入住","no show",""),
		CHECKIN("7","已入住","check in",""),
		CHECKOUT("8","已离店","check out","");

		
		private String value = null;
		private String desczh = null;
		private String descen = null;
		private String descjp = null;
		
		BASE_AUDITSTATUS (String value, String desczh,String descen, String descjp) {
			this.value = value;
			this.desczh = desczh;
			this.descen = descen;
			this.descjp = descjp;
		}
		
		public String getValue() {
			return this.value;
		}
		
		public String getDesc(String lang) {
			if (lang == null) {
				return this.desczh;
			}
			if (Language.en_US.equals(lang.toLowerCase())) {
				return this.descen;
			} else if (Language.ja_JP.equals(lang.toLowerCase())) {
				return this.descjp;
			} else {
				return this.desczh;
			}
		}

		public String getDesczh() {
			return desczh;
		}

		public String getDescen() {
			return descen;
		}

		public String getDescjp() {
			return descjp;
		}
	}
}
