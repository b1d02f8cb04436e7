/*
 * Serializable carrier for a batch change: lists of property ids and codes, a date window, season
 * and weekday selectors, and availability, restriction, price, breakfast, guarantee, cancellation,
 * inventory, billing-period and grade values. Wrapper fields stay null until set. The three lists
 * start empty and the two primitive update flags start true. Getter names decide the JavaBeans
 * property names that reflective tools see: isUpdateAvail maps to updateAvail, while getIsWeekEnd
 * maps to isWeekEnd. toString dumps every such property through Commons BeanUtils.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AsynUpdateVO implements Serializable {

	private static final long serialVersionUID = -1702715782318835104L;
	/**
	 * Both lists start as empty ArrayLists, so their getters return an empty list rather than null
	 * until a setter replaces it.
	 */
	private List<String> propList = new ArrayList<String>();
	private List<String> codes = new ArrayList<String>();
	private String avaLevel;
	/**
	 * 开始时间
	 */
	private Date availFrom;
	/**
	 * 结束时间
	 */
	private Date availTo;

	private String seasonId;
	/**
	 * Its getter is getIsWeekEnd, so bean tools name this property isWeekEnd, unlike the primitive
	 * flags further down.
	 */
	private Boolean isWeekEnd;
	/**
	 * Starts empty like the lists above. The stored list itself is returned by getWeeks and kept
	 * by setWeeks, so changes made through either reference show up here.
	 */
	private List<Integer> weeks = new ArrayList<Integer>();
	private String status;

	private String prValue;

	private Integer minLos;

	private Integer maxLos;

	private Integer leadTime;

	private Boolean leadTimeOpen;

	private Integer allotment; // 可售房间量

	private Boolean notRes; // 不可预订

	private String guaId1; // 担保金策略

	private String guaId2; // 担保金策略

	private String cxlId1; // 取消政策

	private String cxlId2; // 取消政策
	// 日价格
	private Double singleRate;

	private Double doubleRate;

	private Double tripleRate;

	private Double quadRate;

	private Double exteraRate;

	private Double childRate;

	private Double offset;

	private String unit;

	private String operateUser; // 操作人

	private Integer breakfastNum; // 单间早餐数

	private Double breakfastPay; // 加床早餐费

	private Boolean isBroadBand; // 是否有宽带

	// 判断更新哪几项
	private boolean isUpdateAvail = true;
	/**
	 * Both flags default to true, so isUpdateAvail and isUpdateRate report true for a fresh object
	 * until a setter clears them.
	 */
	private boolean isUpdateRate = true;

	private Integer baseAllotment; // 底库存

	private Integer mode; // 库存模式

	private Integer baMode; // 底库存模式

	/**
	 * Exposed as getIs1LinkBAset, so reflective tools see the property name is1LinkBAset.
	 */
	private Boolean is1LinkBAset; // 底充满是否关联普充满

	private Integer cutOffTime; // 当前日期超过多少时间之后封房

	private Integer baCutOffTime; // 当前日期超过多少时间之后封底房

	private Integer overBookLimit; // 超预订限制

	private String accountPeriod;// 出账日期
	private Integer accountPeriodType;// 出账日类型 0:日 1：月
	private String accountPeriodTime;// 出账时间 例如每月25日出账

	private Integer innerGrade;// 内部会员价折扣比例
	private Integer outerGrade;// 外部会员价折扣比例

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

	public Integer getAccountPeriodType() {
		return accountPeriodType;
	}

	public void setAccountPeriodType(Integer accountPeriodType) {
		this.accountPeriodType = accountPeriodType;
	}

	public String getAccountPeriodTime() {
		return accountPeriodTime;
	}

	public void setAccountPeriodTime(String accountPeriodTime) {
		this.accountPeriodTime = accountPeriodTime;
	}

	public String getAccountPeriod() {
		return accountPeriod;
	}

	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	public Integer getBaseAllotment() {
		return baseAllotment;
	}

	public void setBaseAllotment(Integer baseAllotment) {
		this.baseAllotment = baseAllotment;
	}

	/**
	 * Keeps the caller's list object rather than a copy. Passing null makes getCodes return null
	 * instead of the initial empty list.
	 */
	public void setCodes(List<String> codes) {
		this.codes = codes;
	}

	public String getAvaLevel() {
		return avaLevel;
	}

	public void setAvaLevel(String avaLevel) {
		this.avaLevel = avaLevel;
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
	 * Returns the live list, so a caller that adds to it changes this object's weekday selection.
	 */
	public List<Integer> getWeeks() {
		return weeks;
	}

	public void setWeeks(List<Integer> weeks) {
		this.weeks = weeks;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getMinLos() {
		return minLos;
	}

	public void setMinLos(Integer minLos) {
		this.minLos = minLos;
	}

	public Integer getMaxLos() {
		return maxLos;
	}

	public void setMaxLos(Integer maxLos) {
		this.maxLos = maxLos;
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

	public Integer getAllotment() {
		return allotment;
	}

	public Boolean getIs1LinkBAset() {
		return is1LinkBAset;
	}

	public void setIs1LinkBAset(Boolean is1LinkBAset) {
		this.is1LinkBAset = is1LinkBAset;
	}

	public void setAllotment(Integer allotment) {
		this.allotment = allotment;
	}

	public Boolean getNotRes() {
		return notRes;
	}

	public void setNotRes(Boolean notRes) {
		this.notRes = notRes;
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
	 * A primitive boolean read through an is-getter, so BeanUtils.describe reports it under the
	 * name updateAvail, and the same holds for updateRate below.
	 */
	public boolean isUpdateAvail() {
		return isUpdateAvail;
	}

	public void setUpdateAvail(boolean isUpdateAvail) {
		this.isUpdateAvail = isUpdateAvail;
	}

	public boolean isUpdateRate() {
		return isUpdateRate;
	}

	public void setUpdateRate(boolean isUpdateRate) {
		this.isUpdateRate = isUpdateRate;
	}

	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public Double getBreakfastPay() {
		return breakfastPay;
	}

	/**
	 * Like getIsWeekEnd, this getter makes bean tools see a property named isBroadBand.
	 */
	public Boolean getIsBroadBand() {
		return isBroadBand;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public void setBreakfastPay(Double breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public void setIsBroadBand(Boolean isBroadBand) {
		this.isBroadBand = isBroadBand;
	}

	public String getPrValue() {
		return prValue;
	}

	public void setPrValue(String prValue) {
		this.prValue = prValue;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public Integer getBaMode() {
		return baMode;
	}

	public void setBaMode(Integer baMode) {
		this.baMode = baMode;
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

	/**
	 * Returns the stored list itself, the initial empty one unless setPropList replaced it.
	 */
	public List<String> getPropList() {
		return propList;
	}

	/**
	 * Stores the caller's list as is, so null here makes getPropList return null.
	 */
	public void setPropList(List<String> propList) {
		this.propList = propList;
	}

	public List<String> getCodes() {
		return codes;
	}

	/**
	 * describe calls every readable getter listed above and collects a map of property name to
	 * string value, and that map's toString is returned.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// Any exception from the reflective read, including one thrown inside a getter, yields
			// just its message, so toString itself does not throw.
			buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buffer.toString();
		}
		return map.toString();
	}

}
