/*
 * Holds one reservation record as a plain bean: identifier and status strings, the Integer counts
 * adults, children, nights and rooms, four stay dates, a Double revenue with a separate currency
 * string, a remark, guest name, room number, and create and update times. Every getter and setter
 * reads or writes exactly one field, so whatever a caller sets is returned unchanged. No method
 * checks or derives a value: nights is not computed from indate and outdate, and no count is held
 * to a range. toString renders all readable properties through Commons BeanUtils.
 */
package com.talvomex.book.entity;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 预订信息实体类
 *
 */
public class ResvAuditInterf {

	private static final long serialVersionUID = -20052453531422962L;

	/**
	 * Boxed Long, so the id stays null until setResvId is called.
	 */
	private Long resvId;

    private String memo;

    private String prop;

    private String cnfnum;

    private String outcnfnum;

    private String cxlnum;

    private String pmsno;

    private String status;

    private String resvtype;

    /**
     * The counts are boxed Integers, so null (never set) stays distinct from 0, and unboxing a
     * null one in caller arithmetic throws NullPointerException.
     */
    private Integer adults;

    private Integer children;

    private Integer nights;

    private Integer rooms;

    /**
     * The Date fields are mutable java.util.Date objects stored by reference; getters return that
     * same object, so changing a returned Date also changes this bean.
     */
    private Date indate;

    private Date outdate;

    private Date realindate;

    private Date realoutdate;

    /**
     * Plain Double with no scale or rounding; nothing in this class ties it to resvCurrency, so
     * callers must keep the two consistent.
     */
    private Double totalrevenue;

    private String resvCurrency;

    private String remark;

    private String guestname;

    private String roomnumber;

    /**
     * Both timestamps are only stored here; no method fills or updates them.
     */
    private Date createdatetime;

    private Date updatedatetime;

    public Long getResvId() {
		return resvId;
	}

	public String getMemo() {
		return memo;
	}

	public String getProp() {
		return prop;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public String getOutcnfnum() {
		return outcnfnum;
	}

	public String getCxlnum() {
		return cxlnum;
	}

	public String getPmsno() {
		return pmsno;
	}

	public String getStatus() {
		return status;
	}

	public String getResvtype() {
		return resvtype;
	}

	public Integer getAdults() {
		return adults;
	}

	public Integer getChildren() {
		return children;
	}

	public Integer getNights() {
		return nights;
	}

	public Integer getRooms() {
		return rooms;
	}

	public Date getIndate() {
		return indate;
	}

	public Date getOutdate() {
		return outdate;
	}

	public Date getRealindate() {
		return realindate;
	}

	public Date getRealoutdate() {
		return realoutdate;
	}

	public Double getTotalrevenue() {
		return totalrevenue;
	}

	public String getResvCurrency() {
		return resvCurrency;
	}

	public String getRemark() {
		return remark;
	}

	public String getGuestname() {
		return guestname;
	}

	public String getRoomnumber() {
		return roomnumber;
	}

	public Date getCreatedatetime() {
		return createdatetime;
	}

	public Date getUpdatedatetime() {
		return updatedatetime;
	}

	public void setResvId(Long resvId) {
		this.resvId = resvId;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public void setOutcnfnum(String outcnfnum) {
		this.outcnfnum = outcnfnum;
	}

	public void setCxlnum(String cxlnum) {
		this.cxlnum = cxlnum;
	}

	public void setPmsno(String pmsno) {
		this.pmsno = pmsno;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}

	public void setAdults(Integer adults) {
		this.adults = adults;
	}

	public void setChildren(Integer children) {
		this.children = children;
	}

	public void setNights(Integer nights) {
		this.nights = nights;
	}

	public void setRooms(Integer rooms) {
		this.rooms = rooms;
	}

	public void setIndate(Date indate) {
		this.indate = indate;
	}

	public void setOutdate(Date outdate) {
		this.outdate = outdate;
	}

	public void setRealindate(Date realindate) {
		this.realindate = realindate;
	}

	public void setRealoutdate(Date realoutdate) {
		this.realoutdate = realoutdate;
	}

	public void setTotalrevenue(Double totalrevenue) {
		this.totalrevenue = totalrevenue;
	}

	public void setResvCurrency(String resvCurrency) {
		this.resvCurrency = resvCurrency;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setGuestname(String guestname) {
		this.guestname = guestname;
	}

	public void setRoomnumber(String roomnumber) {
		this.roomnumber = roomnumber;
	}

	public void setCreatedatetime(Date createdatetime) {
		this.createdatetime = createdatetime;
	}

	public void setUpdatedatetime(Date updatedatetime) {
		this.updatedatetime = updatedatetime;
	}

	@Override
	public String toString() {
		// The buffer serves only the failure path, holding the fallback message.
		StringBuffer sb = new StringBuffer();
		  Map<String,String> properties= null;
		  try {
			  // describe invokes each public getter, so the resulting map carries every field
			  // above plus a class entry, with values converted to strings.
			  properties = BeanUtils.describe(this);
		  } catch (Exception e) {
			  // Catching Exception means a failing getter or introspection error yields a message
			  // string instead of an exception from toString.
			  sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			  return sb.toString();
		  }
		  return properties.toString();
	}


}
