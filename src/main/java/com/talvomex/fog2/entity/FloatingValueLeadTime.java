/*
 * Serializable bean pairing a code and name with a floating value and its unit, a lead time, an
 * order, and rateCodeMap, cityMap and hotelMap strings, plus a creation date and creator name. It
 * has only accessors and no toString.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;

public class FloatingValueLeadTime implements Serializable{


	private static final long serialVersionUID = -4354598792016962507L;


	private String code;	
	private String name;	
	
	
	/**
	 * This Double and the Integer fields below are wrappers. Each stays null until set, and
	 * unboxing a null one into a primitive throws NullPointerException.
	 */
	private Double floatingValue;	
	private String floatingUnit;	
	private Integer leadTime;	
	private Integer sequency;	
	/**
	 * Held as plain Strings; this bean neither parses nor checks their content.
	 */
	private String rateCodeMap;	
	private String cityMap;	
	private String hotelMap;	
	
	/**
	 * The Date accessors share the object reference with callers instead of copying it.
	 */
	private Date createDate;	
	private String createName;
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Double getFloatingValue() {
		return floatingValue;
	}
	public void setFloatingValue(Double floatingValue) {
		this.floatingValue = floatingValue;
	}
	public String getFloatingUnit() {
		return floatingUnit;
	}
	public void setFloatingUnit(String floatingUnit) {
		this.floatingUnit = floatingUnit;
	}
	public Integer getLeadTime() {
		return leadTime;
	}
	public void setLeadTime(Integer leadTime) {
		this.leadTime = leadTime;
	}
	public Integer getSequency() {
		return sequency;
	}
	public void setSequency(Integer sequency) {
		this.sequency = sequency;
	}
	public String getRateCodeMap() {
		return rateCodeMap;
	}
	public void setRateCodeMap(String rateCodeMap) {
		this.rateCodeMap = rateCodeMap;
	}
	public String getCityMap() {
		return cityMap;
	}
	public void setCityMap(String cityMap) {
		this.cityMap = cityMap;
	}
	public String getHotelMap() {
		return hotelMap;
	}
	public void setHotelMap(String hotelMap) {
		this.hotelMap = hotelMap;
	}	
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getCreateName() {
		return createName;
	}
	public void setCreateName(String createName) {
		this.createName = createName;
	}


}
