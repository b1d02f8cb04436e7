/*
 * Turns comma-separated special-requirement codes into Chinese or English labels and wraps the
 * joined labels in a language-specific prefix and ending. Both public methods follow the same
 * path. They split the input, map each code through getValue, drop codes with no label, trim the
 * trailing comma, and finish with addTip. The language is the first vararg. "en" or "jp" in any
 * case gives English, and anything else, including no argument, gives Chinese.
 */
package net.weltero.booking.rule;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class SpecialRequirementRule {
	
	/**
	 * Public, mutable maps filled once in the static block. Both use the same SPR01–SPR07 keys.
	 */
	public static Map<String,String> ruleMap_ZH = new HashMap<String,String>();
	public static Map<String,String> ruleMap_EN = new HashMap<String,String>();
	static {
		ruleMap_ZH.put("SPR01", "大床");
		ruleMap_ZH.put("SPR02", "无烟房");
		ruleMap_ZH.put("SPR03", "加床");
		ruleMap_ZH.put("SPR04", "宽带");
		ruleMap_ZH.put("SPR05", "加早餐");
		ruleMap_ZH.put("SPR06", "高层客房");
		ruleMap_ZH.put("SPR07", "相邻房");
		ruleMap_EN.put("SPR01", "Double Bed");
		ruleMap_EN.put("SPR02", "No Smoking");
		ruleMap_EN.put("SPR03", "Extra Bed");
		ruleMap_EN.put("SPR04", "Broad Band");
		ruleMap_EN.put("SPR05", "Breakfast");
		ruleMap_EN.put("SPR06", "High level guest room");
		ruleMap_EN.put("SPR07", "Border upon");
	}
	/**
	 * 
	* @Title: getGuestSpecialRequirement 
	* @Description: 获取用户特殊需求
	* @param spr
	* @param lang
	* @return String
	 */
	public static String getGuestSpecialRequirement(String spr, String ...lang){
		// Null or empty input returns "" with no prefix.
		if(StringUtils.isEmpty(spr)){
			return "";
		}
		String spRequirement = "";
		// Codes are not trimmed, so " SPR02" with a leading space finds no label and is dropped.
		// Example: "SPR01,SPR02,XX" with "en" gives "SpecialRequirement:Double Bed,No Smoking.".
		String[] sprArray = spr.split(",");
		if(sprArray!=null && sprArray.length>0){
			StringBuffer buffer = new StringBuffer();
			String tempBuffer = "";
			for(int i=0; i<sprArray.length;i++){
				tempBuffer = getValue(sprArray[i], lang);
				if(StringUtils.isNotEmpty(tempBuffer)){
					buffer.append(tempBuffer+",");
				}
			}
			// When no code matched, the result stays "" and no prefix is added.
			if(buffer.length()>0){
				spRequirement = buffer.toString();
				// Every label is appended with a trailing comma, so this check always strips the
				// last one.
				if(spRequirement.lastIndexOf(",") == (spRequirement.length()-1)){
					spRequirement = spRequirement.substring(0, spRequirement.lastIndexOf(","));
				}
				// A null type means the Chinese output gets its arrangement prefix.
				spRequirement = addTip(spRequirement,null,lang);
			}
		}
		return spRequirement;
	}
	/**
	 * 
	* @Title: getPropSpecialRequirement 
	* @Description: 获取酒店属性servicePrice
	* @param svcPrice
	* @param lang
	* @return String
	 */
	public static String getPropSpecialRequirement(String svcPrice, String ...lang){
		if(StringUtils.isEmpty(svcPrice)){
			return "";
		}
		String spRequirement = "";
		String[] sprArray = svcPrice.split(",");
		if(sprArray!=null && sprArray.length>0){
			StringBuffer buffer = new StringBuffer();
			String tempBuffer = "";
			for(int i=0; i<sprArray.length;i++){
				tempBuffer = getValue(sprArray[i], lang);
				if(StringUtils.isNotEmpty(tempBuffer)){
					buffer.append(tempBuffer+",");
				}
			}
			if(buffer.length()>0){
				spRequirement = buffer.toString();
				if(spRequirement.lastIndexOf(",") == (spRequirement.length()-1)){
					spRequirement = spRequirement.substring(0, spRequirement.lastIndexOf(","));
				}
				// "prop" drops the prefix only in Chinese. The English output is still prefixed
				// with "SpecialRequirement:".
				spRequirement = addTip(spRequirement,"prop",lang);
			}
		}
		return spRequirement;
	}

	/**
     * @param code 
     * @param lang {zh,en,jp}
     * @return String
     */
    private static String getValue(String code,String ...lang) {
    	String language = "";
		if(lang!=null && lang.length>0) {
			language = lang[0];
		}
		String value = "";
		if("en".equalsIgnoreCase(language)){
			value = ruleMap_EN.get(code);
		}else if("jp".equalsIgnoreCase(language)){
			// "jp" reads the English map, because there is no Japanese map.
			value = ruleMap_EN.get(code);
		}else{
			// An unknown code yields null from the map. The callers' isNotEmpty check treats that
			// as no label.
			value = ruleMap_ZH.get(code);
		}
		return value;
    }
    
    private static String addTip(String srequirement,String type,String ...lang){
    	String language = "";
		if(lang!=null && lang.length>0) {
			language = lang[0];
		}
        StringBuffer buffer = new StringBuffer();
        if("en".equalsIgnoreCase(language))
        {
        	buffer.append("SpecialRequirement:");
        	buffer.append(srequirement);
        	buffer.append(".");
        }else if("jp".equalsIgnoreCase(language)) {
        	buffer.append("SpecialRequirement:");
        	buffer.append(srequirement);
        	buffer.append(".");
        }else {
        	// Only a type of exactly "prop" suppresses the Chinese prefix. The Chinese output ends
        	// with the full-width full stop, not ".".
        	if (!"prop".equals(type)) {
        		buffer.append("尽量安排：");
			}
        	buffer.append(srequirement);
        	buffer.append("。");
        }
        return buffer.toString();
    }
}
