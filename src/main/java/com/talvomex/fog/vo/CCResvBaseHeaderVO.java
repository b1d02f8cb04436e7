/*
 * Carries the header values of one reservation: id, property name, confirmation number, guest
 * name, booked, stay and last-modified dates, room count, status, type and a sluice value. It only
 * stores and returns what it is given. toString builds one readable line from most of the fields.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;

public class CCResvBaseHeaderVO  implements Serializable {

	private static final long serialVersionUID = 1L;

    private Long resvid;
    private String propname;
    private String cnfnum;
    private String guestname;
    /**
     * Getters return and setters keep the same Date objects, so changing a returned Date also
     * changes this object.
     */
    private Date bookeddate;
    private Date indate;
    private Date outdate;
    /**
     * rooms and sluice are Integer, so an unset value reads back as null rather than 0.
     */
    private Integer rooms;
    private String status;
    private String resvtype;
    private Date lastmodifydate;
    private Integer sluice;
	
	/**
	 * @return the resvid
	 */
	public Long getResvid() {
		return resvid;
	}
	/**
	 * @param resvid the resvid to set
	 */
	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}	 
	/**
	 * @return the propname
	 */
	public String getPropname() {
		return propname;
	}
	/**
	 * @param propname the propname to set
	 */
	public void setPropname(String propname) {
		this.propname = propname;
	}
	/**
	 * @return the cnfnum
	 */
	public String getCnfnum() {
		return cnfnum;
	}
	/**
	 * @param cnfnum the cnfnum to set
	 */
	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}
	 
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the resvtype
	 */
	public String getResvtype() {
		return resvtype;
	}
	/**
	 * @param resvtype the resvtype to set
	 */
	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}
	/**
	 * @return the rooms
	 */
	public Integer getRooms() {
		return rooms;
	}
	/**
	 * @param rooms the rooms to set
	 */
	public void setRooms(Integer rooms) {
		this.rooms = rooms;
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
	public String getGuestname() {
		return guestname;
	}
	public void setGuestname(String guestname) {
		this.guestname = guestname;
	}
	public Date getBookeddate() {
		return bookeddate;
	}
	public void setBookeddate(Date bookeddate) {
		this.bookeddate = bookeddate;
	}
	public Date getLastmodifydate() {
		return lastmodifydate;
	}
	public void setLastmodifydate(Date lastmodifydate) {
		this.lastmodifydate = lastmodifydate;
	}
	public Integer getSluice() {
		return sluice;
	}
	public void setSluice(Integer sluice) {
		this.sluice = sluice;
	}

	/**
	 * The text starts with Object.toString, which gives the class name and hash code, then lists
	 * each field from resvid to lastmodifydate, separated by four spaces. sluice is not part of
	 * the output, and a null field prints as null.
	 */
	@Override
public String toString() {
	String saveName="";
	return "CCResvBaseHeaderVO ( "
	+super.toString() +"    "
        +"resvid = " + resvid + "    "
        +"propname = " + propname + "    "
        +"cnfnum = " + cnfnum + "    "
        +"guestname = " + guestname + "    "
        +"bookeddate = " + bookeddate + "    "
        +"indate = " + indate + "    "
        +"outdate = " + outdate + "    "
        +"rooms = " + rooms + "    "
        +"status = " + status + "    "
        +"resvtype = " + resvtype + "    "
        +"lastmodifydate = " + lastmodifydate + "    "
     +" )";

	}
}
