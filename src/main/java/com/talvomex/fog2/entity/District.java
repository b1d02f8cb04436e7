/*
 * Serializable bean for a district within a city id, with names in three language fields and a
 * nullable order. getName and setName build "getName_" or "setName_" plus the language from
 * FogUtil and call that accessor through reflection, using name_zh when no public accessor
 * matches. toString renders the readable properties through BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class District implements Serializable {


	private static final long serialVersionUID = 2685047227928974137L;
	
	private String districtid;
	private String cityid;
	private String name_zh;
	private String name_en;
	private String name_jp;
	/**
	 * Integer, so an order never set stays null rather than 0.
	 */
	private Integer seq;
	
	
	
	/**
	 * @return the seq
	 */
	public Integer getSeq() {
		return seq;
	}
	/**
	 * @param seq the seq to set
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public String getDistrictid() {
		return districtid;
	}
	public String getCityid() {
		return cityid;
	}
	public String getName_zh() {
		return name_zh;
	}
	public String getName_en() {
		return name_en;
	}
	public String getName_jp() {
		return name_jp;
	}
	public void setDistrictid(String districtid) {
		this.districtid = districtid;
	}
	public void setCityid(String cityid) {
		this.cityid = cityid;
	}
	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}
	public void setName_en(String name_en) {
		this.name_en = name_en;
	}
	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}
	public String getName(String locale){
		String language=FogUtil.getLanguage(locale);
		try{
			Method method=this.getClass().getMethod("getName_"+language, new Class[]{});
			// The cast holds because each getName_ getter returns String.
			return (String)method.invoke(this, new Object[]{});
		}catch(Exception e){
			// no getter for this language: fall back to Chinese
		}
		return this.getName_zh();
	}
	/**
	 * A successful reflective write returns at once. Otherwise the value lands in name_zh,
	 * including when the setter itself throws.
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
	
	/**
	 * Returns the describe map's string, or the exception message when describe fails.
	 */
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
