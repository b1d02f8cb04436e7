/*
 * Short language codes that every Status getDesc method compares against its lowercased input.
 */
package com.talvomex.book.constant;

public class Language {

	/**
	 * LANG constants
	 */
	public final static String zh_CN = "zh";
	public final static String en_US = "en";
	public final static String ja_JP = "jp";
	
}
