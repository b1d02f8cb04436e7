/*
 * Serializable row for one property: its update issue, a sync flag, a single update time, and
 * separate minimum and maximum update times. The accessors copy references in and out unchanged.
 * toString lists all six fields after Object's default string.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RelProp implements Serializable {
	private static final long serialVersionUID = -8243310467382545876L;
	
	/**
	 * 地产代码
	 */
	private String propid;
	
	/**
	 * 更新期
	 */
	private BigDecimal issue;
	
	/**
	 * 订房部同步标识位
	 */
	private BigDecimal ccinfo;
	
	/**
	 * 指定时间
	 */
	private Date updatetime;
	
	/**
	 * updatetimemin&updatetimemax
	 */
	private Date updatetimemin;
	
	/**
	 * updatetimemin&updatetimemax
	 */
	private Date updatetimemax;
	
	public Date getUpdatetimemin() {
		return updatetimemin;
	}

	public void setUpdatetimemin(Date updatetimemin) {
		this.updatetimemin = updatetimemin;
	}

	public Date getUpdatetimemax() {
		return updatetimemax;
	}

	public void setUpdatetimemax(Date updatetimemax) {
		this.updatetimemax = updatetimemax;
	}

	/**
	 * Explicit no-argument constructor; every field starts as null.
	 */
	public RelProp(){
	}

	public String getPropid() {
		return propid;
	}

	public void setPropid(String propid) {
		this.propid = propid;
	}

	public BigDecimal getIssue() {
		return issue;
	}

	public void setIssue(BigDecimal issue) {
		this.issue = issue;
	}

	public BigDecimal getCcinfo() {
		return ccinfo;
	}

	public void setCcinfo(BigDecimal ccinfo) {
		this.ccinfo = ccinfo;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	/**
	 * tab is empty, so the only thing between fields is the four spaces before each name.
	 * super.toString() contributes Object's class name and hex hash code.
	 */
	public String toString(){
		String tab = "";
		return "RelProp ( "+super.toString() +tab
			 +"    "+"propid = "+propid+ tab
			 +"    "+"issue = "+issue+ tab
			 +"    "+"ccinfo = "+ccinfo+ tab
			 +"    "+"updatetime = "+updatetime+ tab
			 +"    "+"updatetimemin = "+updatetimemin+ tab
			 +"    "+"updatetimemax = "+updatetimemax+ tab
			 +" )";
	}
}
