package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Values confirming a room status for one prop, room code and list of dates.
 */
public class RoomStatusConfirmVO implements Serializable {

	private static final long serialVersionUID = -2898815048697008386L;
	private String prop;
	private String roomCode;
	/**
	 * Has package access, so classes in this package can reach the list without the getter. It
	 * starts empty and the getter returns the live list.
	 */
	List<Date> availDate = new ArrayList<Date>();
	private String oper;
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
	 * @return the roomCode
	 */
	public String getRoomCode() {
		return roomCode;
	}
	/**
	 * @param roomCode the roomCode to set
	 */
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	/**
	 * @return the availDate
	 */
	public List<Date> getAvailDate() {
		return availDate;
	}
	/**
	 * @param availDate the availDate to set
	 */
	public void setAvailDate(List<Date> availDate) {
		this.availDate = availDate;
	}
	/**
	 * @return the oper
	 */
	public String getOper() {
		return oper;
	}
	/**
	 * @param oper the oper to set
	 */
	public void setOper(String oper) {
		this.oper = oper;
	}
	
	
}
