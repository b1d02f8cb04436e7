package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Report row for one prop. Serializing it also writes roomFullVos, so every element must be
 * Serializable.
 */
public class RoomFullReportVo implements Serializable {

	private static final long serialVersionUID = -6850119962439477009L;

	private String prop;
	private String propName;
	private Integer air;
	/**
	 * Boxed types, so air and fullRoomRate may be null.
	 */
	private Double fullRoomRate;
	private String cityName;
	/**
	 * Starts empty so addRoomFullVos works without a setter call. setRoomFullVos(null) makes later
	 * adds throw NullPointerException.
	 */
	private List<RoomFullVo> roomFullVos = new ArrayList<RoomFullVo>();
	/**
	 * @return the prop
	 */
	public String getProp() {
		return prop;
	}
	/**
	 * @param prop the prop to set
	 */
	public void setProp(String prop) {
		this.prop = prop;
	}
	/**
	 * @return the propName
	 */
	public String getPropName() {
		return propName;
	}
	/**
	 * @param propName the propName to set
	 */
	public void setPropName(String propName) {
		this.propName = propName;
	}
	/**
	 * @return the air
	 */
	public Integer getAir() {
		return air;
	}
	/**
	 * @param air the air to set
	 */
	public void setAir(Integer air) {
		this.air = air;
	}
	/**
	 * @return the fullRoomRate
	 */
	public Double getFullRoomRate() {
		return fullRoomRate;
	}
	/**
	 * @param fullRoomRate the fullRoomRate to set
	 */
	public void setFullRoomRate(Double fullRoomRate) {
		this.fullRoomRate = fullRoomRate;
	}
	/**
	 * @return the roomFullVos
	 */
	public List<RoomFullVo> getRoomFullVos() {
		return roomFullVos;
	}
	/**
	 * @param roomFullVos the roomFullVos to set
	 */
	public void setRoomFullVos(List<RoomFullVo> roomFullVos) {
		this.roomFullVos = roomFullVos;
	}
	
	public void addRoomFullVos(RoomFullVo vo){
		this.roomFullVos.add(vo);
	}
	
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
}
