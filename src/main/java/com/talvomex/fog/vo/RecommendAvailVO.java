/*
 * Carries inventory settings for a prop: a date range with a weekday filter, the room codes it
 * covers, inner and outer price grades, lead-time and cut-off settings each paired with an on/off
 * flag, room and allotment status, counts, a remark and the operating user. The class only stores
 * these values. It does not check that availFrom precedes availTo or that each flag matches its
 * number. toString builds its text from every getter through BeanUtils.describe, so a new property
 * with a getter shows up there without further change.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 库存VO
 * 
 */

public class RecommendAvailVO implements Serializable {

	private static final long serialVersionUID = -4851189268188703825L;

	// property-id
	private String prop;
	// 日期区间
	private Date availFrom;
	/**
	 * Both ends are java.util.Date, which also carries a time of day, so comparisons against them
	 * depend on the time callers set.
	 */
	private Date availTo;
	// 周期
	private String weekday;
	// 房型
	private List<String> roomCodeList = new ArrayList<String>();
	// 内部价格等级
	private Integer innerGrade;
	// 外部价格等级
	private Integer outerGrade;
	// BA提前天数
	private Integer baLeadTime;
	// BA提前预定标志
	private Boolean baLeadTimeOpen;
	// 当前提前预定天数
	private Integer leadTime;
	// 当前提前预定标志
	private Boolean leadTimeOpen;
	// 该库存状态
	private String roomStatus;
	// 库存量
	private Integer allotment;
	// 库存增量状态
	private String allotmentStatus;
	// 当前基础库存
	private Integer baseAllotment;
	// 备注
	private String remark;
	// 操作人
	private String operateUser;
	//超订量
	private Integer overBookLimit;
	//cutoff time
	private Integer cutOffTime;
	//cutoff time 标志
	private Boolean cutOffTimeOpen;

	/**
	 * No meaning is attached here. Like the other Boolean flags it may be null, which is distinct
	 * from false and throws NullPointerException if auto-unboxed.
	 */
	private Boolean forceZero;
	
	
	
	public Boolean getForceZero() {
		return forceZero;
	}

	public void setForceZero(Boolean forceZero) {
		this.forceZero = forceZero;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public Date getAvailFrom() {
		return availFrom;
	}

	public void setAvailFrom(Date availFrom) {
		this.availFrom = availFrom;
	}

	public Date getAvailTo() {
		return availTo;
	}

	public void setAvailTo(Date availTo) {
		this.availTo = availTo;
	}

	public String getWeekday() {
		return weekday;
	}

	public void setWeekday(String weekday) {
		this.weekday = weekday;
	}

	public List<String> getRoomCodeList() {
		return roomCodeList;
	}

	/**
	 * Replaces the list that started out empty. The caller's list is kept by reference, and
	 * passing null makes getRoomCodeList return null.
	 */
	public void setRoomCodeList(List<String> roomCodeList) {
		this.roomCodeList = roomCodeList;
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

	public Integer getBaLeadTime() {
		return baLeadTime;
	}

	public void setBaLeadTime(Integer baLeadTime) {
		this.baLeadTime = baLeadTime;
	}

	public Boolean getBaLeadTimeOpen() {
		return baLeadTimeOpen;
	}

	public void setBaLeadTimeOpen(Boolean baLeadTimeOpen) {
		this.baLeadTimeOpen = baLeadTimeOpen;
	}

	public Integer getLeadTime() {
		return leadTime;
	}

	public void setLeadTime(Integer leadTime) {
		this.leadTime = leadTime;
	}

	public Boolean getLeadTimeOpen() {
		return leadTimeOpen;
	}

	public void setLeadTimeOpen(Boolean leadTimeOpen) {
		this.leadTimeOpen = leadTimeOpen;
	}

	public String getRoomStatus() {
		return roomStatus;
	}

	public void setRoomStatus(String roomStatus) {
		this.roomStatus = roomStatus;
	}

	public Integer getAllotment() {
		return allotment;
	}

	public void setAllotment(Integer allotment) {
		this.allotment = allotment;
	}

	public String getAllotmentStatus() {
		return allotmentStatus;
	}

	public void setAllotmentStatus(String allotmentStatus) {
		this.allotmentStatus = allotmentStatus;
	}

	public Integer getBaseAllotment() {
		return baseAllotment;
	}

	public void setBaseAllotment(Integer baseAllotment) {
		this.baseAllotment = baseAllotment;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(String operateUser) {
		this.operateUser = operateUser;
	}

	public Integer getOverBookLimit() {
		return overBookLimit;
	}

	public void setOverBookLimit(Integer overBookLimit) {
		this.overBookLimit = overBookLimit;
	}

	public Integer getCutOffTime() {
		return cutOffTime;
	}

	public void setCutOffTime(Integer cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public Boolean getCutOffTimeOpen() {
		return cutOffTimeOpen;
	}

	public void setCutOffTimeOpen(Boolean cutOffTimeOpen) {
		this.cutOffTimeOpen = cutOffTimeOpen;
	}

	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();

		Map<String, String> map = null;
		try {
			// describe reads each getter, so every flag and count appears as a string and unset
			// ones appear as null; the inherited getClass also contributes a class entry.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// If describe fails, the text holds only the exception message and no field values.
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}

		return map.toString();
	}
}
