/*
 * Serializable bean for one notice record. It holds identifiers, a prop code with a propName, a
 * range string, a start and an end date, three content strings, an Integer status, and the
 * operating user and time. equals and hashCode cover every field except propName, so setting
 * propName never changes whether two notices are equal. The Date setters keep the caller's object,
 * so changing that object afterwards changes this record's equality and hash.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class HotelNotice implements Serializable {
    private String id;

    private String code;

    private String prop;

    private String range;

    /**
     * This class enforces no ordering between startdate and enddate; either may be null or later
     * than the other.
     */
    private Date startdate;

    private Date enddate;

    private String contentZh;

    private String contentEn;

    private String contentJp;

    private Integer status;

    private String operateuser;

    private Date operatetime;

    /**
     * Left out of equals and hashCode, so two notices that differ only here are equal and hash
     * alike.
     */
    private String propName;
    
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public Date getStartdate() {
        return startdate;
    }

    /**
     * Stores the given Date object itself. Changing it later also changes this notice, including
     * its hash while it sits in a HashSet or serves as a map key.
     */
    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public String getContentZh() {
        return contentZh;
    }

    public void setContentZh(String contentZh) {
        this.contentZh = contentZh;
    }

    public String getContentEn() {
        return contentEn;
    }

    public void setContentEn(String contentEn) {
        this.contentEn = contentEn;
    }

    public String getContentJp() {
        return contentJp;
    }

    public void setContentJp(String contentJp) {
        this.contentJp = contentJp;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOperateuser() {
        return operateuser;
    }

    public void setOperateuser(String operateuser) {
        this.operateuser = operateuser;
    }

    public Date getOperatetime() {
        return operatetime;
    }

    public void setOperatetime(Date operatetime) {
        this.operatetime = operatetime;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * Null-safe comparison of the twelve fields other than propName, in declaration order,
     * returning false at the first mismatch. A null field matches only null, and Date fields
     * compare by millisecond value.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HotelNotice)) {
            return false;
        }
        HotelNotice other = (HotelNotice) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getCode() == null ? other.getCode() == null : this.getCode().equals(other.getCode()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getRange() == null ? other.getRange() == null : this.getRange().equals(other.getRange()))
            && (this.getStartdate() == null ? other.getStartdate() == null : this.getStartdate().equals(other.getStartdate()))
            && (this.getEnddate() == null ? other.getEnddate() == null : this.getEnddate().equals(other.getEnddate()))
            && (this.getContentZh() == null ? other.getContentZh() == null : this.getContentZh().equals(other.getContentZh()))
            && (this.getContentEn() == null ? other.getContentEn() == null : this.getContentEn().equals(other.getContentEn()))
            && (this.getContentJp() == null ? other.getContentJp() == null : this.getContentJp().equals(other.getContentJp()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getOperateuser() == null ? other.getOperateuser() == null : this.getOperateuser().equals(other.getOperateuser()))
            && (this.getOperatetime() == null ? other.getOperatetime() == null : this.getOperatetime().equals(other.getOperatetime()));
    }

    /**
     * Multiplies 23 by each field's hash, with null counting as 1, over the same fields equals
     * uses, so equal notices get equal hashes. An Integer status of 0 hashes to 0 and forces the
     * whole result to 0, and overflow wraps silently.
     */
    public int hashCode() {
        int result = 23;
        result *= ((getId() == null) ? 1 : getId().hashCode());
        result *= ((getCode() == null) ? 1 : getCode().hashCode());
        result *= ((getProp() == null) ? 1 : getProp().hashCode());
        result *= ((getRange() == null) ? 1 : getRange().hashCode());
        result *= ((getStartdate() == null) ? 1 : getStartdate().hashCode());
        result *= ((getEnddate() == null) ? 1 : getEnddate().hashCode());
        result *= ((getContentZh() == null) ? 1 : getContentZh().hashCode());
        result *= ((getContentEn() == null) ? 1 : getContentEn().hashCode());
        result *= ((getContentJp() == null) ? 1 : getContentJp().hashCode());
        result *= ((getStatus() == null) ? 1 : getStatus().hashCode());
        result *= ((getOperateuser() == null) ? 1 : getOperateuser().hashCode());
        result *= ((getOperatetime() == null) ? 1 : getOperatetime().hashCode());
        return result;
    }
}
