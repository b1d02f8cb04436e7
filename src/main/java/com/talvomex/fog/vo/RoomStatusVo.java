package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Per-room status with the dates the room is full and the dates it is closed.
 */
public class RoomStatusVo implements Serializable {

	private static final long serialVersionUID = -5186103567620728826L;
	
	private String roomCode;
	private String roomName;
	/**
	 * May be null, and unboxing it into int throws NullPointerException.
	 */
	private Integer reservedAllotment;
	/**
	 * Both lists start empty so the add methods work without a setter call. Setting either to null
	 * makes its add method throw NullPointerException.
	 */
	private List<Date> fullRoomDates = new ArrayList<Date>();
	private List<Date> closeRoomDates = new ArrayList<Date>();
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
	 * @return the roomName
	 */
	public String getRoomName() {
		return roomName;
	}
	/**
	 * @param roomName the roomName to set
	 */
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	/**
	 * @return the reservedAllotment
	 */
	public Integer getReservedAllotment() {
		return reservedAllotment;
	}
	/**
	 * @param reservedAllotment the reservedAllotment to set
	 */
	public void setReservedAllotment(Integer reservedAllotment) {
		this.reservedAllotment = reservedAllotment;
	}
	/**
	 * @return the fullRoomDates
	 */
	public List<Date> getFullRoomDates() {
		return fullRoomDates;
	}
	/**
	 * @param fullRoomDates the fullRoomDates to set
	 */
	public void setFullRoomDates(List<Date> fullRoomDates) {
		this.fullRoomDates = fullRoomDates;
	}
	/**
	 * @return the closeRoomDates
	 */
	public List<Date> getCloseRoomDates() {
		return closeRoomDates;
	}
	/**
	 * @param closeRoomDates the closeRoomDates to set
	 */
	public void setCloseRoomDates(List<Date> closeRoomDates) {
		this.closeRoomDates = closeRoomDates;
	}
	
	public void addFullRoomDates(Date date){
		this.fullRoomDates.add(date);
	}
	
	public void addCloseRoomDates(Date date){
		this.closeRoomDates.add(date);
	}
	
}
