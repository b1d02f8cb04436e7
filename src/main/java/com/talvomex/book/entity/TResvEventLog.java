/*
 * Mutable holder for one event-log row: a Long logid, a Long resvid, a Date optdate and seven
 * fields typed as Object, with only getters and setters and no validation.
 */
package com.talvomex.book.entity;

import java.util.Date;

public class TResvEventLog {
    /**
     * Long wrappers, so logid and resvid are null until set rather than 0.
     */
    private Long logid;

    private Long resvid;

    /**
     * cnfnum, eventcode, eventdesc, valuefrom, valueto, optsys and optuser accept any Object; no
     * type is checked on set, so readers must cast or call toString themselves and handle null.
     */
    private Object cnfnum;

    private Object eventcode;

    private Object eventdesc;

    private Object valuefrom;

    private Object valueto;

    private Object optsys;

    private Object optuser;

    /**
     * optdate keeps the caller's Date reference, so changing that Date object afterwards changes
     * the logged time here too.
     */
    private Date optdate;

    public Long getLogid() {
        return logid;
    }

    public void setLogid(Long logid) {
        this.logid = logid;
    }

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public Object getCnfnum() {
        return cnfnum;
    }

    public void setCnfnum(Object cnfnum) {
        this.cnfnum = cnfnum;
    }

    public Object getEventcode() {
        return eventcode;
    }

    public void setEventcode(Object eventcode) {
        this.eventcode = eventcode;
    }

    public Object getEventdesc() {
        return eventdesc;
    }

    public void setEventdesc(Object eventdesc) {
        this.eventdesc = eventdesc;
    }

    public Object getValuefrom() {
        return valuefrom;
    }

    public void setValuefrom(Object valuefrom) {
        this.valuefrom = valuefrom;
    }

    public Object getValueto() {
        return valueto;
    }

    public void setValueto(Object valueto) {
        this.valueto = valueto;
    }

    public Object getOptsys() {
        return optsys;
    }

    public void setOptsys(Object optsys) {
        this.optsys = optsys;
    }

    public Object getOptuser() {
        return optuser;
    }

    public void setOptuser(Object optuser) {
        this.optuser = optuser;
    }

    public Date getOptdate() {
        return optdate;
    }

    public void setOptdate(Date optdate) {
        this.optdate = optdate;
    }
}
