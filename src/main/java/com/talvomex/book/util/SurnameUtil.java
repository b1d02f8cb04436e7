/*
 * Splits guest names into surname and given name, using a surname list loaded from an XML resource
 * into a singleton. The static field initializer calls getInstance during class loading, which
 * parses the file once. The static helpers then read that instance's list. A name containing a CJK
 * ideograph takes the first listed surname it starts with, or else its first character. Other
 * names split at the first space.
 */
package com.talvomex.book.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SurnameUtil {
	private static final Log log = LogFactory.getLog(SurnameUtil.class);
	private static final String THIS_XML = "net/weltero/booking/res/surname.xml";
	/**
	 * Matches CJK ideographs from U+3400 to U+9FBF.
	 */
	private static final Pattern pattern = Pattern.compile("[\\u3400-\\u9FBF]+");
	
	/**
	 * Runs during class initialization; log is declared above it, so parseXml's error path finds
	 * it set.
	 */
	private static SurnameUtil instance = getInstance();
	private List<String> surnameList = new ArrayList<String>();
	
	private SurnameUtil(){}
	
	public static synchronized SurnameUtil getInstance(){
		if(instance == null){
			instance = new SurnameUtil();
			instance.parseXml();
		}
		return instance;
	}
	
	private void parseXml(){
		try {
			XMLConfiguration xml = new XMLConfiguration(THIS_XML);
			for(Object obj : xml.configurationsAt("surname")){
				HierarchicalConfiguration hc = (HierarchicalConfiguration)obj;
				// Surnames are kept in file order, and lookups take the first prefix match.
				surnameList.add(hc.getString(""));
			}
		} catch (ConfigurationException e) {
			// On failure the list stays empty, so Chinese names fall back to splitting after the
			// first character.
			log.fatal("Fail parseXml "+THIS_XML+" , exception:"+e);
		}
	}
	
	public List<String> getSurnameList(){
		return surnameList;
	}
	
	/**
	 * 判断name(中文/英文)是否包含姓氏
	 * @param name
	 * @return
	 */
	public static boolean isIncludeSurname(String name){
		if(name == null) return false;
		for(String surname : instance.surnameList){
			// First match, not longest: a one-character surname listed before a longer one that
			// starts with it wins.
			if(name.startsWith(surname)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 获取包含姓氏
	 * @param name
	 * @return
	 */
	public static String getIncludeSurname(String name){
		if(name == null) return null;
		for(String surname : instance.surnameList){
			if(name.startsWith(surname)){
				return surname;
			}
		}
		return null;
	}
	
	/**
	 * 判断字符串是否包含中文
	 * @param str
	 * @return 包含中文返回true
	 */
	public static boolean isChinese(String str){
		if(str == null) return false;
		// find() means any single ideograph counts, so a mixed name such as "Li 李" is treated as
		// Chinese.
		Matcher m = pattern.matcher(str.trim());
		if(m.find()){
		  return true;
        }else{
          return false;
        }
	}
	
	/**
	 * 拆解guestname
	 * @param guestname
	 * @return String[]:[0]姓,[1]名
	 */
	public static String[] splitGuestname(String guestname){
		String[] guestnameArr = new String[2];
		guestnameArr[0] = "";
		guestnameArr[1] = "";
		// Null or empty input gives two empty strings.
		if(guestname == null || guestname.length() == 0) return guestnameArr;
		if(SurnameUtil.isChinese(guestname)){//中文姓名
			String surname = SurnameUtil.getIncludeSurname(guestname);
			if(surname == null){
				// With no listed surname, "王小明" splits into "王" and "小明".
				guestnameArr[0] = guestname.substring(0,1);
				guestnameArr[1] = guestname.substring(1,guestname.length());
			}else{
				guestnameArr[0] = surname;
				guestnameArr[1] = guestname.substring(surname.length(),guestname.length());
			}
		}else{
			// Limit 2 splits only at the first space: "John Smith Jr" gives given name "John" and
			// surname "Smith Jr". A single word becomes the given name with an empty surname.
			String[] tempArr = guestname.split(" ",2);
			if(tempArr.length==2){
				guestnameArr[1]=tempArr[0];
				guestnameArr[0]=tempArr[1];
			}else{
				guestnameArr[1] = guestname;
			}
		}
		return guestnameArr;
	}
	
}
