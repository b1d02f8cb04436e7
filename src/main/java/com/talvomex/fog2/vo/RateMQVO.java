/*
 * Describes one rate update for a channel and property. It holds room, rate and plan code
 * collections, a date range, an int array of weekdays, an operation type and an update time. The
 * code collections start null and are created lazily by the add methods. Setters replace them
 * outright. toString reflects over the getters.
 */
package com.talvomex.fog2.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RateMQVO implements Serializable {
	private static final long serialVersionUID = 2558339125156309345L;
	// The channel id
	private String channel = null;
	// The property id
	private String prop = null;
	// The roomcodes
	private Collection<String> roomcodes = null;
	// The ratecodes
	private Collection<String> ratecodes = null;
	// The plan codes
	private Collection<String> plancodes = null;

	// Date range in which the updates has effect.
	private Date fromDate = null;

	/**
	 * fromDate and toDate both start null, and no ordering between them is checked.
	 */
	private Date toDate = null;

	// Week day indicator.
	private int[] weeks = null;

	// Operation type that caused this update.

	private int opetype = -1;

	// The update time.

	private Date updatetime = new Date();

	/**
	 * Creates an ArrayList on the first call, so getRoomcodes returns null until something is
	 * added or set. Duplicates are kept, and the same holds for the rate and plan adders.
	 */
	public void addRoomcodes(String roomcode) {
		if (roomcodes == null) {
			roomcodes = new java.util.ArrayList<String>();
		}
		roomcodes.add(roomcode);
	}

	public void addRatecodes(String ratecode) {
		if (ratecodes == null) {
			ratecodes = new java.util.ArrayList<String>();
		}
		ratecodes.add(ratecode);
	}

	/**
	 * The name is singular, unlike addRoomcodes and addRatecodes, but it works the same way,
	 * lazily creating plancodes.
	 */
	public void addPlancode(String plancode) {
		if (plancodes == null) {
			plancodes = new java.util.ArrayList<String>();
		}
		plancodes.add(plancode);
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public Collection<String> getRoomcodes() {
		return roomcodes;
	}

	/**
	 * Replaces the whole collection. The add methods then append to whatever collection was passed
	 * in here.
	 */
	public void setRoomcodes(Collection<String> roomcodes) {
		this.roomcodes = roomcodes;
	}

	public Collection<String> getRatecodes() {
		return ratecodes;
	}

	public void setRatecodes(Collection<String> ratecodes) {
		this.ratecodes = ratecodes;
	}

	public Collection<String> getPlancodes() {
		return plancodes;
	}

	public void setPlancodes(Collection<String> plancodes) {
		this.plancodes = plancodes;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	/**
	 * Returns the array itself, not a copy; changing its elements changes this message.
	 */
	public int[] getWeeks() {
		return weeks;
	}

	public void setWeeks(int[] weeks) {
		this.weeks = weeks;
	}

	/**
	 * opetype defaults to -1, so a reader can tell an instance whose operation type was never set.
	 */
	public int getOpetype() {
		return opetype;
	}

	public void setOpetype(int opetype) {
		this.opetype = opetype;
	}

	/**
	 * updatetime is stamped when the object is constructed, not when it is sent. Call
	 * setUpdatetime to record a different moment.
	 */
	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	/**
	 * Works like the other reflective toString methods: it prints the describe map, or only the
	 * exception message if describe fails.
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
