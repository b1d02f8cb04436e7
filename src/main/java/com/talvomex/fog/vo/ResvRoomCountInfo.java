/*
 * Holds room-level and property-level figures: an open rate and an average allotment at each of
 * the two levels. All four values are boxed Doubles that stay null until set, and toString renders
 * them through BeanUtils reflection over the getters.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvRoomCountInfo implements Serializable {

	private static final long serialVersionUID = -4155882482967483408L;
	//物业级别开房率
	private Double propLevelRoomOpenRate;
	//间数
	private Double roomLevelRoomOpenRate;
	//物业级别
	private Double propLevelAvgRoomAlloment;
	//间数
	private Double roomLevelAvgRoomAlloment;


	/**
	 * May return null when no value was set, so unboxing callers must check first.
	 */
	public Double getPropLevelRoomOpenRate() {
		return propLevelRoomOpenRate;
	}

	public void setPropLevelRoomOpenRate(Double propLevelRoomOpenRate) {
		this.propLevelRoomOpenRate = propLevelRoomOpenRate;
	}

	public Double getRoomLevelRoomOpenRate() {
		return roomLevelRoomOpenRate;
	}

	public void setRoomLevelRoomOpenRate(Double roomLevelRoomOpenRate) {
		this.roomLevelRoomOpenRate = roomLevelRoomOpenRate;
	}

	public Double getPropLevelAvgRoomAlloment() {
		return propLevelAvgRoomAlloment;
	}

	public void setPropLevelAvgRoomAlloment(Double propLevelAvgRoomAlloment) {
		this.propLevelAvgRoomAlloment = propLevelAvgRoomAlloment;
	}

	public Double getRoomLevelAvgRoomAlloment() {
		return roomLevelAvgRoomAlloment;
	}

	public void setRoomLevelAvgRoomAlloment(Double roomLevelAvgRoomAlloment) {
		this.roomLevelAvgRoomAlloment = roomLevelAvgRoomAlloment;
	}


	/**
	 * BeanUtils.describe maps each getter's value to its property name; any reflective exception
	 * is caught and its message returned instead.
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
