/*
 * Holds one reservation audit record as a plain bean: hotel and confirmation identifiers, status
 * and type codes, party size, planned and actual stay dates, revenue with its currency, guest
 * contact details, room number and several spare columns. Every field is a boxed or reference
 * type, so any of them may be null to mean unset. Values move in and out only through the getters
 * and setters. These store and return the given references as they are, so a Date passed in is
 * shared, not copied. toString renders all readable properties through BeanUtils reflection.
 */
package com.talvomex.book.entity;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class BaResvAudit {
	private static final long serialVersionUID = -2005244659156986962L;

	private Long resvid;
	
	private String prop;
	
	private String propname;
	
	private String cnfnum;
	
	private String outcnfnum;
	
	private String cxfnum;
	
	private String pmsno;
	
	private String status;
	
	private String resvtype;
	
	private Integer adults;
	
	private Integer children;
	
	private Integer nights;
	
	private Integer rooms;
	
	private Date indate;
	
	private Date outdate;
	
	private Date realindate;
	
	private Date realoutdate;
	
	/**
	 * Amount only; its currency is held separately in resvCurrency.
	 */
	private Double totalrevenue;
	
	private String resvCurrency;
	
	private String remark;
	
	private String guestname;
	
	private String guestphone;
	
	private String guestmobile;
	
	private String guestaddress;
	
	private String guestmail;
	
	private String otherguestinfo;
	
	private String roomnumber;
	
	private Date updatetimestamp;
	
	private String bk1;
	
	private Integer bk2;
	
	private Date bk3;
	
	private String bk4;
	
	private Double bk5;
	
    /**
     * Unlike the other date fields, which are java.util.Date, this is a java.sql.Timestamp.
     * Timestamp extends Date and adds nanosecond precision.
     */
    private Timestamp lastmodifydatetime;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getPropname() {
		return propname;
	}

	public void setPropname(String propname) {
		this.propname = propname;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public String getOutcnfnum() {
		return outcnfnum;
	}

	public void setOutcnfnum(String outcnfnum) {
		this.outcnfnum = outcnfnum;
	}

	public String getCxfnum() {
		return cxfnum;
	}

	public void setCxfnum(String cxfnum) {
		this.cxfnum = cxfnum;
	}

	public String getPmsno() {
		return pmsno;
	}

	public void setPmsno(String pmsno) {
		this.pmsno = pmsno;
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

	public Integer getAdults() {
		return adults;
	}

	public void setAdults(Integer adults) {
		this.adults = adults;
	}

	public Integer getChildren() {
		return children;
	}

	public void setChildren(Integer children) {
		this.children = children;
	}

	public Integer getNights() {
		return nights;
	}

	public void setNights(Integer nights) {
		this.nights = nights;
	}

	public Integer getRooms() {
		return rooms;
	}

	public void setRooms(Integer rooms) {
		this.rooms = rooms;
	}

	public Date getIndate() {
		return indate;
	}

	/**
	 * The Date reference is stored as given, so later changes the caller makes to that object show
	 * up in this bean.
	 */
	public void setIndate(Date indate) {
		this.indate = indate;
	}

	public Date getOutdate() {
		return outdate;
	}

	public void setOutdate(Date outdate) {
		this.outdate = outdate;
	}

	public Date getRealindate() {
		return realindate;
	}

	public void setRealindate(Date realindate) {
		this.realindate = realindate;
	}

	public Date getRealoutdate() {
		return realoutdate;
	}

	public void setRealoutdate(Date realoutdate) {
		this.realoutdate = realoutdate;
	}

	public Double getTotalrevenue() {
		return totalrevenue;
	}

	public void setTotalrevenue(Double totalrevenue) {
		this.totalrevenue = totalrevenue;
	}

	public String getResvCurrency() {
		return resvCurrency;
	}

	public void setResvCurrency(String resvCurrency) {
		this.resvCurrency = resvCurrency;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getGuestname() {
		return guestname;
	}

	public void setGuestname(String guestname) {
		this.guestname = guestname;
	}

	public String getGuestphone() {
		return guestphone;
	}

	public void setGuestphone(String guestphone) {
		this.guestphone = guestphone;
	}

	public String getGuestmobile() {
		return guestmobile;
	}

	public void setGuestmobile(String guestmobile) {
		this.guestmobile = guestmobile;
	}

	public String getGuestaddress() {
		return guestaddress;
	}

	public void setGuestaddress(String guestaddress) {
		this.guestaddress = guestaddress;
	}

	public String getGuestmail() {
		return guestmail;
	}

	public void setGuestmail(String guestmail) {
		this.guestmail = guestmail;
	}

	public String getOtherguestinfo() {
		return otherguestinfo;
	}

	public void setOtherguestinfo(String otherguestinfo) {
		this.otherguestinfo = otherguestinfo;
	}

	public String getRoomnumber() {
		return roomnumber;
	}

	public void setRoomnumber(String roomnumber) {
		this.roomnumber = roomnumber;
	}

	public Date getUpdatetimestamp() {
		return updatetimestamp;
	}

	public void setUpdatetimestamp(Date updatetimestamp) {
		this.updatetimestamp = updatetimestamp;
	}

	public String getBk1() {
		return bk1;
	}

	public void setBk1(String bk1) {
		this.bk1 = bk1;
	}

	public Integer getBk2() {
		return bk2;
	}

	public void setBk2(Integer bk2) {
		this.bk2 = bk2;
	}

	public Date getBk3() {
		return bk3;
	}

	public void setBk3(Date bk3) {
		this.bk3 = bk3;
	}

	public String getBk4() {
		return bk4;
	}

	public void setBk4(String bk4) {
		this.bk4 = bk4;
	}

	public Double getBk5() {
		return bk5;
	}

	public void setBk5(Double bk5) {
		this.bk5 = bk5;
	}

	public Timestamp getLastmodifydatetime() {
		return lastmodifydatetime;
	}

	public void setLastmodifydatetime(Timestamp lastmodifydatetime) {
		this.lastmodifydatetime = lastmodifydatetime;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public String toString() {
	    // Used only on the failure path; the success path returns the map's own string.
	    StringBuffer result = new StringBuffer();	    
	    Map map = null;
	    try {
	        // BeanUtils.describe reads every readable property through its getter and converts
	        // each value to a string. Adding a getter here therefore adds a key to the output, and
	        // the class property is included too.
	        map = BeanUtils.describe(this);
	    } catch (Exception e) {
	        // If the exception has no message, concatenation writes "null" after the colon. In
	        // this case none of the record's values are shown.
	        result.append("BeanUtils describe bean occur exception:" + e.getMessage());
	        return result.toString();
	    }
	    // Reached only when describe succeeded, so map is non-null here.
	    return map.toString();
	}
}
