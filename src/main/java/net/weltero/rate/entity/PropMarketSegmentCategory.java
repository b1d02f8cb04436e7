/*
 * Holds a serializable record linking a property code to a market segment category code with its
 * update time, through plain getters and setters.
 */
package net.weltero.rate.entity;

import java.io.Serializable;
import java.util.Date;

/****************************************************************
 * 物件对应市场属性分类信息
 ****************************************************************/
public class PropMarketSegmentCategory implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -5510142920331354680L;

	/**
	 * 物件代码
	 */
	private String prop;
	
	/**
	 * 市场属性分类代码
	 */
	private String msCode;
	
	/**
	 * 更新日期
	 */
	private Date updateTime;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getMsCode() {
		return msCode;
	}

	public void setMsCode(String msCode) {
		this.msCode = msCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The Date is kept by reference, so changing it later through the caller's object also changes
	 * this record.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
}
