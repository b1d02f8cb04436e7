/*
 * Plain holder for one cached rate entry: a prop, a code, an availability level, a from and to
 * date, and an update time. The setters store whatever they are given, so any field may be null
 * and nothing checks that dateFrom comes before dateTo.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class AsynRateCache implements Serializable{
  
	private static final long serialVersionUID = -810091817437665753L;
	private String prop;
	private String code;
	private String avaLevel;
	private Date dateFrom;
	private Date dateTo;
	private Date updateTime;
	
	
	
	
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	
	
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getAvaLevel() {
		return avaLevel;
	}
	public void setAvaLevel(String avaLevel) {
		this.avaLevel = avaLevel;
	}
	public Date getDateFrom() {
		return dateFrom;
	}
	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}
	public Date getDateTo() {
		return dateTo;
	}
	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	
	
	
}
