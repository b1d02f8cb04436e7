/*
 * Serializable bean for a country id, names in three language fields and a nullable order value.
 * getName and setName pick the name field for a locale by reflection and fall back to name_zh.
 * toString renders its readable properties through BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class Country implements Serializable {


	private static final long serialVersionUID = -191668747888233090L;
	/**
	 * The odd spelling fixes the bean property name, so describe reports this field under the key
	 * countruyId.
	 */
	private String countruyId;
	private String name_zh;
	private String name_en;
	private String name_jp;
	/**
	 * Integer rather than int, so an unset order stays null instead of 0.
	 */
	private Integer seq;
	
	public String getCountruyId() {
		return countruyId;
	}
	public void setCountruyId(String countruyId) {
		this.countruyId = countruyId;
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

	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public String getName(String locale){
		String language=FogUtil.getLanguage(locale);
		try{
			// The method name is "getName_" plus the language FogUtil returns; a name with no
			// matching public getter throws into the catch below.
			Method method=this.getClass().getMethod("getName_"+language, new Class[]{});
			return (String)method.invoke(this, new Object[]{});
		}catch(Exception e){
			// no getter for this language: fall back to Chinese
		}
		return this.getName_zh();
	}
	/**
	 * If the matching setter is found and invoked, the method returns early. Any failure writes
	 * value into name_zh instead, including an exception from the setter itself.
	 */
	public void setName(String locale,String value){
		String language=FogUtil.getLanguage(locale);
		try{
			Method method=this.getClass().getMethod("setName_"+language, new Class[]{String.class});
			method.invoke(this, new Object[]{value});
			return;
		}catch(Exception e){
			// no setter for this language: fall back to Chinese
		}
		
		this.setName_zh(value);
	}
	
	public String toString(){
		StringBuffer sb=new StringBuffer();
		Map map=null;
		
		try {
			map = BeanUtils.describe(this);

		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		
		return map.toString();
	}
}
