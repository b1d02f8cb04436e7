/*
 * Records one check or operation on a reservation as nullable fields with getters and setters: the
 * reservation id, an operation number, the type, the status, the checking user and time, and a
 * memo. Nothing here validates these values. toString prints every property, the memo included.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.beanutils.BeanUtils;

/**
 * One operation noted on a reservation: who checked it, when, and the memo.
 */
public class TResvOpt implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Has the same name and Long type as TResvBase's resvid.
	 */
	private Long resvid;
	private String optnumber;
	private String resvtype;
	private String status;
	private String checkuser;
	private Date checkdate;
	private String memo;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getOptnumber() {
		return optnumber;
	}

	public void setOptnumber(String optnumber) {
		this.optnumber = optnumber;
	}

	public String getResvtype() {
		return resvtype;
	}

	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCheckuser() {
		return checkuser;
	}

	public void setCheckuser(String checkuser) {
		this.checkuser = checkuser;
	}

	public Date getCheckdate() {
		return checkdate;
	}

	public void setCheckdate(Date checkdate) {
		this.checkdate = checkdate;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		try {
			// Unlike TResvBase.toString, this removes nothing, so the memo and the user appear in
			// full.
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			// A reflection failure comes back as text, so printing one of these never throws.
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
