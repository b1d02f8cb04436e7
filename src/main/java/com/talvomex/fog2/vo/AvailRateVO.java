/*
 * Carries a rate change for one property and plan: a season id, a date range, a weekday list and
 * weekend flag, guarantee and cancellation ids, per-occupancy rates with an offset and unit, and
 * the operating channel. All fields are nullable except weeks, which starts as an empty list. The
 * class comment says null stands for the current value. Unlike AvailAllowVO, the class does not
 * override toString, so printing an instance shows only the class name and identity hash.
 */
package com.talvomex.fog2.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * AvailRate Value Object,用来个性化Rate接口。 使用空值来代替当前值。
 */

public class AvailRateVO implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable after method-only changes.
	 */
	private static final long serialVersionUID = -4605291266764896992L;
	
	private String prop;
	
	private String planId;

	private String seasonId;

	private Date availFrom;

	private Date availTo;

	private Boolean isWeekEnd;

	/**
	 * Starts empty so getWeeks is non-null by default. setWeeks(null) undoes that.
	 */
	private List<Integer> weeks = new ArrayList<Integer>();

	private String guaId1;

	private String guaId2;

	private String cxlId1;

	private String cxlId2;

	/**
	 * The rate fields, offset and unit are independent nullable values. The class does not compute
	 * or check any of them.
	 */
	private Double singleRate;

	private Double doubleRate;

	private Double tripleRate;

	private Double quadRate;

	private Double exteraRate;

	private Double childRate;

	private Double offset;

	private String unit;

	private String operateUser; // 操作渠道，EXPEDIA，BF or Direct

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getSeasonId() {
		return seasonId;
	}

	public void setSeasonId(String seasonId) {
		this.seasonId = seasonId;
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

	public Boolean getIsWeekEnd() {
		return isWeekEnd;
	}

	public void setIsWeekEnd(Boolean isWeekEnd) {
		this.isWeekEnd = isWeekEnd;
	}

	/**
	 * Returns the stored list itself; a caller's changes show up in this object.
	 */
	public List<Integer> getWeeks() {
		return weeks;
	}

	/**
	 * Keeps the caller's reference rather than copying it.
	 */
	public void setWeeks(List<Integer> weeks) {
		this.weeks = weeks;
	}

	public String getGuaId1() {
		return guaId1;
	}

	public void setGuaId1(String guaId1) {
		this.guaId1 = guaId1;
	}

	public String getGuaId2() {
		return guaId2;
	}

	public void setGuaId2(String guaId2) {
		this.guaId2 = guaId2;
	}

	public String getCxlId1() {
		return cxlId1;
	}

	public void setCxlId1(String cxlId1) {
		this.cxlId1 = cxlId1;
	}

	public String getCxlId2() {
		return cxlId2;
	}

	public void setCxlId2(String cxlId2) {
		this.cxlId2 = cxlId2;
	}

	public Double getSingleRate() {
		return singleRate;
	}

	public void setSingleRate(Double singleRate) {
		this.singleRate = singleRate;
	}

	public Double getDoubleRate() {
		return doubleRate;
	}

	public void setDoubleRate(Double doubleRate) {
		this.doubleRate = doubleRate;
	}

	public Double getTripleRate() {
		return tripleRate;
	}

	public void setTripleRate(Double tripleRate) {
		this.tripleRate = tripleRate;
	}

	public Double getQuadRate() {
		return quadRate;
	}

	public void setQuadRate(Double quadRate) {
		this.quadRate = quadRate;
	}

	public Double getExteraRate() {
		return exteraRate;
	}

	public void setExteraRate(Double exteraRate) {
		this.exteraRate = exteraRate;
	}

	public Double getChildRate() {
		return childRate;
	}

	public void setChildRate(Double childRate) {
		this.childRate = childRate;
	}

	public Double getOffset() {
		return offset;
	}

	public void setOffset(Double offset) {
		this.offset = offset;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(String operateUser) {
		this.operateUser = operateUser;
	}

	/**
	 * The prop accessors sit at the end, but they behave like the others: a plain get and set with
	 * no check.
	 */
	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}
	
}
