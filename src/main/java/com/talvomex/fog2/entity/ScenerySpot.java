/*
 * ScenerySpot is a serializable bean for a named spot tied to a city id, with a sequence number
 * and names in three languages. getName and setName reach the camel-case name accessors by
 * reflection, building the method name from the locale's language, and fall back to nameZh.
 * toString lists the properties through BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;

public class ScenerySpot implements Serializable{

	/**
	 * Kept at 1; as a fixed value it keeps streams compatible across field changes until someone
	 * edits it.
	 */
	private static final long serialVersionUID = 1L;
	private String scenerySpotId;
	private String cityId;
	private String nameZh;
	private String nameEn;
	private String nameJp;
	private Integer seq;
	
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public String getScenerySpotId() {
		return scenerySpotId;
	}
	public void setScenerySpotId(String scenerySpotId) {
		this.scenerySpotId = scenerySpotId;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public String getNameZh() {
		return nameZh;
	}
	public void setNameZh(String nameZh) {
		this.nameZh = nameZh;
	}
	public String getNameEn() {
		return nameEn;
	}
	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}
	public String getNameJp() {
		return nameJp;
	}
	public void setNameJp(String nameJp) {
		this.nameJp = nameJp;
	}
	
	/**
	 * StringUtils.capitalize turns "en" into "En", which gives getNameEn. "EN" stays "EN", and
	 * null gives "getNamenull"; neither matches, so nameZh is returned.
	 */
	public String getName(String locale){
		String lang = FogUtil.getLanguage(locale);
		try{
			Method methodGet = getClass().getMethod("getName"+StringUtils.capitalize(lang));
			String value = (String)methodGet.invoke(this);
			return value;
		}
		catch(Exception e){
			return getNameZh();
		}
	}

	/**
	 * Uses the same name building as getName; an unmatched language overwrites nameZh.
	 */
	public void setName(String locale, String value){
		String lang = FogUtil.getLanguage(locale);
		try{
			Method methodSet = getClass().getMethod("setName"+StringUtils.capitalize(lang), String.class);
			methodSet.invoke(this, value);
		}
		catch(Exception e){
			setNameZh(value);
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
