/*
 * Holds a hotel-side check of a booking. It has its own resvid, optnumber, checkuser, memo,
 * hotelStatus and hotelRemark, next to a TResvBase and a TResvOpt that start as fresh objects and
 * can be swapped through their setters.
 */
package com.talvomex.book.parameter;

import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.entity.TResvOpt;

public class HotelCheckBean {
	private TResvBase resvbase = new TResvBase();
	private TResvOpt resvopt = new TResvOpt();

	/**
	 * These are separate fields, not pass-throughs. Unlike BookingCheckBean, setting resvid or
	 * memo here leaves resvopt untouched.
	 */
	private Long resvid;
	private String optnumber;
	private String checkuser;
	private String memo;
	/**
	 * An Integer, so null means no hotel status was set.
	 */
	private Integer hotelStatus;
	private String hotelRemark;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getOptnumber() {
		return optnumber;
	}

	public void setOptnumber(String optnumber) {
		this.optnumber = optnumber;
	}

	public String getCheckuser() {
		return checkuser;
	}

	public void setCheckuser(String checkuser) {
		this.checkuser = checkuser;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Integer getHotelStatus() {
		return hotelStatus;
	}

	public void setHotelStatus(Integer hotelStatus) {
		this.hotelStatus = hotelStatus;
	}

	public String getHotelRemark() {
		return hotelRemark;
	}

	public void setHotelRemark(String hotelRemark) {
		this.hotelRemark = hotelRemark;
	}

	public TResvBase getResvbase() {
		return resvbase;
	}

	public void setResvbase(TResvBase resvbase) {
		this.resvbase = resvbase;
	}

	public TResvOpt getResvopt() {
		return resvopt;
	}

	public void setResvopt(TResvOpt resvopt) {
		this.resvopt = resvopt;
	}

}
