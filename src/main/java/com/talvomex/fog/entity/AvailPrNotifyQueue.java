/*
 * Queued notice of an availability change: a queue id and timestamp plus the period id, prop,
 * level, code, from and to dates, a weekday string and the pr value it carries. It defines no
 * equals or hashCode, so two notices with the same content stay distinct in sets and maps.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

//缓存接收到的待处理的产品更新通知

public class AvailPrNotifyQueue implements Serializable{
  
	private static final long serialVersionUID = 8930839118192648310L;

	private Integer qid;
	
	
	private String availPeriodId;
	private String prop;
	private String avaLevel;
	private String code;
	private Date availFrom;
	private Date availTo;
	/**
	 * Stored as a free string; nothing in this class parses it or checks its format.
	 */
	private String availWeekDay;
	private Integer pr; 
	
	private Date qtimeStamp;//时间戳
	
	
	
	
	public Date getAvailFrom() {
		return availFrom;
	}

	public void setAvailFrom(Date availFrom) {
		this.availFrom = availFrom;
	}

	

	public String getAvailPeriodId() {
		return availPeriodId;
	}

	public void setAvailPeriodId(String availPeriodId) {
		this.availPeriodId = availPeriodId;
	}

	public Date getAvailTo() {
		return availTo;
	}

	public void setAvailTo(Date availTo) {
		this.availTo = availTo;
	}

	public String getAvailWeekDay() {
		return availWeekDay;
	}

	public void setAvailWeekDay(String availWeekDay) {
		this.availWeekDay = availWeekDay;
	}

	public String getAvaLevel() {
		return avaLevel;
	}

	public void setAvaLevel(String avaLevel) {
		this.avaLevel = avaLevel;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	
	
	public Integer getPr() {
		return pr;
	}

	public void setPr(Integer pr) {
		this.pr = pr;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public Integer getQid() {
		return qid;
	}

	public void setQid(Integer qid) {
		this.qid = qid;
	}

	public Date getQtimeStamp() {
		return qtimeStamp;
	}

	public void setQtimeStamp(Date qtimeStamp) {
		this.qtimeStamp = qtimeStamp;
	}

	
}
