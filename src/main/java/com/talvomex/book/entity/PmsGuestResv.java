/*
 * Serializable bean for a guest reservation row: confirmation number, status and type codes, hotel
 * and guest names, booking and stay dates, room, rate plan, room count, revenue and iataName. Its
 * toString lists every field on one line.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

public class PmsGuestResv implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 5086595899065388478L;

	private String cnfnum;

	private String status;

	private String resvtype;

	private String propname;

	private String guestname;

	private Date bookeddate;

	private Date indate;

	private Date outdate;

	private String roomname;
	
	private String plancode;

	private String planname;

	private Integer rooms;

	private Double proptotalrevenue;

	private String iataName;


	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getResvtype() {
		return resvtype;
	}

	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}

	public String getPropname() {
		return propname;
	}

	public void setPropname(String propname) {
		this.propname = propname;
	}

	public String getGuestname() {
		return guestname;
	}

	public void setGuestname(String guestname) {
		this.guestname = guestname;
	}

	public Date getBookeddate() {
		return bookeddate;
	}

	public void setBookeddate(Date bookeddate) {
		this.bookeddate = bookeddate;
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

	public String getRoomname() {
		return roomname;
	}

	public void setRoomname(String roomname) {
		this.roomname = roomname;
	}
	
	public String getPlancode() {
		return plancode;
	}

	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}

	public String getPlanname() {
		return planname;
	}

	public void setPlanname(String planname) {
		this.planname = planname;
	}

	public Integer getRooms() {
		return rooms;
	}

	public void setRooms(Integer rooms) {
		this.rooms = rooms;
	}

	public Double getProptotalrevenue() {
		return proptotalrevenue;
	}

	public void setProptotalrevenue(Double proptotalrevenue) {
		this.proptotalrevenue = proptotalrevenue;
	}

	public String getIataName() {
		return iataName;
	}

	public void setIataName(String iataName) {
		this.iataName = iataName;
	}

	@Override
	public String toString() {
		// Despite its name, the separator is four spaces, so the whole result stays on one line.
		// It is also appended after the last field, before " )".
		String lineSeparator = "    ";
		// super.toString() is Object's class name and hash code, so two beans with equal fields
		// still print differently. Null fields print as "null", e.g. "cnfnum = null".
		StringBuilder sb = new StringBuilder("PmsGuestResv ( ")
				.append(super.toString()).append(lineSeparator)
				.append("cnfnum = ").append(this.cnfnum).append(lineSeparator)
				.append("status = ").append(this.status).append(lineSeparator)
				.append("resvtype = ").append(this.resvtype).append(lineSeparator)
				.append("propname = ").append(this.propname).append(lineSeparator)
				.append("guestname = ").append(this.guestname).append(lineSeparator)
				.append("bookeddate = ").append(this.bookeddate).append(lineSeparator)
				.append("indate = ").append(this.indate).append(lineSeparator)
				.append("outdate = ").append(this.outdate).append(lineSeparator)
				.append("roomname = ").append(this.roomname).append(lineSeparator)
				.append("plancode = ").append(this.plancode).append(lineSeparator)
				.append("planname = ").append(this.planname).append(lineSeparator)
				.append("rooms = ").append(this.rooms).append(lineSeparator)
				.append("proptotalrevenue = ").append(this.proptotalrevenue).append(lineSeparator)
				.append("iataName = ").append(this.iataName).append(lineSeparator)
				.append(" )");

		return(sb.toString());
	}
}
