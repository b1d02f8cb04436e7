/*
 * Holds per-date rate figures for a booking: a date, two revenue amounts, an extra rate, clxid and
 * guaid codes, a currency and a breakfast count. It is a plain bean with getters and setters only.
 * Unlike most sibling beans, it builds its log text by hand instead of through BeanUtils.
 */
package com.talvomex.book.parameter;

import java.util.Date;

/**
 * t_resv_rate扩展
 * 
 */
public class BookingRateBean {

	private Date bookendate;

	/**
	 * The primitive doubles default to 0.0, so an unset amount reads the same as a real zero.
	 * breakfastNum is an Integer and stays null until set.
	 */
	private double revenue;

	private double proprevenue;
	private double exteraRate;
	private String clxid;
	private String guaid;
	/*价格币种*/
	private String resvCurrency;
	
	private Integer breakfastNum;

	public Date getBookendate() {
		return bookendate;
	}

	public void setBookendate(Date bookendate) {
		this.bookendate = bookendate;
	}

	public double getRevenue() {
		return revenue;
	}

	public void setRevenue(double revenue) {
		this.revenue = revenue;
	}

	public double getProprevenue() {
		return proprevenue;
	}

	public void setProprevenue(double proprevenue) {
		this.proprevenue = proprevenue;
	}

	public double getExteraRate() {
		return exteraRate;
	}

	public void setExteraRate(double exteraRate) {
		this.exteraRate = exteraRate;
	}

	public String getClxid() {
		return clxid;
	}

	public void setClxid(String clxid) {
		this.clxid = clxid;
	}

	public String getGuaid() {
		return guaid;
	}

	public void setGuaid(String guaid) {
		this.guaid = guaid;
	}

	public String getResvCurrency() {
		return resvCurrency;
	}

	public void setResvCurrency(String resvCurrency) {
		this.resvCurrency = resvCurrency;
	}

	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	/**
	 * for logger print
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String outstr = "";
		// super.toString() contributes Object's class name and hash code. Each remaining field is
		// appended as name = value, separated by four spaces. breakfastNum is not part of this
		// text.
		outstr = "BookingRateBean ( " + super.toString() + "    " + "bookendate = " + this.bookendate + "    "
				+ "revenue = " + this.revenue + "    " + "proprevenue = " + this.proprevenue + "    " + "exteraRate = " + exteraRate + "    " + "clxid = " + this.clxid + "    "
				+ "guaid = " + this.guaid + "    " + "resvCurrency = " + this.resvCurrency + "    " + " )";

		return outstr;
	}

}
