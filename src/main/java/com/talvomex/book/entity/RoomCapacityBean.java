/*
 * Holds a hotel room type's base, extra and maximum occupancy counts through plain accessors.
 */
package com.talvomex.book.entity;

/**
 * 酒店房型人数BEAN
 * 
 */
public class RoomCapacityBean {
	/**
	 * The keys start null and the three counts start at 0; setters store values as given, and
	 * nothing here ties maxCap to capacity plus externCap.
	 */
	private String prop = null;
	private String roomcode = null;

	private int capacity = 0; // 入住基准人数
	private int externCap = 0; // 最大可增加人数
	private int maxCap = 0; // 最大入住人数

	public int getCapacity() {
		return capacity;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public int getExternCap() {
		return externCap;
	}

	public void setExternCap(int externCap) {
		this.externCap = externCap;
	}

	public int getMaxCap() {
		return maxCap;
	}

	public void setMaxCap(int maxCap) {
		this.maxCap = maxCap;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

}
