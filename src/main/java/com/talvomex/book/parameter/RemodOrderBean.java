/*
 * Holds one order's summary: its id, hotel and guest names, and its booking, arrival, departure
 * and last-change dates. It also carries revenue, room count, room code and name, resvclass, order
 * number, status, type and isassure. Every value is stored and returned unchanged, so no trimming
 * or defaults apply, and each boxed field stays null until set. toString builds a property map
 * with BeanUtils.describe and returns the exception message instead of throwing when reflection
 * fails.
 */
package com.talvomex.book.parameter;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RemodOrderBean {
	private Long resvid;
	private String propname;
	private String guestname;
	private Date bookeddate;
	private Date indate;
	private Date outdate;
	/**
	 * Double, so revenue carries binary floating-point rounding; null means no revenue was set.
	 */
	private Double totalrevenue;
	/**
	 * Boxed Integer, so a missing room count stays null rather than reading as 0.
	 */
	private Integer rooms;
	private String roomcode;
	private String roomname;
	private String resvclass;
	private Date lastmodifydate;
	private String cnfnum;
	private String status;
	private String resvtype;
	private String isassure;
	
	public Long getResvid() {
		return resvid;
	}
	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}
	public String getPropname() {
		return propname;
	}
	public void setPropname(String propname) {
		this.propname = propname;
	}
	public String getGuestname() {
		return guestname;
	}
	public void setGuestname(String guestname) {
		this.guestname = guestname;
	}
	/**
	 * Returns the stored Date itself rather than a copy; mutating it changes this bean, and the
	 * same holds for the other Date getters.
	 */
	public Date getBookeddate() {
		return bookeddate;
	}
	public void setBookeddate(Date bookeddate) {
		this.bookeddate = bookeddate;
	}
	public Date getIndate() {
		return indate;
	}
	public void setIndate(Date indate) {
		this.indate = indate;
	}
	public Date getOutdate() {
		return outdate;
	}
	public void setOutdate(Date outdate) {
		this.outdate = outdate;
	}
	public Double getTotalrevenue() {
		return totalrevenue;
	}
	public void setTotalrevenue(Double totalrevenue) {
		this.totalrevenue = totalrevenue;
	}
	public Integer getRooms() {
		return rooms;
	}
	public void setRooms(Integer rooms) {
		this.rooms = rooms;
	}
	public String getRoomcode() {
		return roomcode;
	}
	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}
	public String getResvclass() {
		return resvclass;
	}
	public void setResvclass(String resvclass) {
		this.resvclass = resvclass;
	}
	public Date getLastmodifydate() {
		return lastmodifydate;
	}
	public void setLastmodifydate(Date lastmodifydate) {
		this.lastmodifydate = lastmodifydate;
	}
	public String getCnfnum() {
		return cnfnum;
	}
	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getResvtype() {
		return resvtype;
	}
	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}
	public String getRoomname() {
		return roomname;
	}
	public void setRoomname(String roomname) {
		this.roomname = roomname;
	}
	public String getIsassure() {
		return isassure;
	}
	public void setIsassure(String isassure) {
		this.isassure = isassure;
	}
	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		Map map = null;
		try{
			map = BeanUtils.describe(this);
		}catch(Exception e){
			// Returning early with the message gives callers that log the bean readable text even
			// when a getter throws.
			buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buffer.toString();
		}
		return map.toString();
	}

}
