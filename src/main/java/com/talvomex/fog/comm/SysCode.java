/*
 * Subsystem names held as plain strings; the fields are not final, so any code can reassign them
 * at run time.
 */
package com.talvomex.fog.comm;

public class SysCode {
	public static String CC = "CC";
	public static String FOG = "FOG";
	public static String DFB = "DFB";
	public static String LM = "LM";
	public static String MEMBER = "FogMember";
	public static String HTK = "HTK";
}
