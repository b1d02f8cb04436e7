/*
 * TaProp is a flat, mutable bean whose fields are all Strings, with one getter and one setter per
 * field and no logic, validation or conversion. Ratings, coordinates, dates and the room, floor
 * and elevator totals are all kept as text, so values pass through in whatever format they arrive
 * in and callers must parse them. Unlike the entity classes beside it, it is not Serializable and
 * does not override toString, so it prints in Object's default form.
 */
package com.talvomex.fog2.entity;

public class TaProp {

	/**
	 * Every field starts as null; no constructor or default fills any of them.
	 */
	private String prop; 
	private String prop_name_zh;
	private String orgid; 
	private String address1_zh; 
	private String prop_name_en; 
	private String address1_en; 
	private String star_rating; 
	private String diamond_rating; 
	private String lname; 
	private String name_zh; 
	private String zip; 
	/**
	 * Latitude and longitude are text; nothing checks that they parse as numbers or fall within
	 * coordinate ranges.
	 */
	private String latitude; 
	private String longitude; 
	private String phone; 
	private String fax; 
	/**
	 * The dates are plain strings with no enforced format, so comparing them as strings orders
	 * them correctly only if every value uses the same fixed-width layout.
	 */
	private String opening_date; 
	private String renovated_date; 
	/**
	 * The totals are strings too; an empty or non-numeric value is stored as given and fails only
	 * when a caller parses it.
	 */
	private String total_rooms; 
	private String total_floors; 
	private String total_elevators; 
	private String status; 
	private String website; 
	/**
	 * This flag is kept as text, and with no default set here an unset flag reads as null.
	 */
	private String is_welcome_foreign;
	private String simple_desc_zh;
	private String tradearea_zh;
	private String cityid;
	private String districtid;
	private String districtname;

	public String getProp() {

		return prop;
	}
	public void setProp(String prop) {

		this.prop = prop;
	}
	/**
	 * Under JavaBeans naming, a getter such as getProp_name_zh gives the property name
	 * prop_name_zh, so renaming a field's accessors changes the name that reflection-based tools
	 * see.
	 */
	public String getProp_name_zh() {
		
		return prop_name_zh;
	}
	public void setProp_name_zh(String prop_name_zh) {
		
		this.prop_name_zh = prop_name_zh;
	}
	public String getOrgid() {
		
		return orgid;
	}
	public void setOrgid(String orgid) {
		
		this.orgid = orgid;
	}
	public String getAddress1_zh() {
		
		return address1_zh;
	}
	public void setAddress1_zh(String address1_zh) {
		
		this.address1_zh = address1_zh;
	}
	public String getProp_name_en() {
		
		return prop_name_en;
	}
	public void setProp_name_en(String prop_name_en) {
		
		this.prop_name_en = prop_name_en;
	}
	public String getAddress1_en() {
		
		return address1_en;
	}
	public void setAddress1_en(String address1_en) {
		
		this.address1_en = address1_en;
	}
	public String getStar_rating() {
		
		return star_rating;
	}
	public void setStar_rating(String star_rating) {
		
		this.star_rating = star_rating;
	}
	public String getDiamond_rating() {
		
		return diamond_rating;
	}
	public void setDiamond_rating(String diamond_rating) {
		
		this.diamond_rating = diamond_rating;
	}
	public String getLname() {
		
		return lname;
	}
	public void setLname(String lname) {
		
		this.lname = lname;
	}
	public String getName_zh() {
		
		return name_zh;
	}
	public void setName_zh(String name_zh) {
		
		this.name_zh = name_zh;
	}
	public String getZip() {
		
		return zip;
	}
	public void setZip(String zip) {
		
		this.zip = zip;
	}
	public String getLatitude() {
		
		return latitude;
	}
	public void setLatitude(String latitude) {
		
		this.latitude = latitude;
	}
	public String getLongitude() {
		
		return longitude;
	}
	public void setLongitude(String longitude) {
		
		this.longitude = longitude;
	}
	public String getPhone() {
		
		return phone;
	}
	public void setPhone(String phone) {
		
		this.phone = phone;
	}
	public String getFax() {
		
		return fax;
	}
	public void setFax(String fax) {
		
		this.fax = fax;
	}
	public String getOpening_date() {
		
		return opening_date;
	}
	public void setOpening_date(String opening_date) {
		
		this.opening_date = opening_date;
	}
	public String getRenovated_date() {
		
		return renovated_date;
	}
	public void setRenovated_date(String renovated_date) {
		
		this.renovated_date = renovated_date;
	}
	public String getTotal_rooms() {
		
		return total_rooms;
	}
	public void setTotal_rooms(String total_rooms) {
		
		this.total_rooms = total_rooms;
	}
	public String getTotal_floors() {
		
		return total_floors;
	}
	public void setTotal_floors(String total_floors) {
		
		this.total_floors = total_floors;
	}
	public String getTotal_elevators() {
		
		return total_elevators;
	}
	public void setTotal_elevators(String total_elevators) {
		
		this.total_elevators = total_elevators;
	}
	public String getStatus() {
		
		return status;
	}
	public void setStatus(String status) {
		
		this.status = status;
	}
	public String getWebsite() {
		
		return website;
	}
	public void setWebsite(String website) {
		
		this.website = website;
	}
	public String getIs_welcome_foreign() {
		
		return is_welcome_foreign;
	}
	public void setIs_welcome_foreign(String is_welcome_foreign) {
		
		this.is_welcome_foreign = is_welcome_foreign;
	}
	public String getSimple_desc_zh() {
		
		return simple_desc_zh;
	}
	public void setSimple_desc_zh(String simple_desc_zh) {
		
		this.simple_desc_zh = simple_desc_zh;
	}
	public String getTradearea_zh() {
		
		return tradearea_zh;
	}
	public void setTradearea_zh(String tradearea_zh) {
		
		this.tradearea_zh = tradearea_zh;
	}
	
	/**
	 * The city and district accessors are grouped with getters first and setters after, but they
	 * pair up by name like the rest.
	 */
	public String getCityid() {
		return cityid;
	}
	public String getDistrictid() {
		return districtid;
	}
	public String getDistrictname() {
		return districtname;
	}
	public void setCityid(String cityid) {
		this.cityid = cityid;
	}
	public void setDistrictid(String districtid) {
		this.districtid = districtid;
	}
	public void setDistrictname(String districtname) {
		this.districtname = districtname;
	}
	
}
