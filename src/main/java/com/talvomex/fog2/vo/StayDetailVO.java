package com.talvomex.fog2.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class StayDetailVO implements Serializable {
	/**
	 * Changing this id makes objects serialized under the old id unreadable.
	 */
	private static final long serialVersionUID = 2210951054794924566L;
	
	/**
	 * Null until set. setDate keeps the caller's Date by reference, so later changes to it show up
	 * here.
	 */
	private Date date = null; // the date you want to query;
	/**
	 * The int fields default to 0, so an unset nights, rooms, adults or children count looks the
	 * same as an explicit 0.
	 */
	private int nights;
	/**
	 * Counted separately from nights. Nothing here keeps stayednights at or below nights.
	 */
	private int stayednights; //已经过了多少夜了
	private String roomtype; // the current roomtype
	private String rateclass; // the current rateclass
	private String planid; // the planid
	private String channel; // the source of channel
	private String ratetype; // the ratetype of the roomtype
	private String ratevalue; // The real rate value, maybe have conditions

	/**
	 * Defaults to 0 like the other counts. The setter accepts any int, including zero or negative
	 * values.
	 */
	private int rooms; // How many rooms
	private int adults; // how many adults;
	private int children; // how many children;
	
	// 为过滤条件默认传递为0
	private int filter; // a filter that identify which ratecode will be

	// ignored, the people over one night means
	// the last night will be treated as one
	// night, so the rate should be value of
	// one night
	// 0 表示不进行过滤,保持原有的逻辑
	// 1表示按第一天的房价进行收取价格.
	// 2 表示按最后一天的房价进行收取价格..

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * @return the nights
	 */
	public int getNights() {
		return nights;
	}

	/**
	 * @param nights
	 *            the nights to set
	 */
	public void setNights(int nights) {
		this.nights = nights;
	}

	/**
	 * @return the stayednights
	 */
	public int getStayednights() {
		return stayednights;
	}

	/**
	 * @param stayednights
	 *            the stayednights to set
	 */
	public void setStayednights(int stayednights) {
		this.stayednights = stayednights;
	}

	/**
	 * @return the roomtype
	 */
	public String getRoomtype() {
		return roomtype;
	}

	/**
	 * @param roomtype
	 *            the roomtype to set
	 */
	public void setRoomtype(String roomtype) {
		this.roomtype = roomtype;
	}

	/**
	 * @return the rateclass
	 */
	public String getRateclass() {
		return rateclass;
	}

	/**
	 * @param rateclass
	 *            the rateclass to set
	 */
	public void setRateclass(String rateclass) {
		this.rateclass = rateclass;
	}

	/**
	 * @return the planid
	 */
	public String getPlanid() {
		return planid;
	}

	/**
	 * @param planid
	 *            the planid to set
	 */
	public void setPlanid(String planid) {
		this.planid = planid;
	}

	/**
	 * @return the channel
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * @param channel
	 *            the channel to set
	 */
	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * @return the ratetype
	 */
	public String getRatetype() {
		return ratetype;
	}

	/**
	 * @param ratetype
	 *            the ratetype to set
	 */
	public void setRatetype(String ratetype) {
		this.ratetype = ratetype;
	}

	/**
	 * @return the ratevalue
	 */
	public String getRatevalue() {
		return ratevalue;
	}

	/**
	 * @param ratevalue
	 *            the ratevalue to set
	 */
	public void setRatevalue(String ratevalue) {
		this.ratevalue = ratevalue;
	}

	/**
	 * @return the rooms
	 */
	public int getRooms() {
		return rooms;
	}

	/**
	 * @param rooms
	 *            the rooms to set
	 */
	public void setRooms(int rooms) {
		this.rooms = rooms;
	}

	/**
	 * @return the adults
	 */
	public int getAdults() {
		return adults;
	}

	/**
	 * @param adults
	 *            the adults to set
	 */
	public void setAdults(int adults) {
		this.adults = adults;
	}

	/**
	 * @return the children
	 */
	public int getChildren() {
		return children;
	}

	/**
	 * @param children
	 *            the children to set
	 */
	public void setChildren(int children) {
		this.children = children;
	}

	/**
	 * @return the filter
	 */
	public int getFilter() {
		// An unset filter reads 0, which matches the "no filtering" meaning described above.
		return filter;
	}

	/**
	 * @param filter
	 *            the filter to set
	 */
	public void setFilter(int filter) {
		// Any int is stored. Only 0, 1 and 2 have a meaning in the field's note.
		this.filter = filter;
	}
	
	/**
	 * If BeanUtils.describe throws, the error message is returned as the text instead of being
	 * rethrown.
	 */
	public String toString() {
		StringBuffer descBuffer = new StringBuffer();
		Map description = null;
		try {
			description = BeanUtils.describe(this);
		} catch (Exception exception) {
			descBuffer.append("BeanUtils describe bean occur exception:"
					+ exception.getMessage());
			return descBuffer.toString();
		}
		return description.toString();
	}


}
