/*
 * Holds a logid and logtime together with a prop, a plancode, and old and new values of both a
 * supplier number and a choice reason, as a serializable bean whose setters store values
 * unchecked. equals and hashCode cover only the first six fields, by the same null-safe compare
 * and product-of-non-null-hashes scheme as the neighbouring beans, so the two choice-reason fields
 * affect neither.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class SupplierPlanLog implements Serializable {

     /**
      * One of the six fields in the equality key, so two entries with the same logid but different
      * logtime, prop, plancode or supplier numbers are unequal.
      */
     private String logid;

     private Date logtime;

     private String prop;

     private String plancode;

     private String oldSupplierNo;

     private String newSupplierNo;

     /**
      * oldChoiceReason and newChoiceReason are excluded from equals and hashCode, so entries
      * differing only in these compare equal and hash alike.
      */
     private String oldChoiceReason;

     private String newChoiceReason;

    private static final long serialVersionUID = 1L;

    public String getLogid() {
        return logid;
    }

    public void setLogid(String logid) {
        this.logid = logid;
    }

    public Date getLogtime() {
        return logtime;
    }

    public void setLogtime(Date logtime) {
        this.logtime = logtime;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getPlancode() {
        return plancode;
    }

    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    public String getOldSupplierNo() {
        return oldSupplierNo;
    }

    public void setOldSupplierNo(String oldSupplierNo) {
        this.oldSupplierNo = oldSupplierNo;
    }

    public String getNewSupplierNo() {
        return newSupplierNo;
    }

    public void setNewSupplierNo(String newSupplierNo) {
        this.newSupplierNo = newSupplierNo;
    }

    public String getOldChoiceReason() {
        return oldChoiceReason;
    }

    public String getNewChoiceReason() {
        return newChoiceReason;
    }

    public void setOldChoiceReason(String oldChoiceReason) {
        this.oldChoiceReason = oldChoiceReason;
    }

    public void setNewChoiceReason(String newChoiceReason) {
        this.newChoiceReason = newChoiceReason;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SupplierPlanLog)) {
            return false;
        }
        SupplierPlanLog other = (SupplierPlanLog) that;
        // True only when all six compared fields match pairwise, with null matching only null; the
        // chain returns false at the first mismatch.
        return (  
            (this.getLogid() == null ? other.getLogid() == null : this.getLogid().equals(other.getLogid()))  
            && (this.getLogtime() == null ? other.getLogtime() == null : this.getLogtime().equals(other.getLogtime()))  
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))  
            && (this.getPlancode() == null ? other.getPlancode() == null : this.getPlancode().equals(other.getPlancode()))  
            && (this.getOldSupplierNo() == null ? other.getOldSupplierNo() == null : this.getOldSupplierNo().equals(other.getOldSupplierNo()))  
            && (this.getNewSupplierNo() == null ? other.getNewSupplierNo() == null : this.getNewSupplierNo().equals(other.getNewSupplierNo()))  
        );
    }

    @Override
    public int hashCode() {
        // Seed 23 times the hashes of the non-null fields among the six; for example, with only
        // prop set to a String whose hash is 2 the result is 23 * 2 = 46.
        int i = 23;
        if(getLogid()!=null)i *= getLogid().hashCode();
        if(getLogtime()!=null)i *= getLogtime().hashCode();
        if(getProp()!=null)i *= getProp().hashCode();
        if(getPlancode()!=null)i *= getPlancode().hashCode();
        if(getOldSupplierNo()!=null)i *= getOldSupplierNo().hashCode();
        if(getNewSupplierNo()!=null)i *= getNewSupplierNo().hashCode();
        return i;
    }
}
