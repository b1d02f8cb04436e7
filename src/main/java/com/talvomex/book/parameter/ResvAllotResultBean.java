/*
 * Holds the result of an allotment lookup for one property, room and plan. It keeps each one's
 * code and name, plus three date-keyed maps of counts at property, room and plan level. The
 * setters store whatever maps the caller passes. toString prints the six names first, then the
 * entries of each non-null map.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class ResvAllotResultBean implements Serializable
{
	private static final long serialVersionUID = 1719784200483941931L;

	
	private String prop = null;
	private String propname = null;
	private String plancode = null;
	private String planname = null;
	private String roomcode = null;
	private String roomname = null;
	
	/**
	 * Lookups by Date use Date.equals, which compares exact millisecond values. A key that carries
	 * a time of day will not match the same day at midnight. All three maps are null until their
	 * setters are called.
	 */
	private HashMap<Date, Integer> propAllot = null;
	private HashMap<Date, Integer> roomAllot = null;
	private HashMap<Date, Integer> planAllot = null;

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("prop is:").append(prop).append("\r\n")
		.append("propname is:").append(propname).append("\r\n")
		.append("roomcode is:").append(roomcode).append("\r\n")
		.append("roomname is:").append(roomname).append("\r\n")
		.append("plancode is:").append(plancode).append("\r\n")
		.append("planname is:").append(planname).append("\r\n");
		
		
		// A null map is skipped entirely. HashMap iteration order is unspecified, so dates are not
		// printed in calendar order.
		if ( propAllot != null)
		{
			for (Iterator<Date> iterator = propAllot.keySet().iterator(); iterator.hasNext();) 
			{
				Date type = (Date)iterator.next();
				// The header is repeated before every entry, and entries have no separator between
				// them. For example, two dates give "===propAllot is:\r\n<date1>=5===propAllot
				// is:\r\n<date2>=3". A null count prints as "null".
				sb.append("===propAllot is:\r\n").append(type.toString()).append("=").append((Integer)propAllot.get(type));
			}
			sb.append("\r\n");
		}
		
		if ( roomAllot != null)
		{
			for (Iterator<Date> iterator = roomAllot.keySet().iterator(); iterator.hasNext();) 
			{
				Date type = (Date)iterator.next();
				sb.append("===roomAllot is:\r\n").append(type.toString()).append("=").append((Integer)roomAllot.get(type));
			}
			sb.append("\r\n");
		}
		// Unlike the two sections above, the plan section ends without a trailing "\r\n".
		if ( planAllot != null)
		{
			for (Iterator<Date> iterator = planAllot.keySet().iterator(); iterator.hasNext();) 
			{
				Date type = (Date)iterator.next();
				sb.append("===planAllot is:\r\n").append(type.toString()).append("=").append((Integer)planAllot.get(type));
			}
		}

		
		return sb.toString();
	}
	
	
	/**
	 * The getter returns the stored map itself, so any change the caller makes to it also changes
	 * this bean.
	 */
	public HashMap<Date, Integer> getPlanAllot() {
		return planAllot;
	}


	public void setPlanAllot(HashMap<Date, Integer> planAllot) {
		this.planAllot = planAllot;
	}


	public String getPlancode() {
		return plancode;
	}


	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}


	public String getPlanname() {
		return planname;
	}


	public void setPlanname(String planname) {
		this.planname = planname;
	}


	public String getProp() {
		return prop;
	}


	public void setProp(String prop) {
		this.prop = prop;
	}


	public HashMap<Date, Integer> getPropAllot() {
		return propAllot;
	}


	public void setPropAllot(HashMap<Date, Integer> propAllot) {
		this.propAllot = propAllot;
	}


	public String getPropname() {
		return propname;
	}


	public void setPropname(String propname) {
		this.propname = propname;
	}


	public HashMap<Date, Integer> getRoomAllot() {
		return roomAllot;
	}


	public void setRoomAllot(HashMap<Date, Integer> roomAllot) {
		this.roomAllot = roomAllot;
	}


	public String getRoomcode() {
		return roomcode;
	}


	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}


	public String getRoomname() {
		return roomname;
	}


	public void setRoomname(String roomname) {
		this.roomname = roomname;
	}
	
	
	
	
	
	
}
