/*
 * Gathers one booking under review into a single serializable bean: a TResvBase, a TResvOpt, and
 * lists of TResvIn and TResvRate entries that addResvin and addTResvRate append to. Most scalar
 * getters and setters keep no state of their own. They read or write straight through to resvopt
 * or resvbase. Because of that, setResvbase or setResvopt replaces everything written earlier
 * through those pass-through setters, so swap the whole objects first and set single fields
 * afterwards. toString dumps every readable property through BeanUtils for logs.
 */
package com.talvomex.book.parameter;

import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.entity.TResvIn;
import com.talvomex.book.entity.TResvOpt;
import com.talvomex.book.entity.TResvRate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 此类用于封装订单审核信息，包括基础信息，入账信息，结算信息以及报价信息等
 */
public class BookingCheckBean implements Serializable {

	private static final long serialVersionUID = -3626359424317360878L;
	/**
	 * Created at construction so the pass-through accessors work on a fresh bean. After
	 * setResvbase(null), every resvbase-backed getter and setter throws NullPointerException.
	 */
	private TResvBase resvbase = new TResvBase();
	private TResvOpt resvopt = new TResvOpt();
	/**
	 * Starts empty so addResvin works at once. setResvinlist stores the caller's list by
	 * reference, so later adds go into that same list.
	 */
	private List<TResvIn> resvinlist = new ArrayList<TResvIn>();
	private List<TResvRate> resvratelist = new ArrayList<TResvRate>();

	/**
	 * Appends to whichever list is current. After setResvratelist(null) this throws
	 * NullPointerException.
	 */
	public void addTResvRate(TResvRate rate) {
		this.resvratelist.add(rate);
	}

	/**
	 * Reads from the TResvOpt held at call time, so the value follows any later setResvopt call.
	 */
	public Date getCheckdate() {
		return resvopt.getCheckdate();
	}

	public String getCheckuser() {
		return resvopt.getCheckuser();
	}

	public String getMemo() {
		return resvopt.getMemo();
	}

	public String getOptnumber() {
		return resvopt.getOptnumber();
	}

	public Long getResvid() {
		return resvopt.getResvid();
	}

	public String getStatus() {
		return resvopt.getStatus();
	}

	public void setCheckdate(Date checkdate) {
		this.resvopt.setCheckdate(checkdate);
	}

	public void setCheckuser(String checkuser) {
		this.resvopt.setCheckuser(checkuser);
	}

	public void setMemo(String memo) {
		this.resvopt.setMemo(memo);
	}

	public void setOptnumber(String optnumber) {
		this.resvopt.setOptnumber(optnumber);
	}

	public void setResvid(Long resvid) {
		this.resvopt.setResvid(resvid);
	}

	public void setStatus(String status) {
		this.resvopt.setStatus(status);
	}

	public void addResvin(TResvIn resvIn) {
		this.resvinlist.add(resvIn);
	}

	public Date getRealindate() {
		return resvbase.getRealindate();
	}

	public void setRealindate(Date realindate) {
		this.resvbase.setRealindate(realindate);
	}

	public Date getRealoutdate() {
		return resvbase.getRealoutdate();
	}

	public void setRealoutdate(Date realoutdate) {
		this.resvbase.setRealoutdate(realoutdate);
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

	public String getCnfnum() {
		return resvbase.getCnfnum();
	}

	public void setCnfnum(String cnfnum) {
		this.resvbase.setCnfnum(cnfnum);
	}

	public String getProp() {
		return resvbase.getProp();
	}

	public void setProp(String prop) {
		this.resvbase.setProp(prop);
	}

	public String getIata() {
		return resvbase.getIata();
	}

	public String getOutcnfnum() {
		return resvbase.getOutcnfnum();
	}

	public void setIata(String iata) {
		this.resvbase.setIata(iata);
	}

	public void setOutcnfnum(String outcnfnum) {
		this.resvbase.setOutcnfnum(outcnfnum);
	}

	/**
	 * Returns the live list, not a copy, so changes the caller makes show up in this bean.
	 */
	public List<TResvIn> getResvinlist() {
		return resvinlist;
	}

	public void setResvinlist(List<TResvIn> resvinlist) {
		this.resvinlist = resvinlist;
	}

	public List<TResvRate> getResvratelist() {
		return resvratelist;
	}

	public void setResvratelist(List<TResvRate> resvratelist) {
		this.resvratelist = resvratelist;
	}

	public String getResvtype() {
		return resvopt.getResvtype();
	}

	public void setResvtype(String resvtype) {
		this.resvopt.setResvtype(resvtype);
	}

	public String getRoomnumber() {
		return resvbase.getRoomnumber();
	}

	public void setRoomnumber(String roomnumber) {
		this.resvbase.setRoomnumber(roomnumber);
	}

	/**
	 * for logger print
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// BeanUtils.describe reads every property with a getter, the pass-through resvbase and
		// resvopt values included, and maps each name to a string. The map's toString is the
		// result. If describe throws, for example because resvopt is null, a short text with the
		// exception message is returned instead, so the log call does not fail.
		StringBuffer sb = new StringBuffer();
		Map<?, ?> description = null;
		try {
			description = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return description.toString();
	}
}
