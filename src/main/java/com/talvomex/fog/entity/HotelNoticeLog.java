/*
 * Serializable bean for a logged notice entry. It carries the same notice fields as HotelNotice
 * except id and propName, plus logid, hnid and an operate string alongside operateuser and
 * operatetime. equals and hashCode take every field into account, so two entries match only when
 * each of the fourteen fields is equal or null on both sides. The Date setters keep the caller's
 * object, so later changes to it alter this entry's equality and hash.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Unlike HotelNotice, no field is left out of equality, so two entries with identical content but
 * different logid values are not equal.
 */
public class HotelNoticeLog implements Serializable {
    private String logid;

    private String hnid;

    private String code;

    private String prop;

    private String range;

    private Date startdate;

    private Date enddate;

    private String contentZh;

    private String contentEn;

    private String contentJp;

    private Integer status;

    /**
     * Free-form string with no check on its value; it counts in equals and hashCode like every
     * other field.
     */
    private String operate;

    private String operateuser;

    private Date operatetime;

    private static final long serialVersionUID = 1L;

    public String getLogid() {
        return logid;
    }

    public void setLogid(String logid) {
        this.logid = logid;
    }

    public String getHnid() {
        return hnid;
    }

    public void setHnid(String hnid) {
        this.hnid = hnid;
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
     * Stores the given Date object itself, so mutating it later changes this entry's startdate and
     * its hash.
     */
    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    public Date getEnddate() {
        return enddate;
    }

    /**
     * Same reference-keeping rule as setStartdate. No ordering against startdate is checked.
     */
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

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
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

    /**
     * Null-safe comparison in declaration order, starting with logid, returning false at the first
     * mismatch. A null field matches only null, and Date fields compare by millisecond value.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HotelNoticeLog)) {
            return false;
        }
        HotelNoticeLog other = (HotelNoticeLog) that;
        return (this.getLogid() == null ? other.getLogid() == null : this.getLogid().equals(other.getLogid()))
            && (this.getHnid() == null ? other.getHnid() == null : this.getHnid().equals(other.getHnid()))
            && (this.getCode() == null ? other.getCode() == null : this.getCode().equals(other.getCode()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getRange() == null ? other.getRange() == null : this.getRange().equals(other.getRange()))
            && (this.getStartdate() == null ? other.getStartdate() == null : this.getStartdate().equals(other.getStartdate()))
            && (this.getEnddate() == null ? other.getEnddate() == null : this.getEnddate().equals(other.getEnddate()))
            && (this.getContentZh() == null ? other.getContentZh() == null : this.getContentZh().equals(other.getContentZh()))
            && (this.getContentEn() == null ? other.getContentEn() == null : this.getContentEn().equals(other.getContentEn()))
            && (this.getContentJp() == null ? other.getContentJp() == null : this.getContentJp().equals(other.getContentJp()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getOperate() == null ? other.getOperate() == null : this.getOperate().equals(other.getOperate()))
            && (this.getOperateuser() == null ? other.getOperateuser() == null : this.getOperateuser().equals(other.getOperateuser()))
            && (this.getOperatetime() == null ? other.getOperatetime() == null : this.getOperatetime().equals(other.getOperatetime()));
    }

    /**
     * Uses the same product scheme as HotelNotice: 23 times each field's hash, with null counting
     * as 1. An entry with only logid set hashes to 23 times that string's hash, wrapped to int. A
     * status of 0 makes the whole result 0.
     */
    public int hashCode() {
        int result = 23;
        result *= ((getLogid() == null) ? 1 : getLogid().hashCode());
        result *= ((getHnid() == null) ? 1 : getHnid().hashCode());
        result *= ((getCode() == null) ? 1 : getCode().hashCode());
        result *= ((getProp() == null) ? 1 : getProp().hashCode());
        result *= ((getRange() == null) ? 1 : getRange().hashCode());
        result *= ((getStartdate() == null) ? 1 : getStartdate().hashCode());
        result *= ((getEnddate() == null) ? 1 : getEnddate().hashCode());
        result *= ((getContentZh() == null) ? 1 : getContentZh().hashCode());
        result *= ((getContentEn() == null) ? 1 : getContentEn().hashCode());
        result *= ((getContentJp() == null) ? 1 : getContentJp().hashCode());
        result *= ((getStatus() == null) ? 1 : getStatus().hashCode());
        result *= ((getOperate() == null) ? 1 : getOperate().hashCode());
        result *= ((getOperateuser() == null) ? 1 : getOperateuser().hashCode());
        result *= ((getOperatetime() == null) ? 1 : getOperatetime().hashCode());
        return result;
    }
}
