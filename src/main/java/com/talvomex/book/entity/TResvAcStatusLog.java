/*
 * Plain JavaBean holding one entry keyed by a Long resvid: two Integer status codes, an
 * acoperatetime and a lastmodifydate, and the operuser string. Every field is a wrapper or
 * reference type, so each stays null until its setter runs. No accessor validates or converts a
 * value.
 */
package com.talvomex.book.entity;

import java.util.Date;

public class TResvAcStatusLog {

	private Long resvid;
	private Integer guastatus;
	private Integer prepaystatus;
	private Date acoperatetime;
	private Date lastmodifydate;
	private String operuser;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}
	

	public Date getAcoperatetime() {
		return acoperatetime;
	}

	/**
	 * The setter keeps the caller's Date reference without copying it, so later changes to that
	 * Date object show through the getter.
	 */
	public void setAcoperatetime(Date acoperatetime) {
		this.acoperatetime = acoperatetime;
	}

	public Date getLastmodifydate() {
		return lastmodifydate;
	}

	public void setLastmodifydate(Date lastmodifydate) {
		this.lastmodifydate = lastmodifydate;
	}

	public Integer getGuastatus() {
		return guastatus;
	}

	public void setGuastatus(Integer guastatus) {
		this.guastatus = guastatus;
	}

	public Integer getPrepaystatus() {
		return prepaystatus;
	}

	public void setPrepaystatus(Integer prepaystatus) {
		this.prepaystatus = prepaystatus;
	}

	public String getOperuser() {
		return operuser;
	}

	public void setOperuser(String operuser) {
		this.operuser = operuser;
	}
	

}
