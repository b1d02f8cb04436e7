/*
 * Carries availability details for one date: grades, allotment counts, a modify date, and several
 * limit and id values, mostly as boxed or String types. No field has a default, so each starts
 * null until set. Unlike ResvTotalInfo, this class does not implement Serializable. toString
 * renders the bean through BeanUtils introspection of its getters.
 */
package com.talvomex.fog.vo;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RoomAvailDateInfo {
	private Date availDate;
	private Integer innerGrade;
	private Integer outerGrade;
	private Date availModifyDate;
	/**
	 * Declared as Boolean, so getIsThreeHours is the accessor that exposes it as the readable
	 * property "isThreeHours"; unboxing the result without a null check throws
	 * NullPointerException when it is unset.
	 */
	private Boolean isThreeHours;
	private String cxlid;
	private String guaId;
	private String availInfo;
	private String isHaveBaseAllot;
	/**
	 * Allotment counts are Integer, so null means unset and must be told apart from zero before
	 * any arithmetic.
	 */
	private Integer totalAllotment;
	private Integer totalRemainAllotment;
	private Integer baseAllotment;
	/**
	 * Kept as a String rather than a Date, so no parsing or format check happens here; the text
	 * the setter receives is returned unchanged.
	 */
	private String baseAllotlastBookedDate;
	private String leadTime;
	private String leadTimeLimit;
	/**
	 * The accessors use the same spelling, so the key in describe output is "allotmenitLimit".
	 */
	private String allotmenitLimit;
	private Integer overBookLimit;
	private String offTime;
	
	public String getOffTime()
	{
		return offTime;
	}
	public void setOffTime(String offTime)
	{
		this.offTime = offTime;
	}
	public Date getAvailDate() {
		return availDate;
	}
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
	public Boolean getIsThreeHours() {
		return isThreeHours;
	}
	public void setIsThreeHours(Boolean isThreeHours) {
		this.isThreeHours = isThreeHours;
	}
	public String getCxlid() {
		return cxlid;
	}
	public void setCxlid(String cxlid) {
		this.cxlid = cxlid;
	}
	public String getGuaId() {
		return guaId;
	}
	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}
	public String getAvailInfo() {
		return availInfo;
	}
	public void setAvailInfo(String availInfo) {
		this.availInfo = availInfo;
	}
	public String getIsHaveBaseAllot() {
		return isHaveBaseAllot;
	}
	public void setIsHaveBaseAllot(String isHaveBaseAllot) {
		this.isHaveBaseAllot = isHaveBaseAllot;
	}
	public Integer getBaseAllotment() {
		return baseAllotment;
	}
	public void setBaseAllotment(Integer baseAllotment) {
		this.baseAllotment = baseAllotment;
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
	public String getBaseAllotlastBookedDate() {
		return baseAllotlastBookedDate;
	}
	public void setBaseAllotlastBookedDate(String baseAllotlastBookedDate) {
		this.baseAllotlastBookedDate = baseAllotlastBookedDate;
	}
	public String getLeadTime() {
		return leadTime;
	}
	public void setLeadTime(String leadTime) {
		this.leadTime = leadTime;
	}
	public String getAllotmenitLimit() {
		return allotmenitLimit;
	}
	public void setAllotmenitLimit(String allotmenitLimit) {
		this.allotmenitLimit = allotmenitLimit;
	}
	public String getLeadTimeLimit() {
		return leadTimeLimit;
	}
	public void setLeadTimeLimit(String leadTimeLimit) {
		this.leadTimeLimit = leadTimeLimit;
	}
	public Integer getOverBookLimit() {
		return overBookLimit;
	}
	public void setOverBookLimit(Integer overBookLimit) {
		this.overBookLimit = overBookLimit;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
        Map map = null;
        try
        {
            // Returns property names mapped to string values, including a class entry; on a
            // reflection failure the method returns the prefixed exception text instead, so the
            // result is never null.
            map = BeanUtils.describe(this);
        }
        catch (Exception e)
        {
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }
        return map.toString();
	}
}
