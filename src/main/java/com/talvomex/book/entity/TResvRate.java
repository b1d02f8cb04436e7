/*
 * Holds one night's price row as nullable fields. BookingUtil.createRate fills resvid, bookendate,
 * revenue, proprevenue and resvCurrency from an availability row. isactive, settime and setuser
 * stay null until a caller sets them, and nothing checks that revenue and proprevenue agree.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.beanutils.BeanUtils;

/**
 * The price of one night of a reservation: its date, the selling and the hotel revenue, the
 * currency, and whether the row is active (Status.RATE_ACTIVE).
 */
public class TResvRate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long resvid;
	private Date bookendate;
	/**
	 * A Double, so an unset value reads as null. Example sets only this field on each rate.
	 */
	private Double revenue;
	/**
	 * Copied from the availability row's proprevenue and kept apart from revenue; no conversion
	 * happens here.
	 */
	private Double proprevenue;
	private String resvCurrency;
	private String isactive;
	private Date settime;
	private String setuser;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public Date getBookendate() {
		return bookendate;
	}

	public void setBookendate(Date bookendate) {
		this.bookendate = bookendate;
	}

	public Double getRevenue() {
		return revenue;
	}

	public void setRevenue(Double revenue) {
		this.revenue = revenue;
	}

	public Double getProprevenue() {
		return proprevenue;
	}

	public void setProprevenue(Double proprevenue) {
		this.proprevenue = proprevenue;
	}

	public String getResvCurrency() {
		return resvCurrency;
	}

	public void setResvCurrency(String resvCurrency) {
		this.resvCurrency = resvCurrency;
	}

	public String getIsactive() {
		return isactive;
	}

	public void setIsactive(String isactive) {
		this.isactive = isactive;
	}

	public Date getSettime() {
		return settime;
	}

	public void setSettime(Date settime) {
		this.settime = settime;
	}

	public String getSetuser() {
		return setuser;
	}

	public void setSetuser(String setuser) {
		this.setuser = setuser;
	}

	@Override
	public String toString() {
		try {
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			// A reflection failure is returned as text rather than thrown.
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
