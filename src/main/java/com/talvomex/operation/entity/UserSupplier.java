/*
 * Links a login name to a supplier number, with the time the link was created, as a serializable
 * bean passed to the service when saving supplier users. It defines no equals or hashCode, so
 * instances compare by identity.
 */
package com.talvomex.operation.entity;

import java.io.Serializable;
import java.util.Date;

public class UserSupplier implements Serializable {
	
	private static final long serialVersionUID = 8527932356675452869L;

	/*用户名*/
	private String loginName;
	
	/*供应商No.*/
	private String supplierNo;
	
	/*创建时间*/
	private Date createTime;

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
