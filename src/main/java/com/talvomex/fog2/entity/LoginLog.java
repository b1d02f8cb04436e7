/*
 * Records one login: the login name, login and logout times, login IP and a UI type, keyed by a
 * numeric id, with plain accessors and Object's default toString.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;

public class LoginLog implements Serializable {

	private static final long serialVersionUID = 1598056340248916566L;
	
	/**
	 * A primitive long, so an unset id reads as 0 rather than null, unlike the Long id in
	 * HotelActionLog.
	 */
	private long loginid;
	private String loginname;
	private Date logintime;
	private Date logouttime;
	private String loginip;
	private String uitype;
	
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public Date getLogintime() {
		return logintime;
	}
	public void setLogintime(Date logintime) {
		this.logintime = logintime;
	}
	public Date getLogouttime() {
		return logouttime;
	}
	public void setLogouttime(Date logouttime) {
		this.logouttime = logouttime;
	}
	public String getLoginip() {
		return loginip;
	}
	public void setLoginip(String loginip) {
		this.loginip = loginip;
	}
	public String getUitype() {
		return uitype;
	}
	public void setUitype(String uitype) {
		this.uitype = uitype;
	}
	public long getLoginid() {
		return loginid;
	}
	public void setLoginid(long loginid) {
		this.loginid = loginid;
	}
	
}
