/*
 * Wraps a single TResvBase and exposes its fields as bean properties: each accessor after
 * getResvBase forwards to that object, and the bean keeps no other state. No method reassigns
 * resvBase, so the object created with the bean is the one every accessor works on for the bean's
 * whole life. getResvBase hands out that same object, letting callers read or change it directly,
 * and such changes show through the forwarding getters at once.
 */
package com.talvomex.book.parameter;

import com.talvomex.book.entity.TResvBase;

import java.util.Date;

public class SwitchBean {
	/**
	 * Created with the bean and there is no setter to replace it, so the forwarding methods never
	 * see a null resvBase through this class's own code.
	 */
	private TResvBase resvBase = new TResvBase();

	/**
	 * Returns the live object, not a copy; values set on it directly are what the bean's getters
	 * return, and values set through the bean appear on it.
	 */
	public TResvBase getResvBase() {
		return resvBase;
	}
	
	/**
	 * Each getter from here to getTotalrevenue reads resvBase on every call and caches nothing.
	 */
	public Integer getAdults() {
		return resvBase.getAdults();
	}

	public Date getBookeddate() {
		return resvBase.getBookeddate();
	}

	public String getBookeduser() {
		return resvBase.getBookeduser();
	}

	public String getCcexpiration() {
		return resvBase.getCcexpiration();
	}

	public String getCcname() {
		return resvBase.getCcname();
	}

	public String getCcnumber() {
		return resvBase.getCcnumber();
	}

	public String getCctype() {
		return resvBase.getCctype();
	}

	public String getChannel() {
		return resvBase.getChannel();
	}

	public Integer getChildren() {
		return resvBase.getChildren();
	}

	public String getCnfnum() {
		return resvBase.getCnfnum();
	}

	public String getCxfnum() {
		return resvBase.getCxfnum();
	}

	public String getCxldesc() {
		return resvBase.getCxldesc();
	}

	public String getGfirstname() {
		return resvBase.getGfirstname();
	}

	public String getGlastname() {
		return resvBase.getGlastname();
	}

	public String getGuadesc() {
		return resvBase.getGuadesc();
	}

	public String getGuestaddress() {
		return resvBase.getGuestaddress();
	}

	public String getGuestmail() {
		return resvBase.getGuestmail();
	}

	public String getGuestmobile() {
		return resvBase.getGuestmobile();
	}

	public String getGuestname() {
		return resvBase.getGuestname();
	}

	public String getGuestphone() {
		return resvBase.getGuestphone();
	}

	public Date getHoldtime() {
		return resvBase.getHoldtime();
	}

	public String getIata() {
		return resvBase.getIata();
	}

	public Date getIndate() {
		return resvBase.getIndate();
	}

	/**
	 * Returned as an Integer wrapper, so a caller should allow for null before unboxing it.
	 */
	public Integer getIssendmessage() {
		return resvBase.getIssendmessage();
	}

	public Date getLastmodifydate() {
		return resvBase.getLastmodifydate();
	}

	public Integer getNights() {
		return resvBase.getNights();
	}

	public String getOtherguestinfo() {
		return resvBase.getOtherguestinfo();
	}

	public String getOutcnfnum() {
		return resvBase.getOutcnfnum();
	}

	public Date getOutdate() {
		return resvBase.getOutdate();
	}

	public String getPlancode() {
		return resvBase.getPlancode();
	}

	public String getPlanname() {
		return resvBase.getPlanname();
	}

	public String getProp() {
		return resvBase.getProp();
	}

	public String getPropname() {
		return resvBase.getPropname();
	}

	/**
	 * Revenue values come back as Double wrappers; unboxing one when resvBase holds null throws
	 * NullPointerException.
	 */
	public Double getProptotalrevenue() {
		return resvBase.getProptotalrevenue();
	}

	public Date getRealindate() {
		return resvBase.getRealindate();
	}

	public Date getRealoutdate() {
		return resvBase.getRealoutdate();
	}

	public String getRemark() {
		return resvBase.getRemark();
	}

	public String getResvcategory() {
		return resvBase.getResvcategory();
	}

	/**
	 * The id is a Long, so compare it with equals rather than ==; boxed values outside the small
	 * cached range are distinct objects even when numerically equal.
	 */
	public Long getResvid() {
		return resvBase.getResvid();
	}

	public String getResvtype() {
		return resvBase.getResvtype();
	}

	public String getRoomcode() {
		return resvBase.getRoomcode();
	}

	public String getRoomname() {
		return resvBase.getRoomname();
	}

	public String getRoomnumber() {
		return resvBase.getRoomnumber();
	}

	public Integer getRooms() {
		return resvBase.getRooms();
	}

	public String getStatus() {
		return resvBase.getStatus();
	}

	public String getSubsource() {
		return resvBase.getSubsource();
	}

	public String getTeamid() {
		return resvBase.getTeamid();
	}

	public Double getTotalrevenue() {
		return resvBase.getTotalrevenue();
	}

