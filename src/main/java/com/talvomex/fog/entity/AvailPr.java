/*
 * Availability value pr for one prop, room code and date, with a toString that prints all four
 * fields.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

//LM可用性相关信息
public class AvailPr implements  Serializable{

	private static final long serialVersionUID = -2443092701939086259L;

	private String prop;
	
	private String roomcode;
	
	private Date availDate;
	
	private Integer pr;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	public Date getAvailDate() {
		return availDate;
	}

	public void setAvailDate(Date availDate) {
		this.availDate = availDate;
	}

	public Integer getPr() {
		return pr;
	}

	public void setPr(Integer pr) {
		this.pr = pr;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and the date uses Date.toString, so the text follows the
		// JVM default time zone.
		return "AvailPr [availDate=" + availDate + ", pr=" + pr + ", prop="
				+ prop + ", roomcode=" + roomcode + "]";
	}
	
	
	
}
