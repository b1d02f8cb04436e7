/*
 * RoomCategory is a serializable bean that pairs a code with names in three languages. Its only
 * localized accessor is setName, which picks the setter for the locale's language by reflection.
 * When no setter matches, the value is written to name_zh. toString lists the properties through
 * BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RoomCategory implements Serializable{

	private static final long serialVersionUID = -2265042086704213304L;
	
	private String code;
	private String name_zh;
	private String name_en;
	private String name_jp;
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName_zh() {
		return name_zh;
	}
	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}
	public String getName_en() {
		return name_en;
	}
	public void setName_en(String name_en) {
		this.name_en = name_en;
	}
	public String getName_jp() {
		return name_jp;
	}
	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}
	
	/**
	 * For example, a language "en" calls setName_en, while "fr" finds no method, so the value
	 * lands in name_zh and replaces what was there.
	 */
	public void setName(String locale, String value){
		String lang = FogUtil.getLanguage(locale);
		try{
			Method methodSet = getClass().getMethod("setName_"+lang, String.class);
			methodSet.invoke(this, value);
		}
		catch(Exception e){
			setName_zh(value);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map<String,String> map = null;
		try{
			map = (Map<String,String>)BeanUtils.describe(this);
		}
		catch(Exception e){
			sb.append("BeanUtils describe bean occur exception:");
			sb.append(e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}

}
