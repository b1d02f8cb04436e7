/*
 * Carries one allotment record or request as a serializable bean: a prop, room and plan
 * identifier, a stay from indate to outdate, a night count and an allot count. Setters store
 * values as given without checks, and nothing here derives nights from the two dates, so callers
 * must keep them consistent.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.Date;

public class ResvAllotBean implements Serializable
{

	private static final long serialVersionUID = -7642411035773658710L;
	
	private String prop = null;
	private String roomid = null;
	private String planid = null;
	/**
	 * Both dates stay null until set, and toString then prints "null" for them.
	 */
	private Date indate = null;
	private Date outdate = null;
	/**
	 * The two int counters default to 0, so an unset value cannot be told apart from a real zero.
	 */
	private int nights = 0;
	private int allot = 0;

	public int getAllot() {
		return allot;
	}
	public void setAllot(int allot) {
		this.allot = allot;
	}
	public Date getIndate() {
		return indate;
	}
	public void setIndate(Date indate) {
		this.indate = indate;
	}
	public Date getOutdate() {
		return outdate;
	}
	public void setOutdate(Date outdate) {
		this.outdate = outdate;
	}
	public String getPlanid() {
		return planid;
	}
	public void setPlanid(String planid) {
		this.planid = planid;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getRoomid() {
		return roomid;
	}
	public void setRoomid(String roomid) {
		this.roomid = roomid;
	}
	public int getNights() {
		return nights;
	}
	public void setNights(int nights) {
		this.nights = nights;
	}
	@Override
	public String toString() {
		// The output opens with Object's class-name@hash form from super.toString(), so two beans
		// with equal fields still print differently. Fields follow in alphabetical order, each
		// preceded by four spaces.
		StringBuffer sb = new StringBuffer();
		sb.append("ResvAllotBean ( ")
		.append(super.toString())
		.append("    ")
		.append("allot = ")
		.append(this.allot)
		.append("    ")
		.append("indate = ")
		.append(this.indate)
		.append("    ")
		.append("nights = ")
		.append(this.nights)
		.append("    ")
		.append("outdate = ")
		.append(this.outdate)
		.append("    ")
		.append("planid = ")
		.append(this.planid)
		.append("    ")
		.append("prop = ")
		.append(this.prop)
		.append("    ")
		.append("roomid = ")
		.append(this.roomid)
		.append("    ")
		.append(" )");
		
		return sb.toString();
	}
	
	
	
}
