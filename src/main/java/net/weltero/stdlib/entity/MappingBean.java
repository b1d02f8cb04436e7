/*
 * Pairs hotelCode and roomCode with fogProp and fogRoomCode, keeping a name beside each code so a
 * single row can be shown without further lookups. It also holds a separate audit value for the
 * hotel link and for the room link. Every field is a plain property with no checks, so getters
 * return what the setters stored, or null when unset.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;

/**
 * 产品与标准产品的管理关系查询bean
 * @ClassName: MappingBean
 */
public class MappingBean implements Serializable {
	private static final long serialVersionUID = 4200007808692763179L;
	
	private String fogProp;
	
	private String fogPropName;
	
	private String fogRoomCode;
	
	private String fogRoomName;
	
	private String hotelCode;
	
	private String hotelName;
	
	private String roomCode;
	
	private String roomName;
	
	/**
	 * Kept as two separate Integers, one for the hotel codes and one for the room codes, so a null
	 * in either is independent of the other; the names are lowercase here, unlike mapAudit in
	 * StdHotelMap.
	 */
	private Integer hotelmapaudit;
	
	private Integer roommapaudit;

	public String getFogProp() {
		return fogProp;
	}

	public void setFogProp(String fogProp) {
		this.fogProp = fogProp;
	}

	public String getFogPropName() {
		return fogPropName;
	}

	public void setFogPropName(String fogPropName) {
		this.fogPropName = fogPropName;
	}

	public String getFogRoomCode() {
		return fogRoomCode;
	}

	public void setFogRoomCode(String fogRoomCode) {
		this.fogRoomCode = fogRoomCode;
	}

	public String getFogRoomName() {
		return fogRoomName;
	}

	public void setFogRoomName(String fogRoomName) {
		this.fogRoomName = fogRoomName;
	}

	public String getHotelCode() {
		return hotelCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public String getHotelName() {
		return hotelName;
	}

	public void setHotelName(String hotelName) {
		this.hotelName = hotelName;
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

	public Integer getHotelmapaudit() {
		return hotelmapaudit;
	}

	public void setHotelmapaudit(Integer hotelmapaudit) {
		this.hotelmapaudit = hotelmapaudit;
	}

	public Integer getRoommapaudit() {
		return roommapaudit;
	}

	public void setRoommapaudit(Integer roommapaudit) {
		this.roommapaudit = roommapaudit;
	}

	/**
	 * Prints every field in case-sensitive alphabetical order of name, which places hotelmapaudit
	 * after hotelName; null fields print as null.
	 */
	@Override
	public String toString() {
		return "MappingBean [fogProp=" + fogProp + ", fogPropName=" + fogPropName + ", fogRoomCode=" + fogRoomCode + ", fogRoomName=" + fogRoomName
				+ ", hotelCode=" + hotelCode + ", hotelName=" + hotelName + ", hotelmapaudit=" + hotelmapaudit + ", roomCode=" + roomCode + ", roomName=" + roomName + ", roommapaudit=" + roommapaudit + "]";
	}
	
}
