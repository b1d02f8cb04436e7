/*
 * Serializable JavaBean keyed by a Long resvid. It holds firstPeriod, periods, accountperiodtype
 * and accountperiodtime as raw strings, plus a createTime Date. No accessor parses or checks these
 * strings, so any format rule is up to the code that writes and reads them.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

public class TResvAccountPeriod implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits
	 * to the class. Changing it breaks deserialization of those instances.
	 */
	private static final long serialVersionUID = -3403360076168759302L;
	private Long resvid;
	 private String firstPeriod;
	 private String periods;
	 private Date createTime;
	 private String accountperiodtype;
	 private String accountperiodtime;
	 
	 
	public Long getResvid() {
		return resvid;
	}
	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}
	public String getFirstPeriod() {
		return firstPeriod;
	}
	public void setFirstPeriod(String firstPeriod) {
		this.firstPeriod = firstPeriod;
	}
	public String getPeriods() {
		return periods;
	}
	public void setPeriods(String periods) {
		this.periods = periods;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getAccountperiodtype() {
		return accountperiodtype;
	}
	public void setAccountperiodtype(String accountperiodtype) {
		this.accountperiodtype = accountperiodtype;
	}
	public String getAccountperiodtime() {
		return accountperiodtime;
	}
	public void setAccountperiodtime(String accountperiodtime) {
		this.accountperiodtime = accountperiodtime;
	}
	 
}
