/*
 * Pairs an id and a weekId with a room-night count, all null until set. toString is written by
 * hand and lists the three fields after Object's class-and-hash text.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;

public class ResvRoomNights implements Serializable{
    private static final long serialVersionUID = 1508002159656295340L;
    private String id;
    private String weekId;
    /**
     * Boxed Integer, so a row with no count holds null and toString prints "null".
     */
    private Integer roomNights;
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getWeekId() {
		return weekId;
	}
	public void setWeekId(String weekId) {
		this.weekId = weekId;
	}
	public Integer getRoomNights() {
		return roomNights;
	}
	public void setRoomNights(Integer roomNights) {
		this.roomNights = roomNights;
	}
    @Override
    public String toString() {
        String result = "";
        // super.toString() is Object's class name and hash code, so two equal-looking rows still
        // print differently.
        result = new StringBuilder()
                .append("ResvRoomNights ( ")
                .append(super.toString())
                .append("    ")
                .append("id = ").append(this.id)
                .append("    ")
                .append("weekId = ").append(this.weekId)
                .append("    ")
                .append("roomNights = ").append(this.roomNights)
                .append("    ")
                .append(" )")
                .toString();
        return result;
    }

}
