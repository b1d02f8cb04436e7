/*
 * Carries one hotel's Prop and PropOrg records, its country, area, city and district names in zh,
 * en and jp fields, two int flags and two reason texts. The language-keyed accessors turn a
 * language argument into a suffix with FogUtil.getLanguage and call the matching per-language
 * getter or setter by reflection. They work only while those methods stay public and keep the
 * name_<suffix> naming. Any reflection failure falls back to the zh field. toString lists the
 * no-argument bean properties through Commons BeanUtils.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.comm.FogUtil;
import com.talvomex.fog2.entity.Prop;
import com.talvomex.fog2.entity.PropOrg;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class HotelInfo implements Serializable {

	private static final long serialVersionUID = -2812863522290340463L;
	/**
	 * Serializing a HotelInfo succeeds only if the Prop and PropOrg it holds are serializable or
	 * null.
	 */
	private Prop prop;
	private PropOrg propOrg;
	private String country_name_zh;
	
	private String country_name_en;
	private String country_name_jp;
	private String area_name_zh;
	
	private String area_name_en;
	private String area_name_jp;
	private String city_name_zh;
	
	private String city_name_en;
	private String city_name_jp;
	private String district_name_zh;
	
	private String district_name_en;
	private String district_name_jp;
	/**
	 * Both int flags read as 0 until set.
	 */
	private int isKeyHotel;
	
	private int isExchangeRateSet;
	private String offlineReason;
	private String provisionalCloseReason;
	
	/**
	 * Builds the getter name from the suffix: a suffix of en calls getCountry_name_en. A suffix
	 * with no matching public getter raises NoSuchMethodException, and the zh value is returned
	 * instead.
	 */
	public String getCountry_name(String language){
		// This call sits outside the try, so an exception from FogUtil.getLanguage reaches the
		// caller instead of triggering the zh fallback.
		String _language = FogUtil.getLanguage(language);
		try{
			// Because getClass() is used, a subclass's public methods with matching names are also
			// found.
			Method mt = getClass().getMethod("getCountry_name_"+_language);
			return (String)mt.invoke(this);
		}catch(Exception ex){
			return getCountry_name_zh();
		}
	}
	
	/**
	 * If any step fails, the value is written to country_name_zh, overwriting the Chinese name. An
	 * unsupported language therefore changes the zh field.
	 */
	public void setCountry_name(String language, String country_name){
		String _language = FogUtil.getLanguage(language);
		try{
			Method mt = getClass().getMethod("setCountry_name_"+_language, String.class);
			mt.invoke(this, country_name);
		}catch(Exception ex){
			setCountry_name_zh(country_name);
		}
	}
	
	/**
	 * Uses the same reflective lookup and zh fallback as getCountry_name, applied to area names.
	 */
	public String getArea_name(String language){
		String _language = FogUtil.getLanguage(language);
		try{
			Method mt = getClass().getMethod("getArea_name_"+_language);
			return (String)mt.invoke(this);
		}catch(Exception ex){
			return getArea_name_zh();
		}
	}
	
	/**
	 * An unsupported language overwrites area_name_zh, as in setCountry_name.
	 */
	public void setArea_name(String language, String area_name){
		String _language = FogUtil.getLanguage(language);
		try{
			Method mt = getClass().getMethod("setArea_name_"+_language, String.class);
			mt.invoke(this, area_name);
		}catch(Exception ex){
			setArea_name_zh(area_name);
		}
	}

	/**
	 * Uses the same reflective lookup and zh fallback as getCountry_name, applied to city names.
	 */
	public String getCity_name(String language){
		String _language = FogUtil.getLanguage(language);
		try{
			Method mt = getClass().getMethod("getCity_name_"+_language);
			return (String)mt.invoke(this);
		}catch(Exception ex){
			return getCity_name_zh();
		}
	}
	
	/**
	 * An unsupported language overwrites city_name_zh, as in setCountry_name.
	 */
	public void setCity_name(String language, String city_name){
		String _language = FogUtil.getLanguage(language);
		try{
			Method mt = getClass().getMethod("setCity_name_"+_language, String.class);
			mt.invoke(this, city_name);
		}catch(Exception ex){
			setCity_name_zh(city_name);
		}
	}
	/**
	 * Uses the same reflective lookup and zh fallback as getCountry_name, applied to district
	 * names.
	 */
	public String getDistrict_name(String language){
		String _language = FogUtil.getLanguage(language);
		try{
			Method mt = getClass().getMethod("getDistrict_name_"+_language);
			return (String)mt.invoke(this);
		}catch(Exception ex){
			return getDistrict_name_zh();
		}
	}
	
	/**
	 * An unsupported language overwrites district_name_zh, as in setCountry_name.
	 */
	public void setDistrict_name(String language, String district_name){
		String _language = FogUtil.getLanguage(language);
		try{
			Method mt = getClass().getMethod("setDistrict_name_"+_language, String.class);
			mt.invoke(this, district_name);
		}catch(Exception ex){
			setDistrict_name_zh(district_name);
		}
	}
	
	public Prop getProp() {
		return prop;
	}
	public String getCountry_name_zh() {
		return country_name_zh;
	}
	public String getCountry_name_en() {
		return country_name_en;
	}
	public String getCountry_name_jp() {
		return country_name_jp;
	}
	public String getArea_name_zh() {
		return area_name_zh;
	}
	public String getArea_name_en() {
		return area_name_en;
	}
	public String getArea_name_jp() {
		return area_name_jp;
	}
	public String getCity_name_zh() {
		return city_name_zh;
	}
	public String getCity_name_en() {
		return city_name_en;
	}
	public String getCity_name_jp() {
		return city_name_jp;
	}
	public String getDistrict_name_zh() {
		return district_name_zh;
	}
	public String getDistrict_name_en() {
		return district_name_en;
	}
	public String getDistrict_name_jp() {
		return district_name_jp;
	}
	public void setProp(Prop prop) {
		this.prop = prop;
	}
	public void setCountry_name_zh(String country_name_zh) {
		this.country_name_zh = country_name_zh;
	}
	public void setCountry_name_en(String country_name_en) {
		this.country_name_en = country_name_en;
	}
	public void setCountry_name_jp(String country_name_jp) {
		this.country_name_jp = country_name_jp;
	}
	public void setArea_name_zh(String area_name_zh) {
		this.area_name_zh = area_name_zh;
	}
	public void setArea_name_en(String area_name_en) {
		this.area_name_en = area_name_en;
	}
	public void setArea_name_jp(String area_name_jp) {
		this.area_name_jp = area_name_jp;
	}
	public void setCity_name_zh(String city_name_zh) {
		this.city_name_zh = city_name_zh;
	}
	public void setCity_name_en(String city_name_en) {
		this.city_name_en = city_name_en;
	}
	public void setCity_name_jp(String city_name_jp) {
		this.city_name_jp = city_name_jp;
	}
	public void setDistrict_name_zh(String district_name_zh) {
		this.district_name_zh = district_name_zh;
	}
	public void setDistrict_name_en(String district_name_en) {
		this.district_name_en = district_name_en;
	}
	public void setDistrict_name_jp(String district_name_jp) {
		this.district_name_jp = district_name_jp;
	}

	public PropOrg getPropOrg() {
		return propOrg;
	}

	public void setPropOrg(PropOrg propOrg) {
		this.propOrg = propOrg;
	}

	public int getIsKeyHotel() {
		return isKeyHotel;
	}

	public void setIsKeyHotel(int isKeyHotel) {
		this.isKeyHotel = isKeyHotel;
	}

	public int getIsExchangeRateSet() {
		return isExchangeRateSet;
	}

	public void setIsExchangeRateSet(int isExchangeRateSet) {
		this.isExchangeRateSet = isExchangeRateSet;
	}

	public String getOfflineReason() {
		return offlineReason;
	}

	public void setOfflineReason(String offlineReason) {
		this.offlineReason = offlineReason;
	}

	public String getProvisionalCloseReason() {
		return provisionalCloseReason;
	}

	public void setProvisionalCloseReason(String provisionalCloseReason) {
		this.provisionalCloseReason = provisionalCloseReason;
	}

	/**
	 * describe reads only no-argument getters, so the language-keyed getters are skipped. Prop and
	 * PropOrg appear as strings converted by BeanUtils.
	 */
	@Override
	public String toString() {
		StringBuffer buff = new StringBuffer();
		Map<String, String> map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// On a reflection failure, this returns only the exception message and none of the
			// hotel's values.
			buff.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buff.toString();
		} 
		return map.toString();
	}

}
