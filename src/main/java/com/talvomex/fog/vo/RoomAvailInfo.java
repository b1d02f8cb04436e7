/*
 * Groups one room's code and name with a per-date list of RoomAvailDateInfo entries and an
 * innerGrade that starts at 3. The list starts empty, so callers can add to the list the getter
 * returns without a null check, unless the setter was given null. toString works through BeanUtils
 * in the same way as the classes above.
 */
package com.talvomex.fog.vo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RoomAvailInfo {
	
	private String roomCode;
	private String roomName;
	private Integer innerGrade=3;
	private List<RoomAvailDateInfo> roomAvailDateInfos = new ArrayList<>();
	
	public String getRoomCode() {
		return roomCode;
	}
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	public String getRoomName() {
		return roomName;
	}
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	public List<RoomAvailDateInfo> getRoomAvailDateInfos() {
		return roomAvailDateInfos;
	}
	public void setRoomAvailDateInfos(List<RoomAvailDateInfo> roomAvailDateInfos) {
		this.roomAvailDateInfos = roomAvailDateInfos;
	}
	public Integer getInnerGrade() {
		return innerGrade;
	}
	public void setInnerGrade(Integer innerGrade) {
		this.innerGrade = innerGrade;
	}
	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
        Map map = null;
        try
        {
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
