/*
 * Holds one row of a per-user status report: prop id and name, the modifying user, a reason code
 * and two time values. All are plain strings, and there is no toString override.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;

public class PropStatusUserReport implements Serializable {
	
	private static final long serialVersionUID = -2322495444231429103L;
	private String propid;
	private String propname;
	private String modifyUser;
	private String reasonCode;
	/**
	 * valTime and lastModifyDate are Strings, so no date format is checked or parsed here, and
	 * sorting them compares characters, not times.
	 */
	private String valTime;
	private String lastModifyDate;
	public String getPropid() {
		return propid;
	}
	public void setPropid(String propid) {
		this.propid = propid;
	}
	public String getPropname() {
		return propname;
	}
	public void setPropname(String propname) {
		this.propname = propname;
	}
	public String getModifyUser() {
		return modifyUser;
	}
	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}
	public String getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}
	public String getValTime() {
		return valTime;
	}
	public void setValTime(String valTime) {
		this.valTime = valTime;
	}
	public String getLastModifyDate() {
		return lastModifyDate;
	}
	public void setLastModifyDate(String lastModifyDate) {
		this.lastModifyDate = lastModifyDate;
	}


}
