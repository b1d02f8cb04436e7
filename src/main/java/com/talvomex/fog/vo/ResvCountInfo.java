/*
 * Holds reservation statistics for one reservation type: bookings, room nights and revenue, each
 * split into confirmed, unconfirmed and total, plus three order-level figures. All metrics are
 * boxed Longs with no initial value, so unset figures stay null rather than zero, unlike the
 * report row VO. The totals are stored as given and never computed from their confirmed and
 * unconfirmed parts. toString renders the bean by reflection over its getters.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvCountInfo implements Serializable {

	private static final long serialVersionUID = -7509291413601236921L;
	/** 预订类型 */
	private String resvType;
	/** 以下三个对应预订数量已确认、未确认、总量 */
	private Long confirmQuantityBKS;
	private Long unconfirmedQuantityBKS;
	/**
	 * Set independently of the two fields above; nothing here checks that it equals confirmed plus
	 * unconfirmed.
	 */
	private Long totalBKS;
	/** 以下三个对应客房晚数已确认、未确认、总量 */
	private Long confirmNightQuantityRNS;
	private Long unconfirmedNightQuantityRNS;
	/**
	 * Room-night total, also stored as given, so a caller adding the confirmed and unconfirmed
	 * values must handle either being null.
	 */
	private Long totalRNS;
	/** 以下三个对应联房间收益已确认、未确认、总量 */
	private Long confirmReveneREV;
	private Long unconfirmedReveneREV;
	/**
	 * Revenue is held as a Long, so any fractional amount must be rounded or truncated before it
	 * is set.
	 */
	private Long totalREV;

	/** 以下三个对应订单级查询预订数、客房晚数、预订收益 */
	private Long resvQuantityBKS;
	private Long nightQuantityRNS;
	/**
	 * These order-level figures are separate from the confirmed and unconfirmed breakdown above
	 * and may be filled by a different query.
	 */
	private Long revenueREV;


	public String getResvType() {
		return resvType;
	}

	public void setResvType(String resvType) {
		this.resvType = resvType;
	}

	public Long getConfirmQuantityBKS() {
		return confirmQuantityBKS;
	}

	public void setConfirmQuantityBKS(Long confirmQuantityBKS) {
		this.confirmQuantityBKS = confirmQuantityBKS;
	}

	public Long getUnconfirmedQuantityBKS() {
		return unconfirmedQuantityBKS;
	}

	public void setUnconfirmedQuantityBKS(Long unconfirmedQuantityBKS) {
		this.unconfirmedQuantityBKS = unconfirmedQuantityBKS;
	}

	public Long getTotalBKS() {
		return totalBKS;
	}

	public void setTotalBKS(Long totalBKS) {
		this.totalBKS = totalBKS;
	}

	public Long getConfirmNightQuantityRNS() {
		return confirmNightQuantityRNS;
	}

	public void setConfirmNightQuantityRNS(Long confirmNightQuantityRNS) {
		this.confirmNightQuantityRNS = confirmNightQuantityRNS;
	}

	public Long getUnconfirmedNightQuantityRNS() {
		return unconfirmedNightQuantityRNS;
	}

	public void setUnconfirmedNightQuantityRNS(Long unconfirmedNightQuantityRNS) {
		this.unconfirmedNightQuantityRNS = unconfirmedNightQuantityRNS;
	}

	public Long getTotalRNS() {
		return totalRNS;
	}

	public void setTotalRNS(Long totalRNS) {
		this.totalRNS = totalRNS;
	}

	public Long getConfirmReveneREV() {
		return confirmReveneREV;
	}

	public void setConfirmReveneREV(Long confirmReveneREV) {
		this.confirmReveneREV = confirmReveneREV;
	}

	public Long getUnconfirmedReveneREV() {
		return unconfirmedReveneREV;
	}

	public void setUnconfirmedReveneREV(Long unconfirmedReveneREV) {
		this.unconfirmedReveneREV = unconfirmedReveneREV;
	}

	public Long getTotalREV() {
		return totalREV;
	}

	public void setTotalREV(Long totalREV) {
		this.totalREV = totalREV;
	}

	public Long getResvQuantityBKS() {
		return resvQuantityBKS;
	}

	public void setResvQuantityBKS(Long resvQuantityBKS) {
		this.resvQuantityBKS = resvQuantityBKS;
	}

	public Long getNightQuantityRNS() {
		return nightQuantityRNS;
	}

	public void setNightQuantityRNS(Long nightQuantityRNS) {
		this.nightQuantityRNS = nightQuantityRNS;
	}

	public Long getRevenueREV() {
		return revenueREV;
	}

	public void setRevenueREV(Long revenueREV) {
		this.revenueREV = revenueREV;
	}

	/**
	 * Builds the text from BeanUtils.describe over all getters; if reflection throws, the
	 * exception message is returned in place of the field map.
	 */
	@Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        Map map = null;
        try {
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }
        return map.toString();
    }

}
