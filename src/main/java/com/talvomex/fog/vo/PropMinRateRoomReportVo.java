/*
 * Holds one report row for a prop: its id, name and an Integer air value, plus two independent
 * room picks. Each pick is a room code, a room name and a lowest single rate, one for the rack
 * price and one for the official-site price. The class only stores and returns these values; it is
 * not Serializable and keeps Object's toString.
 */
package com.talvomex.fog.vo;

/**
 * 用户省最低房型用VO
 *
 */
public class PropMinRateRoomReportVo {
	
	/** 用户编号*/
	private String prop;
	
	/** 用户名*/
	private String propName;
	
	/** 用户等级 */
	private Integer air;
	
	/** 季节牌价房型编号 */
	private String roomRack;
	
	/** 季节牌价房型名 */
	private String roomNameRack;
	
	/** 季节牌价最低价格 */
	private Double singRateRack;
	
	
	/** 季节官网价房型编号 */
	private String roomBar;
	
	/** 季节官网价房型名 */
	private String roomNameBar;
	
	/** 季节官网价房型最低价格 */
	private Double singRateBar;


	
	public String getProp() {
		return prop;
	}

	
	public void setProp(String prop) {
		this.prop = prop;
	}




	public String getPropName() {
		return propName;
	}

	
	public void setPropName(String propName) {
		this.propName = propName;
	}

	
	public Integer getAir() {
		return air;
	}

	
	public void setAir(Integer air) {
		this.air = air;
	}

	
	public String getRoomRack() {
		return roomRack;
	}

	
	public void setRoomRack(String roomRack) {
		this.roomRack = roomRack;
	}

	
	public String getRoomNameRack() {
		return roomNameRack;
	}

	
	public void setRoomNameRack(String roomNameRack) {
		this.roomNameRack = roomNameRack;
	}

	
	/**
	 * Rates are boxed Double, so null is possible, and binary floating point holds most decimal
	 * amounts inexactly: 0.1 + 0.2 gives 0.30000000000000004.
	 */
	public Double getSingRateRack() {
		return singRateRack;
	}

	
	public void setSingRateRack(Double singRateRack) {
		this.singRateRack = singRateRack;
	}

	
	public String getRoomBar() {
		return roomBar;
	}

	
	public void setRoomBar(String roomBar) {
		this.roomBar = roomBar;
	}

	
	public String getRoomNameBar() {
		return roomNameBar;
	}

	
	public void setRoomNameBar(String roomNameBar) {
		this.roomNameBar = roomNameBar;
	}

	
	public Double getSingRateBar() {
		return singRateBar;
	}

	
	public void setSingRateBar(Double singRateBar) {
		this.singRateBar = singRateBar;
	}
	
}
