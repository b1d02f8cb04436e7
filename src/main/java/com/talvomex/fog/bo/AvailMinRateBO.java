/*
 * Serializable record of one room-type code with two rates, one including and one excluding
 * service charge per its comments.
 */
package com.talvomex.fog.bo;

import java.io.Serializable;

/**
 * 
 * @project:fog
 * @description:某日期某房型的最小金额（有可预订库存的情况下）
 */
public class AvailMinRateBO implements Serializable {

	private static final long serialVersionUID = 9183804852527558298L;
	// 房型代码
	private String rateBtype;
	// 房价（含服务费）
	private double singleRate;
	// 房价（不含服务费）
	private double singleRateCm;

	public String getRateBtype() {
		return rateBtype;
	}

	public void setRateBtype(String rateBtype) {
		this.rateBtype = rateBtype;
	}

	/**
	 * Primitive double, so an unset rate reads as 0.0, not null, unlike the Double fields in
	 * SingleMinRateVO.
	 */
	public double getSingleRate() {
		return singleRate;
	}

	public void setSingleRate(double singleRate) {
		this.singleRate = singleRate;
	}

	public double getSingleRateCm() {
		return singleRateCm;
	}

	public void setSingleRateCm(double singleRateCm) {
		this.singleRateCm = singleRateCm;
	}
}
