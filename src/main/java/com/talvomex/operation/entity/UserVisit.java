/*
 * Records one system access entry: an id, a user, the system code, an IP address, the operation
 * type and its time. Equality and hashing cover all six fields, so two entries with the same user,
 * system and IP but different times or ids are distinct.
 */
package com.talvomex.operation.entity;

import java.io.Serializable;
import java.util.Date;

public class UserVisit implements Serializable {
	
	private String id;
	//系统代码 fog2、booking、pgs....
	private String syscode;
	private String loginName;
	private String ip;
	//更新 i,删除d
	private String oper;
	
	private Date opertime;

	private static final long serialVersionUID = 1L;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getSyscode() {
		return syscode;
	}

	public void setSyscode(String syscode) {
		this.syscode = syscode;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getOper() {
		return oper;
	}

	public void setOper(String oper) {
		this.oper = oper;
	}

	public Date getOpertime() {
		return opertime;
	}

	public void setOpertime(Date opertime) {
		this.opertime = opertime;
	}

	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (!(that instanceof UserVisit)) {
			return false;
		}
		UserVisit other = (UserVisit) that;
		// Each field must match for equality, with two nulls counting as a match and a single null
		// as a mismatch.
		return (this.getId() == null ? other.getId() == null : this.getId()
				.equals(other.getId()))
				&& (this.getSyscode() == null ? other.getSyscode() == null : this.getSyscode().equals(
						other.getSyscode()))
				&& (this.getLoginName() == null ? other.getLoginName() == null : this.getLoginName()
						.equals(other.getLoginName()))
				&& (this.getIp() == null ? other.getIp() == null : this.getIp()
						.equals(other.getIp()))
				&& (this.getOper() == null ? other.getOper() == null : this.getOper()
						.equals(other.getOper()))
				&& (this.getOpertime() == null ? other.getOpertime() == null : this
						.getOpertime().equals(other.getOpertime()));
	}

	@Override
	public int hashCode() {
		// Multiplies 23 by the hash of each non-null field in field order. A null field is skipped
		// rather than contributing a factor, and a field whose hash is 0 makes the whole result 0.
		int result = 23;
		if (getId() != null) {
			result *= getId().hashCode();
		}
		if (getSyscode() != null) {
			result *= getSyscode().hashCode();
		}
		if (getLoginName() != null) {
			result *= getLoginName().hashCode();
		}
		if (getIp() != null) {
			result *= getIp().hashCode();
		}
		if (getOper() != null) {
			result *= getOper().hashCode();
		}
		if (getOpertime() != null) {
			result *= getOpertime().hashCode();
		}
		return result;
	}
	
	
}
