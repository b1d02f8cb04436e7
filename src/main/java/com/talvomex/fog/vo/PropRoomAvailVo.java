/*
 * Carries one room type's inventory state for one date: total, remaining and base allotment,
 * cut-off and lead-time settings, the grades and the source code of the last change. Every
 * accessor copies the value straight through, so the class enforces no relation between the
 * counts. Keeping remaining within total is left to whatever code fills it. It is neither
 * Serializable nor overriding toString.
 */
package com.talvomex.fog.vo;

import java.util.Date;

/**
 * 酒店房型库存VO
 *
 */
public class PropRoomAvailVo {
	/** 房型编号 */
	private String roomCode;
	
	/** 房型名 */
	private String roomName;
	
	/** 日期 */
	private Date availDate;
	
	/** 内部级别 */
	private Integer innerGrade;
	
	/** 外部级别 */
	private Integer outerGrade;
	
	/** 房型操作时间 */
	private Date availModifyDate;
	
	/** 房量  0代表no, 其他为库存值和专享:AB, 会议: M */
	private String avail;
	
	/** 库存来源(1、PR；2、批量库存；3、大房型小房型同步；4、导入库存；5、更新平盘信息；6、计算整体库存) */
	private Integer pr;
	
	/** 总库存*/
	private Integer totalAllotment;
	
	/** 总剩余库存*/
	private Integer totalRemainAllotment;
	
	/** 底价库存*/
	private Integer baseAllotment;
	
	/** 底价截单时间*/
	private Integer baCutOffTime;
	
	/** 截单时间*/
	private Integer cutOffTime;
	
	/** 底价提前预定天数*/
	private Integer leadTime;
	
	/** 底价提前预定天数的限制*/
	private String leadTimeLimit;
	
	/** 底价库存数限制*/
	private String allotmenitLimit;
	
	/** 底价是否超卖*/
	private Integer overBookLimit;
	
	public String getRoomCode() {
		return roomCode;
	}

	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public Date getAvailDate() {
		return availDate;
	}

	/**
	 * The given Date object itself is stored, and Date is mutable, so changing it after
	 * setAvailDate also changes this object's date. The same holds for setAvailModifyDate.
	 */
	public void setAvailDate(Date availDate) {
		this.availDate = availDate;
	}

	public Integer getInnerGrade() {
		return innerGrade;
	}

	public void setInnerGrade(Integer innerGrade) {
		this.innerGrade = innerGrade;
	}

	public Integer getOuterGrade() {
		return outerGrade;
	}

	public void setOuterGrade(Integer outerGrade) {
		this.outerGrade = outerGrade;
	}

	public Date getAvailModifyDate() {
		return availModifyDate;
	}

	public void setAvailModifyDate(Date availModifyDate) {
		this.availModifyDate = availModifyDate;
	}

	/**
	 * avail is a String because it may hold letter codes as well as counts. Callers must test for
	 * those codes before Integer.parseInt, which throws NumberFormatException on "AB" or "M".
	 */
	public String getAvail() {
		return avail;
	}

	public void setAvail(String avail) {
		this.avail = avail;
	}

	/**
	 * The setter does not limit pr to the listed source codes, so an out-of-range number is stored
	 * as given.
	 */
	public Integer getPr() {
		return pr;
	}

	public void setPr(Integer pr) {
		this.pr = pr;
	}

	public Integer getTotalAllotment() {
		return totalAllotment;
	}

	public void setTotalAllotment(Integer totalAllotment) {
		this.totalAllotment = totalAllotment;
	}

	public Integer getTotalRemainAllotment() {
		return totalRemainAllotment;
	}

	public void setTotalRemainAllotment(Integer totalRemainAllotment) {
		this.totalRemainAllotment = totalRemainAllotment;
	}

	public Integer getBaseAllotment() {
		return baseAllotment;
	}

	public void setBaseAllotment(Integer baseAllotment) {
		this.baseAllotment = baseAllotment;
	}

	/** 底价提前预订天数*/
	public Integer getLeadTime() {
		return leadTime;
	}

	public void setLeadTime(Integer leadTime) {
		this.leadTime = leadTime;
	}

	public String getLeadTimeLimit() {
		return leadTimeLimit;
	}

	public void setLeadTimeLimit(String leadTimeLimit) {
		this.leadTimeLimit = leadTimeLimit;
	}

	/**
	 * The bean property name is allotmenitLimit, exactly as these accessors spell it, so
	 * frameworks that map by getter and setter names expect that key.
	 */
	public String getAllotmenitLimit() {
		return allotmenitLimit;
	}

	public void setAllotmenitLimit(String allotmenitLimit) {
		this.allotmenitLimit = allotmenitLimit;
	}

	public Integer getCutOffTime() {
		return cutOffTime;
	}

	public void setCutOffTime(Integer cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public Integer getOverBookLimit() {
		return overBookLimit;
	}

	public void setOverBookLimit(Integer overBookLimit) {
		this.overBookLimit = overBookLimit;
	}

	public Integer getBaCutOffTime() {
		return baCutOffTime;
	}

	public void setBaCutOffTime(Integer baCutOffTime) {
		this.baCutOffTime = baCutOffTime;
	}	
}
