/*
 * Carries one supplier-side booking as plain fields: supplier, property, plan and room codes, the
 * stay dates, the number of rooms booked and the reservation id, each set and read through a
 * simple accessor. It is Serializable, and toString prints every field.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.Date;

public class ResvSupplierAllotBean implements Serializable {

	/**
	 * Fixed so serialized instances stay readable; changing it makes previously serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7831061922667081309L;

	/**
	 * 供应商
	 */
	private String supplierno;
	
	/**
	 * 酒店
	 */
	private String propId;
	
	/**
	 * 套餐code
	 */
	private String plancode;
	
	/**
	 * 入住时间
	 */
	private Date indate;
	
	/**
	 * 离店时间
	 */
	private Date outDate;
	
	/**
	 * 预订房量
	 */
	private int bookAlloment=0;
	
	/**
	 * 预订单号
	 */
	private String resvId;
	
	private String roomcode;

	public String getSupplierno() {
		return supplierno;
	}

	public void setSupplierno(String supplierno) {
		this.supplierno = supplierno;
	}

	public String getPropId() {
		return propId;
	}

	public void setPropId(String propId) {
		this.propId = propId;
	}

	public String getPlancode() {
		return plancode;
	}

	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}

	public Date getIndate() {
		return indate;
	}

	public void setIndate(Date indate) {
		this.indate = indate;
	}

	public Date getOutDate() {
		return outDate;
	}

	public void setOutDate(Date outDate) {
		this.outDate = outDate;
	}

	/**
	 * A primitive int, so it reads 0 rather than null when never set.
	 */
	public int getBookAlloment() {
		return bookAlloment;
	}

	public void setBookAlloment(int bookAlloment) {
		this.bookAlloment = bookAlloment;
	}

	public String getResvId() {
		return resvId;
	}

	public void setResvId(String resvId) {
		this.resvId = resvId;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	@Override
	public String toString() {
		// Fields appear in alphabetical order by name; unset references print as null and dates
		// use Date.toString.
		return "ResvSupplierAllotBean [bookAlloment=" + bookAlloment + ", indate=" + indate + ", outDate=" + outDate
				+ ", plancode=" + plancode + ", propId=" + propId + ", resvId=" + resvId + ", roomcode=" + roomcode
				+ ", supplierno=" + supplierno + "]";
	}

}
