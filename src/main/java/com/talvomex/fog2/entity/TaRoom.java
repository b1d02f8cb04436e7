/*
 * TaRoom is a flat, mutable bean of Strings describing a room together with its prop code and
 * Chinese prop name, with one getter and one setter per field and no logic. Room keeps occupancy
 * counts and yes/no values as Integer, but this class keeps them as text, so nothing is parsed,
 * defaulted or range-checked when a value is set.
 */
package com.talvomex.fog2.entity;

public class TaRoom {

	private String prop;
	private String prop_name_zh;
	private String roomid;
	private String name_zh;
	/**
	 * Occupancy values are strings; any conversion to numbers, such as into Room's Integer fields,
	 * has to deal with null, empty or non-numeric text, because none of it is rejected here.
	 */
	private String adultnorollaway;
	private String childnorollaway;
	private String maxoccupancy;
	private String desc_zh;
	private String bedtype;
	private String area;
	private String floor;
	/**
	 * A name like is_addbed gives the bean property is_addbed, not addbed, under JavaBeans naming,
	 * which matters for any reflection-based copying.
	 */
	private String is_addbed;
	private String is_net;
	private String is_nosmoke;
	private String is_window;
	/**
	 * The amount is text as well, so any arithmetic on it needs parsing first.
	 */
	private String amount;
	/**
	 * Spelled isavail in one word here, unlike Room's isAvail, so the property names of the two
	 * classes differ in case.
	 */
	private String isavail;

	public String getProp() {

		return prop;
	}
	public void setProp(String prop) {

		this.prop = prop;
	}
	public String getProp_name_zh() {
		
		return prop_name_zh;
	}
	public void setProp_name_zh(String prop_name_zh) {
		
		this.prop_name_zh = prop_name_zh;
	}
	public String getRoomid() {
		
		return roomid;
	}
	public void setRoomid(String roomid) {
		
		this.roomid = roomid;
	}
	public String getName_zh() {
		
		return name_zh;
	}
	public void setName_zh(String name_zh) {
		
		this.name_zh = name_zh;
	}
	public String getAdultnorollaway() {
		
		return adultnorollaway;
	}
	public void setAdultnorollaway(String adultnorollaway) {
		
		this.adultnorollaway = adultnorollaway;
	}
	public String getChildnorollaway() {
		
		return childnorollaway;
	}
	public void setChildnorollaway(String childnorollaway) {
		
		this.childnorollaway = childnorollaway;
	}
	public String getMaxoccupancy() {
		
		return maxoccupancy;
	}
	public void setMaxoccupancy(String maxoccupancy) {
		
		this.maxoccupancy = maxoccupancy;
	}
	public String getDesc_zh() {
		
		return desc_zh;
	}
	public void setDesc_zh(String desc_zh) {
		
		this.desc_zh = desc_zh;
	}
	public String getBedtype() {
		
		return bedtype;
	}
	public void setBedtype(String bedtype) {
		
		this.bedtype = bedtype;
	}
	public String getArea() {
		
		return area;
	}
	public void setArea(String area) {
		
		this.area = area;
	}
	public String getFloor() {
		
		return floor;
	}
	public void setFloor(String floor) {
		
		this.floor = floor;
	}
	public String getIs_addbed() {
		
		return is_addbed;
	}
	public void setIs_addbed(String is_addbed) {
		
		this.is_addbed = is_addbed;
	}
	public String getIs_net() {
		
		return is_net;
	}
	public void setIs_net(String is_net) {
		
		this.is_net = is_net;
	}
	public String getIs_nosmoke() {
		
		return is_nosmoke;
	}
	public void setIs_nosmoke(String is_nosmoke) {
		
		this.is_nosmoke = is_nosmoke;
	}
	public String getIs_window() {
		
		return is_window;
	}
	public void setIs_window(String is_window) {
		
		this.is_window = is_window;
	}
	public String getAmount() {
		
		return amount;
	}
	public void setAmount(String amount) {
		
		this.amount = amount;
	}
	public String getIsavail() {
		
		return isavail;
	}
	public void setIsavail(String isavail) {
		
		this.isavail = isavail;
	}
	
}
