/*
 * Holds one store's reservation summary for the current month as plain bean properties: counts of
 * reservations and room nights by outcome, plus three percentage figures. Callers fill it through
 * setters and read it through getters. Nothing here derives one figure from another or checks that
 * they agree, so totals such as booked versus stayed plus not stayed are only as consistent as the
 * caller makes them. toString renders the readable properties through Commons BeanUtils
 * reflection, so an added getter shows up in the text without editing it.
 */
package com.talvomex.fog.vo;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 当月本店业绩概况Vo
 */
public class CurrentMonthResvGeneralViewVo {
	/**
	 * The Integer counts read as null until set, so a caller that unboxes a getter result must
	 * handle null first.
	 */
	private Integer resvCount;//预订数
	private Integer roomsNightsCount;//间夜
	private Integer configResvCount;//入住
	private Integer configRoomsNightsCount;//入住间夜
	/**
	 * This is a primitive double, so an unset value reads as 0.0 and cannot be told apart from a
	 * real zero.
	 */
	private double usableRoomsPercent;//可用房数百分比
	private double noSalePricePercent;//未销售价格百分比
	private Integer notConfigResvCount;//未入住
	private Integer notConfigRoomsNightsCount;//未入住间夜
	private Integer cancelResvCount;//取消单
	private Integer cancelRoomsNightsCount;//取消单间夜
	private Integer notArriveResvCount;//未到
	private Integer notArriveRoomsNightsCount;//未到间夜
	private Integer manualWorkRequireRoomResvCount;//人工执行
	private Integer manualWorkRequireRoomNightsCount;//人工执行间夜
	/**
	 * This is an Integer like the other counts, so it reads as null until set.
	 */
	private Integer saleRoomsPerDayCount;//日售房数
	/**
	 * This is a primitive double like the other percentages, so it reads as 0.0 until set.
	 */
	private double manualWorkRequireRoomsSuccessPercent;//人工执行成功率
	
	public Integer getResvCount() {
		return resvCount;
	}
	public void setResvCount(Integer resvCount) {
		this.resvCount = resvCount;
	}
	public Integer getRoomsNightsCount() {
		return roomsNightsCount;
	}
	public void setRoomsNightsCount(Integer roomsNightsCount) {
		this.roomsNightsCount = roomsNightsCount;
	}
	public Integer getConfigResvCount() {
		return configResvCount;
	}
	public void setConfigResvCount(Integer configResvCount) {
		this.configResvCount = configResvCount;
	}
	public Integer getConfigRoomsNightsCount() {
		return configRoomsNightsCount;
	}
	public void setConfigRoomsNightsCount(Integer configRoomsNightsCount) {
		this.configRoomsNightsCount = configRoomsNightsCount;
	}
	public double getUsableRoomsPercent() {
		return usableRoomsPercent;
	}
	public void setUsableRoomsPercent(double usableRoomsPercent) {
		this.usableRoomsPercent = usableRoomsPercent;
	}
	public double getNoSalePricePercent() {
		return noSalePricePercent;
	}
	public void setNoSalePricePercent(double noSalePricePercent) {
		this.noSalePricePercent = noSalePricePercent;
	}
	public Integer getNotConfigResvCount() {
		return notConfigResvCount;
	}
	public void setNotConfigResvCount(Integer notConfigResvCount) {
		this.notConfigResvCount = notConfigResvCount;
	}
	public Integer getNotConfigRoomsNightsCount() {
		return notConfigRoomsNightsCount;
	}
	public void setNotConfigRoomsNightsCount(Integer notConfigRoomsNightsCount) {
		this.notConfigRoomsNightsCount = notConfigRoomsNightsCount;
	}
	public Integer getCancelResvCount() {
		return cancelResvCount;
	}
	public void setCancelResvCount(Integer cancelResvCount) {
		this.cancelResvCount = cancelResvCount;
	}
	public Integer getCancelRoomsNightsCount() {
		return cancelRoomsNightsCount;
	}
	public void setCancelRoomsNightsCount(Integer cancelRoomsNightsCount) {
		this.cancelRoomsNightsCount = cancelRoomsNightsCount;
	}
	public Integer getNotArriveResvCount() {
		return notArriveResvCount;
	}
	public void setNotArriveResvCount(Integer notArriveResvCount) {
		this.notArriveResvCount = notArriveResvCount;
	}
	public Integer getNotArriveRoomsNightsCount() {
		return notArriveRoomsNightsCount;
	}
	public void setNotArriveRoomsNightsCount(Integer notArriveRoomsNightsCount) {
		this.notArriveRoomsNightsCount = notArriveRoomsNightsCount;
	}
	public Integer getManualWorkRequireRoomResvCount() {
		return manualWorkRequireRoomResvCount;
	}
	public void setManualWorkRequireRoomResvCount(
			Integer manualWorkRequireRoomResvCount) {
		this.manualWorkRequireRoomResvCount = manualWorkRequireRoomResvCount;
	}
	public Integer getManualWorkRequireRoomNightsCount() {
		return manualWorkRequireRoomNightsCount;
	}
	public void setManualWorkRequireRoomNightsCount(
			Integer manualWorkRequireRoomNightsCount) {
		this.manualWorkRequireRoomNightsCount = manualWorkRequireRoomNightsCount;
	}
	public Integer getSaleRoomsPerDayCount() {
		return saleRoomsPerDayCount;
	}
	public void setSaleRoomsPerDayCount(Integer saleRoomsPerDayCount) {
		this.saleRoomsPerDayCount = saleRoomsPerDayCount;
	}
	public double getManualWorkRequireRoomsSuccessPercent() {
		return manualWorkRequireRoomsSuccessPercent;
	}
	public void setManualWorkRequireRoomsSuccessPercent(
			double manualWorkRequireRoomsSuccessPercent) {
		this.manualWorkRequireRoomsSuccessPercent = manualWorkRequireRoomsSuccessPercent;
	}
	
	/**
	 * Builds a property-name to value map by reflection instead of listing fields by hand.
	 */
	@Override
	public String toString() {
		// The buffer is used only to build the failure text.
		StringBuffer buff = new StringBuffer();
		Map<String, String> map = null;
		try {
			// describe reads each public no-argument getter, including getClass, and converts each
			// value to a String; an exception from any getter ends up in the catch below.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// On failure the returned text carries only the exception message and none of the
			// bean's values.
			buff.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buff.toString();
		} 
		// map cannot be null here, because the catch branch has already returned.
		return map.toString();
	}
}
