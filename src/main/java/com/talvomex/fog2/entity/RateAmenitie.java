/*
 * Links one rate to one amenity through key strings for the hotel, the rate and the amenity code,
 * plus an optional loaded Amenity object. toString lists every bean property through BeanUtils, or
 * gives an error message if that fails.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/** 
 *  RATE_AMENITIE的属性
 *	表名称：	F_RATE_AMENITY
 */
public class RateAmenitie implements Serializable{

	private static final long serialVersionUID = -6999917494357387958L;
	
	//属性
	private String raid;					//主键'
	private String prop;					//外键'
	private String rateCode;				//外键'
	private String amenitieCode;			//外键'
	/**
	 * Stays null until setAmenity is called. Nothing here keeps it in step with amenitieCode, so
	 * code that loads it must set both.
	 */
	private Amenity amenity;				//具体的设施
	

	public String getRaid() {
		return raid;
	}



	public void setRaid(String raid) {
		this.raid = raid;
	}



	public String getProp() {
		return prop;
	}



	public void setProp(String prop) {
		this.prop = prop;
	}



	public String getRateCode() {
		return rateCode;
	}



	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}



	public String getAmenitieCode() {
		return amenitieCode;
	}



	public void setAmenitieCode(String amenitieCode) {
		this.amenitieCode = amenitieCode;
	}



	public Amenity getAmenity() {
		return amenity;
	}



	public void setAmenity(Amenity amenity) {
		this.amenity = amenity;
	}



	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// The exception message is returned in place of the property map, so a failure in
			// describe does not propagate out of toString.
			sb.append("BeanUtils describe bean occur exception:").append(e.getMessage());
			return sb.toString();
		}
    	return map.toString();
	}
	
}
