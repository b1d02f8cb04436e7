/*
 * Holds a plan's codes, status, supplier number, creation and update times and a choice reason as
 * a serializable bean whose setters store values unchecked. equals and hashCode use the same
 * null-safe compare and product-of-non-null-hashes scheme over eight of the nine fields, and both
 * leave out choiceReason, so the two stay consistent with each other.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class SupplierPlan implements Serializable {

     private String plancode;

     private String prop;

     private String roomcode;

     private String ratecode;

     private String status;

     private String supplierNo;

     /**
      * createtime and updatetime keep the caller's Date objects by reference; nothing in this
      * class sets them or checks their order.
      */
     private Date createtime;

     private Date updatetime;

     /**
      * Left out of equals and hashCode, so two plans differing only in choiceReason are equal and
      * hash alike, and a HashSet holding one will not add the other.
      */
     private String choiceReason;

    private static final long serialVersionUID = 1L;

    public String getPlancode() {
        return plancode;
    }

    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRatecode() {
        return ratecode;
    }

    public void setRatecode(String ratecode) {
        this.ratecode = ratecode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getChoiceReason() {
        return choiceReason;
    }

    public void setChoiceReason(String choiceReason) {
        this.choiceReason = choiceReason;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SupplierPlan)) {
            return false;
        }
        SupplierPlan other = (SupplierPlan) that;
        // Pairwise null-safe comparison from plancode through updatetime; each pair matches when
        // both are null or the first value's equals accepts the second, and the chain stops at the
        // first mismatch.
        return (  
            (this.getPlancode() == null ? other.getPlancode() == null : this.getPlancode().equals(other.getPlancode()))  
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))  
            && (this.getRoomcode() == null ? other.getRoomcode() == null : this.getRoomcode().equals(other.getRoomcode()))  
            && (this.getRatecode() == null ? other.getRatecode() == null : this.getRatecode().equals(other.getRatecode()))  
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))  
            && (this.getSupplierNo() == null ? other.getSupplierNo() == null : this.getSupplierNo().equals(other.getSupplierNo()))  
            && (this.getCreatetime() == null ? other.getCreatetime() == null : this.getCreatetime().equals(other.getCreatetime()))  
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()))  
        );
    }

    @Override
    public int hashCode() {
        // Starts at 23 and multiplies in each non-null field's hash, so a plan with all eight
        // fields null hashes to 23 and any zero factor fixes the result at 0. A setStatus call on
        // an instance already stored in a hashed collection changes its hash.
        int i = 23;
        if(getPlancode()!=null)i *= getPlancode().hashCode();
        if(getProp()!=null)i *= getProp().hashCode();
        if(getRoomcode()!=null)i *= getRoomcode().hashCode();
        if(getRatecode()!=null)i *= getRatecode().hashCode();
        if(getStatus()!=null)i *= getStatus().hashCode();
        if(getSupplierNo()!=null)i *= getSupplierNo().hashCode();
        if(getCreatetime()!=null)i *= getCreatetime().hashCode();
        if(getUpdatetime()!=null)i *= getUpdatetime().hashCode();
        return i;
    }
}
