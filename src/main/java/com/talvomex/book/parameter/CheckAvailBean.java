/*
 * Bundles the inputs of an availability check: prop, planCode, room count, start date, nights,
 * adults, childs, channel, filter and sourceType. It is filled either by the ten-argument
 * constructor or by the no-argument constructor followed by setters. No checks are applied to any
 * value.
 */
package com.talvomex.book.parameter;

import java.util.Date;

public class CheckAvailBean {
	
	private String prop;
	
	private String planCode;
	
	/**
	 * The int fields default to 0 under the no-argument constructor, so such a bean reads as zero
	 * rooms, nights and guests until the setters run.
	 */
	private int rooms;
	
	private Date startDate;
	
	private int nights;
	
	private int adults;
	
	private int childs;
	
	private String channel;
	
	private int filter;
	
	private int sourceType;

	public CheckAvailBean() {
		super();
	}
	/**
	 * Arguments follow field order. rooms, nights, adults, childs, filter and sourceType are all
	 * int, so swapping two of them still compiles and goes unnoticed.
	 */
	public CheckAvailBean(String prop, String planCode, int rooms, Date startDate, int nights, int adults, int childs,
			String channel, int filter, int sourceType) {
		super();
		this.prop = prop;
		this.planCode = planCode;
		this.rooms = rooms;
		// The Date is kept by reference, so changing the caller's Date afterwards also changes
		// startDate here.
		this.startDate = startDate;
		this.nights = nights;
		this.adults = adults;
		this.childs = childs;
		this.channel = channel;
		this.filter = filter;
		this.sourceType = sourceType;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getPlanCode() {
		return planCode;
	}

	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	public int getRooms() {
		return rooms;
	}

	public void setRooms(int rooms) {
		this.rooms = rooms;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public int getNights() {
		return nights;
	}

	public void setNights(int nights) {
		this.nights = nights;
	}

	public int getAdults() {
		return adults;
	}

	public void setAdults(int adults) {
		this.adults = adults;
	}

	public int getChilds() {
		return childs;
	}

	public void setChilds(int childs) {
		this.childs = childs;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getFilter() {
		return filter;
	}

	public void setFilter(int filter) {
		this.filter = filter;
	}

	public int getSourceType() {
		return sourceType;
	}

	public void setSourceType(int sourceType) {
		this.sourceType = sourceType;
	}
	
	
	
}
