/*
 * Carries a message about base allotment for one property. It holds a reservation id, an iata
 * code, a list of room codes and a start and end date. Every field except the room list starts
 * null.
 */
package com.talvomex.fog2.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaseAllotIataMQVO implements Serializable {

	private static final long serialVersionUID = -4065960538875895838L;

	private Long resvid; // 用于调用OP，实现预订

	private String propid;

	private String iata; // may be BA or BR

	/**
	 * Starts empty, so getRoomCodeList is non-null unless setRoomCodeList is given null.
	 */
	private List<String> roomCodeList = new ArrayList<String>();

	private java.util.Date startDate;

	private java.util.Date endDate;

	/**
	 * @return the resvid
	 */
	public Long getResvid() {
		return resvid;
	}

	/**
	 * @param resvid the resvid to set
	 */
	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getPropid() {
		return propid;
	}

	public String getIata() {
		return iata;
	}

	public List<String> getRoomCodeList() {
		return roomCodeList;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setPropid(String propid) {
		this.propid = propid;
	}

	public void setIata(String iata) {
		this.iata = iata;
	}

	public void setRoomCodeList(List<String> roomCodeList) {
		this.roomCodeList = roomCodeList;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	@Override
	public String toString() {
		// The fields are written out by hand in alphabetical order. A new field appears here only
		// if it is added to this line.
		return "BaseAllotIataMQVO [endDate=" + endDate + ", iata=" + iata + ", propid=" + propid + ", resvid=" + resvid + ", roomCodeList=" + roomCodeList + ", startDate=" + startDate + "]";
	}
	
	

}
