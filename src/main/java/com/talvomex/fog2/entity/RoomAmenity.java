/*
 * RoomAmenity is a serializable bean holding a room id, a prop and a code id alongside an optional
 * Amenity object. Its toString prints the bean's properties through BeanUtils.describe and returns
 * an error text if that call fails.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RoomAmenity implements Serializable{

	private static final long serialVersionUID = 7831066093258017134L;

	private String roomAmenityId;
	private String roomId;
	private String prop;
	private String codeId;
	
	/**
	 * Stored separately from codeId; setting one never updates the other, so the two can disagree
	 * after only one is changed.
	 */
	private Amenity amenity;

	public String getRoomAmenityId() {
		return roomAmenityId;
	}

	public void setRoomAmenityId(String roomAmenityId) {
		this.roomAmenityId = roomAmenityId;
	}

	public String getRoomId() {
		return roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getCodeId() {
		return codeId;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public Amenity getAmenity() {
		return amenity;
	}

	public void setAmenity(Amenity amenity) {
		this.amenity = amenity;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map<String,String> map = null;
		try{
			map = (Map<String,String>)BeanUtils.describe(this);
		}
		catch(Exception e){
			sb.append("BeanUtils describe bean occur exception:");
			sb.append(e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}
}
