/*
 * Holds reference details for one hotel: identifier, category, Chinese name, operating company
 * identifier and name, and city identifier and name. It is a serializable bean with no logic
 * beyond getters and setters.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;

public class HotelRefInfoVo implements Serializable {

	/**
	 * 参考用酒店参数一覧表
	 */
	private static final long serialVersionUID = 139817041769157744L;
	
	private String hotelId;					/*酒店代码*/
	/**
	 * This is an Integer, so a hotel with no category set reads as null rather than 0, and callers
	 * that unbox it must check for null.
	 */
	private Integer propcat;					/*酒店等级*/
	private String hotelNameZh;				/*酒店名称*/
	private String orgId;		    		/*运营公司代码*/
	private String orgNameZh;				/*运营公司名称*/
	private String cityId;			    	/*城市代码*/
	private String cityNameZh;				/*城市名称*/
	
	public String getHotelId() {
		return hotelId;
	}
	public void setHotelId(String hotelId) {
		this.hotelId = hotelId;
	}
	public Integer getPropcat() {
		return propcat;
	}
	public void setPropcat(Integer propcat) {
		this.propcat = propcat;
	}
	public String getHotelNameZh() {
		return hotelNameZh;
	}
	public void setHotelNameZh(String hotelNameZh) {
		this.hotelNameZh = hotelNameZh;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getOrgNameZh() {
		return orgNameZh;
	}
	public void setOrgNameZh(String orgNameZh) {
		this.orgNameZh = orgNameZh;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public String getCityNameZh() {
		return cityNameZh;
	}
	public void setCityNameZh(String cityNameZh) {
		this.cityNameZh = cityNameZh;
	}
	

}
