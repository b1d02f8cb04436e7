/*
 * A serializable record of a send mode. It holds ID and type strings, a parameter and format ID, a
 * system-type code, a start and end time window, a weeks string and a limitday count. Every member
 * is a plain getter or setter except isSys, which derives a flag from sysType. Nothing here checks
 * that the start time is before the end time, or that weeks and limitday agree with the window.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * TResvSendMode entity.
 */

public class TResvSendMode implements Serializable {

	// Fields

	private static final long serialVersionUID = 3890744702363020388L;

	private String modeID = null;

	private String prop = null;

	private String orgid = null;

	private String modeType = null;

	private String param = null;

	private String formatID = null;

	private String sysType = null;

	private Date startTime = null;

	private Date endTime = null;
	
	/**
	 * Unlike the fields above it has no explicit initializer, but as an object field it still
	 * starts as null.
	 */
	private String weeks;

	private Integer limitday;

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it show up in this
	 * entity.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getModeID() {
		return modeID;
	}

	public void setModeID(String modeID) {
		this.modeID = modeID;
	}

	public String getModeType() {
		return modeType;
	}

	public void setModeType(String modeType) {
		this.modeType = modeType;
	}

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getSysType() {
		return sysType;
	}

	public void setSysType(String sysType) {
		this.sysType = sysType;
	}

	public String getFormatID() {
		return formatID;
	}

	public void setFormatID(String formatID) {
		this.formatID = formatID;
	}

	/**
	 * Calling equals on the literal handles a null sysType without an exception. Null or any value
	 * other than "9" yields false.
	 */
	public boolean isSys() {
		if ("9".equals(this.sysType)) {
			return true;
		}
		return false;
	}

	public String getWeeks() {
		return weeks;
	}

	public void setWeeks(String weeks) {
		this.weeks = weeks;
	}

    public Integer getLimitday() {
        return limitday;
    }

    public void setLimitday(Integer limitday) {
        this.limitday = limitday;
    }

}
