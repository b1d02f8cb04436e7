/*
 * Holds one room type's inventory row for a prop on a single date. It carries display names for
 * the prop, room type and city, the allotment, a pr value and an avail string, all stored as given
 * without any derivation between them.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;

public class ReservedRoomFullInfoVo implements Serializable {

	/**
	 * The serialVersionUID is fixed, so changing a field's type can break the reading of instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = -4046950034115035815L;
	private String prop;
	private String propName;//property-name
	private Integer air;//air-status
	private String roomCode;//roomtype-code
	private String roomName;//roomtype-name
	private Date availDate;//availability-date
	private String cityName;
	/**
	 * Wrapper type, so it is null until set, and nothing here derives it from avail or pr, or the
	 * reverse.
	 */
	private Integer allotment;
	private Integer pr;//阀值
	private String avail;
	
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getPropName() {
		return propName;
	}
	public void setPropName(String propName) {
		this.propName = propName;
	}
	public Integer getAir() {
		return air;
	}
	public void setAir(Integer air) {
		this.air = air;
	}
	public String getRoomCode() {
		return roomCode;
	}
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	public String getRoomName() {
		return roomName;
	}
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	public Date getAvailDate() {
		return availDate;
	}
	public void setAvailDate(Date availDate) {
		this.availDate = availDate;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public Integer getAllotment() {
		return allotment;
	}
	public void setAllotment(Integer allotment) {
		this.allotment = allotment;
	}
	public Integer getPr() {
		return pr;
	}
	public void setPr(Integer pr) {
		this.pr = pr;
	}
	public String getAvail() {
		return avail;
	}
	public void setAvail(String avail) {
		this.avail = avail;
	}
}
