/*
 * Holds the criteria for a room query by source, hotel and room code plus mapping flags, each as a
 * plain getter and setter pair with no checks. Unlike QStdHotel it does not extend Page. The
 * room-side field is named fogRoom here but fogRoomcode in QSimpleRoomMap, so code that copies
 * values between these beans cannot match that field by name.
 */
package net.weltero.stdlib.bean;

import java.io.Serializable;

public class QStdRoom implements Serializable {
	
	private static final long serialVersionUID = -2082373004755409473L;
	
	private String source;
	
	private String hotelcode;
	
	private String roomcode;
	
	private String fogRoom;
	
	private Integer mapstatus;
	
	private Integer mapaudit;
	
	private Integer infflag;
	
	private String nameZh;

	public String getHotelcode() {
		return hotelcode;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getFogRoom() {
		return fogRoom;
	}

	public void setFogRoom(String fogRoom) {
		this.fogRoom = fogRoom;
	}

	public Integer getMapstatus() {
		return mapstatus;
	}

	public void setMapstatus(Integer mapstatus) {
		this.mapstatus = mapstatus;
	}

	public Integer getMapaudit() {
		return mapaudit;
	}

	public void setMapaudit(Integer mapaudit) {
		this.mapaudit = mapaudit;
	}

	public Integer getInfflag() {
		return infflag;
	}

	public void setInfflag(Integer infflag) {
		this.infflag = infflag;
	}

	public String getNameZh() {
		return nameZh;
	}

	public void setNameZh(String nameZh) {
		this.nameZh = nameZh;
	}
	
	/**
	 * Lists all eight fields in alphabetical order of name; null values print as null.
	 */
	@Override
	public String toString() {
		return "QStdRoom [fogRoom=" + fogRoom + ", hotelcode=" + hotelcode + ", infflag=" + infflag + ", mapaudit=" + mapaudit
				+ ", mapstatus=" + mapstatus + ", nameZh=" + nameZh + ", roomcode=" + roomcode + ", source=" + source +"]";
	}
	
}
