/*
 * Bundles a HotelInfo with a PropStatusReason so one object carries both for a single output row.
 * Serializing it succeeds only if both held objects are serializable or null.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog.entity.PropStatusReason;

import java.io.Serializable;

public class HotelInfoExcelVo implements Serializable{

	/**
	 * 酒店信息，用于输出Excel
	 * 除了hotelInfo，还有PropStatusReason两个对象
	 */
	private static final long serialVersionUID = -4951074016245652062L;
	
	private HotelInfo hotelInfo;
	private PropStatusReason propStatusReason;
	
	public HotelInfo getHotelInfo() {
		return hotelInfo;
	}
	public void setHotelInfo(HotelInfo hotelInfo) {
		this.hotelInfo = hotelInfo;
	}
	public PropStatusReason getPropStatusReason() {
		return propStatusReason;
	}
	public void setPropStatusReason(PropStatusReason propStatusReason) {
		this.propStatusReason = propStatusReason;
	}
	
}
