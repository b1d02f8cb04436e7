/*
 * Carries display names for a hotel, room and rate plan, together with cancellation and guarantee
 * id lists and the description text for each.
 */
package com.talvomex.book.entity;

import java.util.ArrayList;
import java.util.List;

public class DescBean {

	private String prop;
	private String plancode;
	private String propname;
	private String roomname;
	private String planname;
	
	/**
	 * Starts as an empty list, so getCxlidList returns non-null unless a setter passes null. The
	 * getter hands out this same list, so callers can add ids to it in place.
	 */
	private List<String> cxlidList = new ArrayList<String>();
	private String cxldesc;
	
	private List<String> guaidList = new ArrayList<String>();
	private String guadesc;
	
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	
	public String getPlancode() {
		return plancode;
	}

	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}

	public String getPropname() {
		return propname;
	}
	public void setPropname(String propname) {
		this.propname = propname;
	}
	
	public String getRoomname() {
		return roomname;
	}
	public void setRoomname(String roomname) {
		this.roomname = roomname;
	}
	public String getPlanname() {
		return planname;
	}
	public void setPlanname(String planname) {
		this.planname = planname;
	}
	
	public List<String> getCxlidList() {
		return cxlidList;
	}
	/**
	 * Replaces the list reference outright, so the bean then shares the caller's list; the same
	 * holds for setGuaidList.
	 */
	public void setCxlidList(List<String> cxlidList) {
		this.cxlidList = cxlidList;
	}
	public String getCxldesc() {
		return cxldesc;
	}
	public void setCxldesc(String cxldesc) {
		this.cxldesc = cxldesc;
	}
	
	public List<String> getGuaidList() {
		return guaidList;
	}
	public void setGuaidList(List<String> guaidList) {
		this.guaidList = guaidList;
	}
	public String getGuadesc() {
		return guadesc;
	}
	public void setGuadesc(String guadesc) {
		this.guadesc = guadesc;
	}
}
