/*
 * Pairs a Room with a PropBase in one serializable holder; both start null, and the accessors just
 * store and return the references.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.PropBase;
import com.talvomex.fog2.entity.Room;

import java.io.Serializable;

public class RoomLogVo implements Serializable {

	private static final long serialVersionUID = -5520050226100962782L;
	private Room room;
	private PropBase propBase;
	public PropBase getPropBase() {
		return propBase;
	}
	public void setPropBase(PropBase propBase) {
		this.propBase = propBase;
	}
	public Room getRoom() {
		return room;
	}
	public void setRoom(Room room) {
		this.room = room;
	}
	
	
}
