/*
 * Holds one report row for a Prop with zh, en and jp variants of the city, org and type names plus
 * four Integer flags. Unlike the other Prop report row in this package, it has no locale-dispatch
 * methods and no toString. Callers pick the language variant themselves, and printing the row
 * shows Object's default text.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.Prop;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a member changes it, and older serialized copies then fail to deserialize.
 */
public class AwakeKeyHotelPropReportVo implements Serializable{ 
	 
	
	private Prop prop ;
	private String cityName_zh;
	private String cityName_en;
	private String cityName_jp;
	private String propOrgName_zh;
	private String propOrgName_en;
	private String propOrgName_jp;
	private String propTypeName_zh;
	private String propTypeName_en;
	private String propTypeName_jp;
	
	/**
	 * All four flags start as null, so callers must check for null before unboxing them to int.
	 */
	private Integer isNoDate;
	private Integer isBlock;
	private Integer isZeroAvail;
	private Integer isWarningAvail;
	
	 
	
	public Integer getIsBlock() {
		return isBlock;
	}
	public void setIsBlock(Integer isBlock) {
		this.isBlock = isBlock;
	}
	public Integer getIsNoDate() {
		return isNoDate;
	}
	public void setIsNoDate(Integer isNoDate) {
		this.isNoDate = isNoDate;
	}
	 
	/**
	 * isWarningAvail is the one flag this row has beyond the other report row's three.
	 */
	public Integer getIsWarningAvail() {
		return isWarningAvail;
	}
	public void setIsWarningAvail(Integer isWarningAvail) {
		this.isWarningAvail = isWarningAvail;
	}
	public Integer getIsZeroAvail() {
		return isZeroAvail;
	}
	public void setIsZeroAvail(Integer isZeroAvail) {
		this.isZeroAvail = isZeroAvail;
	}
	public Prop getProp() {
		return prop;
	}
	public void setProp(Prop prop) {
		this.prop = prop;
	}
	public String getCityName_zh() {
		return cityName_zh;
	}
	public void setCityName_zh(String cityName_zh) {
		this.cityName_zh = cityName_zh;
	}
	public String getCityName_en() {
		return cityName_en;
	}
	public void setCityName_en(String cityName_en) {
		this.cityName_en = cityName_en;
	}
	public String getCityName_jp() {
		return cityName_jp;
	}
	public void setCityName_jp(String cityName_jp) {
		this.cityName_jp = cityName_jp;
	}
	public String getPropOrgName_zh() {
		return propOrgName_zh;
	}
	public void setPropOrgName_zh(String propOrgName_zh) {
		this.propOrgName_zh = propOrgName_zh;
	}
	public String getPropOrgName_en() {
		return propOrgName_en;
	}
	public void setPropOrgName_en(String propOrgName_en) {
		this.propOrgName_en = propOrgName_en;
	}
	public String getPropOrgName_jp() {
		return propOrgName_jp;
	}
	public void setPropOrgName_jp(String propOrgName_jp) {
		this.propOrgName_jp = propOrgName_jp;
	}
	public String getPropTypeName_zh() {
		return propTypeName_zh;
	}
	public void setPropTypeName_zh(String propTypeName_zh) {
		this.propTypeName_zh = propTypeName_zh;
	}
	public String getPropTypeName_en() {
		return propTypeName_en;
	}
	public void setPropTypeName_en(String propTypeName_en) {
		this.propTypeName_en = propTypeName_en;
	}
	public String getPropTypeName_jp() {
		return propTypeName_jp;
	}
	public void setPropTypeName_jp(String propTypeName_jp) {
		this.propTypeName_jp = propTypeName_jp;
	}
}
