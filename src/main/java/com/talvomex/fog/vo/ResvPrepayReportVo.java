/*
 * Holds one row of the prepay report: the reservation's cnfnum, property and iata codes with their
 * names, guest name, booked, cancel, arrival and departure dates, two revenue totals, cxldesc and
 * guadesc texts, a status and a property balance. It is a plain bean with getters and setters only
 * and no toString override, so it prints as the default Object text. Every field starts null, and
 * propbalance is text rather than a number, so any arithmetic on it needs parsing first.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * @desc 预付报表VO
 */
public class ResvPrepayReportVo implements Serializable {
    /**
     * Fixed so that serialized rows stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID = 4637506471057033109L;
    private String cnfnum;
    private String prop;
    private String iata;
    private String propname;
    private String iataname;
    private String guestname;
    /**
     * java.util.Date is mutable and the setters below keep the caller's instance, so changing a
     * Date after setting it also changes this row.
     */
    private Date bookeddate;
    private Date cancledate;
    private Date indate;
    private Date outdate;
    /**
     * Two separate revenue figures, boxed Doubles that stay null until set; nothing here relates
     * one to the other.
     */
    private Double proptotalrevenue;
    private Double totalrevenue;
    private String cxldesc;
    private String guadesc;

    private String status;
    /**
     * Held as a String, so a numeric balance must be parsed by the caller and empty or non-numeric
     * text is possible.
     */
    private String propbalance;

    public String getCnfnum() {
        return cnfnum;
    }

    public void setCnfnum(String cnfnum) {
        this.cnfnum = cnfnum;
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

    public String getIata() {
        return iata;
    }

    public void setIata(String iata) {
        this.iata = iata;
    }

    public String getIataname() {
        return iataname;
    }

    public void setIataname(String iataname) {
        this.iataname = iataname;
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

    /**
     * Keeps the passed Date reference; copy it first if the caller will reuse or modify that
     * object.
     */
    public void setBookeddate(Date bookeddate) {
        this.bookeddate = bookeddate;
    }

    public Date getCancledate() {
        return cancledate;
    }

    public void setCancledate(Date cancledate) {
        this.cancledate = cancledate;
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

    public Double getProptotalrevenue() {
        return proptotalrevenue;
    }

    public void setProptotalrevenue(Double proptotalrevenue) {
        this.proptotalrevenue = proptotalrevenue;
    }

    public Double getTotalrevenue() {
        return totalrevenue;
    }

    public void setTotalrevenue(Double totalrevenue) {
        this.totalrevenue = totalrevenue;
    }

    public String getCxldesc() {
        return cxldesc;
    }

    public void setCxldesc(String cxldesc) {
        this.cxldesc = cxldesc;
    }

    public String getPropbalance() {
        return propbalance;
    }

    public void setPropbalance(String propbalance) {
        this.propbalance = propbalance;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    public String getGuadesc() {
        return guadesc;
    }


    public void setGuadesc(String guadesc) {
        this.guadesc = guadesc;
    }

}