	/**
	 * Each setter from here to setTotalrevenue hands its argument to resvBase unchanged; nothing
	 * is checked or converted here, so null passes through as is.
	 */
	public void setAdults(Integer adults) {
		resvBase.setAdults(adults);
	}

	public void setBookeddate(Date bookeddate) {
		resvBase.setBookeddate(bookeddate);
	}

	public void setBookeduser(String bookeduser) {
		resvBase.setBookeduser(bookeduser);
	}

	public void setCcexpiration(String ccexpiration) {
		resvBase.setCcexpiration(ccexpiration);
	}

	public void setCcname(String ccname) {
		resvBase.setCcname(ccname);
	}

	public void setCcnumber(String ccnumber) {
		resvBase.setCcnumber(ccnumber);
	}

	public void setCctype(String cctype) {
		resvBase.setCctype(cctype);
	}

	public void setChannel(String channel) {
		resvBase.setChannel(channel);
	}

	public void setChildren(Integer children) {
		resvBase.setChildren(children);
	}

	public void setCnfnum(String cnfnum) {
		resvBase.setCnfnum(cnfnum);
	}

	public void setCxfnum(String cxfnum) {
		resvBase.setCxfnum(cxfnum);
	}

	public void setCxldesc(String cxldesc) {
		resvBase.setCxldesc(cxldesc);
	}

	public void setGfirstname(String gfirstname) {
		resvBase.setGfirstname(gfirstname);
	}

	public void setGlastname(String glastname) {
		resvBase.setGlastname(glastname);
	}

	public void setGuadesc(String guadesc) {
		resvBase.setGuadesc(guadesc);
	}

	public void setGuestaddress(String guestaddress) {
		resvBase.setGuestaddress(guestaddress);
	}

	public void setGuestmail(String guestmail) {
		resvBase.setGuestmail(guestmail);
	}

	public void setGuestmobile(String guestmobile) {
		resvBase.setGuestmobile(guestmobile);
	}

	public void setGuestname(String guestname) {
		resvBase.setGuestname(guestname);
	}

	public void setGuestphone(String guestphone) {
		resvBase.setGuestphone(guestphone);
	}

	public void setHoldtime(Date holdtime) {
		resvBase.setHoldtime(holdtime);
	}

	public void setIata(String iata) {
		resvBase.setIata(iata);
	}

	/**
	 * Only forwards the date; nothing in this bean recomputes nights from indate or outdate, so a
	 * caller changing the stay dates here must also set nights if it relies on it.
	 */
	public void setIndate(Date indate) {
		resvBase.setIndate(indate);
	}

	public void setIssendmessage(Integer issendmessage) {
		resvBase.setIssendmessage(issendmessage);
	}

	public void setLastmodifydate(Date lastmodifydate) {
		resvBase.setLastmodifydate(lastmodifydate);
	}

	public void setNights(Integer nights) {
		resvBase.setNights(nights);
	}

	public void setOtherguestinfo(String otherguestinfo) {
		resvBase.setOtherguestinfo(otherguestinfo);
	}

	public void setOutcnfnum(String outcnfnum) {
		resvBase.setOutcnfnum(outcnfnum);
	}

	public void setOutdate(Date outdate) {
		resvBase.setOutdate(outdate);
	}

	public void setPlancode(String plancode) {
		resvBase.setPlancode(plancode);
	}

	public void setPlanname(String planname) {
		resvBase.setPlanname(planname);
	}

	public void setProp(String prop) {
		resvBase.setProp(prop);
	}

	public void setPropname(String propname) {
		resvBase.setPropname(propname);
	}

	public void setProptotalrevenue(Double proptotalrevenue) {
		resvBase.setProptotalrevenue(proptotalrevenue);
	}

	public void setRealindate(Date realindate) {
		resvBase.setRealindate(realindate);
	}

	public void setRealoutdate(Date realoutdate) {
		resvBase.setRealoutdate(realoutdate);
	}

	public void setRemark(String remark) {
		resvBase.setRemark(remark);
	}

	public void setResvcategory(String resvcategory) {
		resvBase.setResvcategory(resvcategory);
	}

	public void setResvid(Long resvid) {
		resvBase.setResvid(resvid);
	}

	public void setResvtype(String resvtype) {
		resvBase.setResvtype(resvtype);
	}

	public void setRoomcode(String roomcode) {
		resvBase.setRoomcode(roomcode);
	}

	public void setRoomname(String roomname) {
		resvBase.setRoomname(roomname);
	}

	public void setRoomnumber(String roomnumber) {
		resvBase.setRoomnumber(roomnumber);
	}

	public void setRooms(Integer rooms) {
		resvBase.setRooms(rooms);
	}

	public void setStatus(String status) {
		resvBase.setStatus(status);
	}

	public void setSubsource(String subsource) {
		resvBase.setSubsource(subsource);
	}

	public void setTeamid(String teamid) {
		resvBase.setTeamid(teamid);
	}

	/**
	 * As with the other setters, the value ends up only in resvBase, which getResvBase exposes.
	 */
	public void setTotalrevenue(Double totalrevenue) {
		resvBase.setTotalrevenue(totalrevenue);
	}
}
