/*
 * Serializable link of one rate to its tax records and the room codes it applies to. Both lists
 * start as empty ArrayLists, so their getters return non-null until a setter is handed null.
 * Setters keep the caller's list itself, and toString lists the properties via BeanUtils.describe.
 */
package com.talvomex.fog.bo;

import com.talvomex.fog2.entity.Rate;
import com.talvomex.fog2.entity.RateTax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 
 * @project:fog
 * @description:房价套餐关联信息
 */
public class RatePlanUBO implements Serializable {

	private static final long serialVersionUID = -1463685414419349708L;

	private Rate rate;
	private List<RateTax> rateTaxs = new ArrayList<RateTax>();
	private List<String> roomCodes = new ArrayList<String>();

	public RatePlanUBO() {

	}

	public Rate getRate() {
		return rate;
	}

	public void setRate(Rate rate) {
		this.rate = rate;
	}

	public List<String> getRoomCodes() {
		return roomCodes;
	}

	public void setRoomCodes(List<String> roomCodes) {
		this.roomCodes = roomCodes;
	}

	public List<RateTax> getRateTaxs() {
		return rateTaxs;
	}

	public void setRateTaxs(List<RateTax> rateTaxs) {
		this.rateTaxs = rateTaxs;
	}

	@Override
	public String toString() {
		// If describe throws, that exception's message is returned in place of the property map.
		StringBuffer buffer = new StringBuffer();
		Map retMap = null;

		try {
			retMap = BeanUtils.describe(this);
		} catch (Exception e) {
			buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buffer.toString();
		}

		return retMap.toString();
	}
}
