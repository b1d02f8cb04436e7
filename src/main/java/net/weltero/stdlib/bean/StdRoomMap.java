/*
 * Adds roomCode and fogRoomCode to the hotel fields inherited from StdHotelMap, and is in turn the
 * parent that StdPlanMap extends with plan codes.
 */
package net.weltero.stdlib.bean;

/**
 * 标准产品房型物理匹配表bean
 * @ClassName: StdRoomMap
 */
public class StdRoomMap extends StdHotelMap {

	private static final long serialVersionUID = 2771873497197081847L;

	private String roomCode;
	
	private String fogRoomCode;

	public String getRoomCode() {
		return roomCode;
	}

	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

	public String getFogRoomCode() {
		return fogRoomCode;
	}

	public void setFogRoomCode(String fogRoomCode) {
		this.fogRoomCode = fogRoomCode;
	}
	
	
}
