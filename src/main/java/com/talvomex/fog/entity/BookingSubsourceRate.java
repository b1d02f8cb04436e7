/*
 * Serializable bean that links an id, a booking subsource code, a property id and a rate code,
 * using only pass-through accessors and a hand-built toString.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class BookingSubsourceRate implements Serializable {
	private static final long serialVersionUID = -2052921160529934390L;
	
	 /**
	  * All four fields are plain Strings that may be null; nothing here enforces uniqueness or
	  * that the codes match other records.
	  */
	 private String id;
	 private String bookingSubsourceCode;
	 private String propid;
	 private String ratecode;
	 
	 
	 
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getBookingSubsourceCode() {
		return bookingSubsourceCode;
	}
	public void setBookingSubsourceCode(String bookingSubsourceCode) {
		this.bookingSubsourceCode = bookingSubsourceCode;
	}
	public String getPropid() {
		return propid;
	}
	public void setPropid(String propid) {
		this.propid = propid;
	}
	public String getRatecode() {
		return ratecode;
	}
	public void setRatecode(String ratecode) {
		this.ratecode = ratecode;
	}
	
	
	 
    public String toString()
    {
        final String TAB = "    ";
        String fSeparator = "";
        // Starts with Object.toString, which adds the class name and hash code, then lists each
        // field separated by four spaces; null fields print as null.
        return "BookingSubsourceRate ( " +super.toString() + TAB
            + "id = " + this.id + TAB
            + "bookingSubsourceCode = " + this.bookingSubsourceCode + TAB
            + "propid = " + this.propid + TAB
            + "ratecode = " + this.ratecode + TAB
            + " )";
    }

}
