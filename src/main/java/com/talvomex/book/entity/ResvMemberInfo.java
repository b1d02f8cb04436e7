/*
 * Holds member, card and audit-related figures for one reservation id as a mutable serializable
 * bean. Every field is set and read only through a plain getter and setter with no checks, so any
 * field may be null. equals and hashCode both read the same twenty-one fields, which is every
 * field except corpcode. Two records that differ only in corpcode are therefore equal and hash
 * alike.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

public class ResvMemberInfo implements Serializable {
    private Long resvid;

    private String source;

    private String memberid;

    /**
     * 会员等级代码
     */
    private Integer memberlevel;

    /**
     * Stored as a Long, while the neighbouring percent and value fields are Double. Whole and
     * fractional amounts therefore pass through different types, and a caller must convert between
     * them explicitly.
     */
    private Long membercommission;

    /**
     * Double fields compare through Double.equals, which treats NaN as equal to NaN and treats 0.0
     * as different from -0.0.
     */
    private Double memebercmpercent;

    private Double memebercmvalue;

    private Double booktotal;

    private String cardid;

    private Integer cardlevel;

    private Double award;

    private Double bkcmpercent;

    private Double bkcmvalue;

    private Long actualcommission;

    private Integer iscompute;

    private Integer auditrooms;

    private Integer auditnights;

    private Double audittotalrevenue;

    private String auditstatus;

    /**
     * The Date reference is kept and returned as is. Mutating it outside this object changes the
     * result of equals and hashCode here.
     */
    private Date audittime;

    private Date updatetimestamp;

    /**
     * Left out of equals and hashCode. Changing it on an object used as a HashMap key or held in a
     * HashSet therefore does not move the object, and comparisons ignore it.
     */
    private String corpcode;

    /**
     * Fixed at 1, so serialized data stays readable when fields are added or removed. Any field
     * missing from a stream keeps its default after reading.
     */
    private static final long serialVersionUID = 1L;

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public Integer getMemberlevel() {
        return memberlevel;
    }

    public void setMemberlevel(Integer memberlevel) {
        this.memberlevel = memberlevel;
    }

    public Long getMembercommission() {
        return membercommission;
    }

    public void setMembercommission(Long membercommission) {
        this.membercommission = membercommission;
    }

    public Double getMemebercmpercent() {
        return memebercmpercent;
    }

    public void setMemebercmpercent(Double memebercmpercent) {
        this.memebercmpercent = memebercmpercent;
    }

    public Double getMemebercmvalue() {
        return memebercmvalue;
    }

    public void setMemebercmvalue(Double memebercmvalue) {
        this.memebercmvalue = memebercmvalue;
    }

    public Double getBooktotal() {
        return booktotal;
    }

    public void setBooktotal(Double booktotal) {
        this.booktotal = booktotal;
    }

    public String getCardid() {
        return cardid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public Integer getCardlevel() {
        return cardlevel;
    }

    public void setCardlevel(Integer cardlevel) {
        this.cardlevel = cardlevel;
    }

    public Double getAward() {
        return award;
    }

    public void setAward(Double award) {
        this.award = award;
    }

    public Double getBkcmpercent() {
        return bkcmpercent;
    }

    public void setBkcmpercent(Double bkcmpercent) {
        this.bkcmpercent = bkcmpercent;
    }

    public Double getBkcmvalue() {
        return bkcmvalue;
    }

    public void setBkcmvalue(Double bkcmvalue) {
        this.bkcmvalue = bkcmvalue;
    }

    public Long getActualcommission() {
        return actualcommission;
    }

    public void setActualcommission(Long actualcommission) {
        this.actualcommission = actualcommission;
    }

    public Integer getIscompute() {
        return iscompute;
    }

    public void setIscompute(Integer iscompute) {
        this.iscompute = iscompute;
    }

    public Integer getAuditrooms() {
        return auditrooms;
    }

    public void setAuditrooms(Integer auditrooms) {
        this.auditrooms = auditrooms;
    }

    public Integer getAuditnights() {
        return auditnights;
    }

    public void setAuditnights(Integer auditnights) {
        this.auditnights = auditnights;
    }

    public Double getAudittotalrevenue() {
        return audittotalrevenue;
    }

    public void setAudittotalrevenue(Double audittotalrevenue) {
        this.audittotalrevenue = audittotalrevenue;
    }

    public String getAuditstatus() {
        return auditstatus;
    }

    public void setAuditstatus(String auditstatus) {
        this.auditstatus = auditstatus;
    }

    public Date getAudittime() {
        return audittime;
    }

    public void setAudittime(Date audittime) {
        this.audittime = audittime;
    }

    public Date getUpdatetimestamp() {
        return updatetimestamp;
    }

    public void setUpdatetimestamp(Date updatetimestamp) {
        this.updatetimestamp = updatetimestamp;
    }

    public String getCorpcode() {
        return corpcode;
    }

    public void setCorpcode(String corpcode) {
        this.corpcode = corpcode;
    }

    /**
     * Returns true for the same reference and false for null or any object that is not a
     * ResvMemberInfo. Otherwise it checks each field in turn: a null pair matches, a single null
     * fails, and two non-null values use the field type's equals. Dates therefore compare by
     * millisecond value, and Doubles compare by their bit pattern.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ResvMemberInfo)) {
            return false;
        }
        ResvMemberInfo other = (ResvMemberInfo) that;
        // The chain ends at updatetimestamp and returns false at the first differing pair. Any
        // field later added to hashCode must also be added here. Otherwise two objects that
        // compare equal could get different hashes.
        return (this.getResvid() == null ? other.getResvid() == null : this.getResvid().equals(other.getResvid()))
            && (this.getSource() == null ? other.getSource() == null : this.getSource().equals(other.getSource()))
            && (this.getMemberid() == null ? other.getMemberid() == null : this.getMemberid().equals(other.getMemberid()))
            && (this.getMemberlevel() == null ? other.getMemberlevel() == null : this.getMemberlevel().equals(other.getMemberlevel()))
            && (this.getMembercommission() == null ? other.getMembercommission() == null : this.getMembercommission().equals(other.getMembercommission()))
            && (this.getMemebercmpercent() == null ? other.getMemebercmpercent() == null : this.getMemebercmpercent().equals(other.getMemebercmpercent()))
            && (this.getMemebercmvalue() == null ? other.getMemebercmvalue() == null : this.getMemebercmvalue().equals(other.getMemebercmvalue()))
            && (this.getBooktotal() == null ? other.getBooktotal() == null : this.getBooktotal().equals(other.getBooktotal()))
            && (this.getCardid() == null ? other.getCardid() == null : this.getCardid().equals(other.getCardid()))
            && (this.getCardlevel() == null ? other.getCardlevel() == null : this.getCardlevel().equals(other.getCardlevel()))
            && (this.getAward() == null ? other.getAward() == null : this.getAward().equals(other.getAward()))
            && (this.getBkcmpercent() == null ? other.getBkcmpercent() == null : this.getBkcmpercent().equals(other.getBkcmpercent()))
            && (this.getBkcmvalue() == null ? other.getBkcmvalue() == null : this.getBkcmvalue().equals(other.getBkcmvalue()))
            && (this.getActualcommission() == null ? other.getActualcommission() == null : this.getActualcommission().equals(other.getActualcommission()))
            && (this.getIscompute() == null ? other.getIscompute() == null : this.getIscompute().equals(other.getIscompute()))
            && (this.getAuditrooms() == null ? other.getAuditrooms() == null : this.getAuditrooms().equals(other.getAuditrooms()))
            && (this.getAuditnights() == null ? other.getAuditnights() == null : this.getAuditnights().equals(other.getAuditnights()))
            && (this.getAudittotalrevenue() == null ? other.getAudittotalrevenue() == null : this.getAudittotalrevenue().equals(other.getAudittotalrevenue()))
            && (this.getAuditstatus() == null ? other.getAuditstatus() == null : this.getAuditstatus().equals(other.getAuditstatus()))
            && (this.getAudittime() == null ? other.getAudittime() == null : this.getAudittime().equals(other.getAudittime()))
            && (this.getUpdatetimestamp() == null ? other.getUpdatetimestamp() == null : this.getUpdatetimestamp().equals(other.getUpdatetimestamp()));
    }

    /**
     * Multiplies 23 by the hash of each non-null field, skipping nulls, and lets int overflow
     * wrap. Example: resvid 5L and memberlevel 2 with all else null gives 23 * 5 * 2 = 230, since
     * small Long and Integer values hash to themselves. A Date hashes from its millisecond count,
     * and a Double hashes from its bit pattern.
     */
    @Override
    public int hashCode() {
        int result = 23;
        if (getResvid() != null) {
            result *= getResvid().hashCode();
        }
        if (getSource() != null) {
            result *= getSource().hashCode();
        }
        if (getMemberid() != null) {
            result *= getMemberid().hashCode();
        }
        if (getMemberlevel() != null) {
            result *= getMemberlevel().hashCode();
        }
        if (getMembercommission() != null) {
            result *= getMembercommission().hashCode();
        }
        // A Double of 0.0 has all bits zero and hashes to 0, as do Integer 0 and Long 0. After
        // such a value, the product stays 0 for all remaining fields.
        if (getMemebercmpercent() != null) {
            result *= getMemebercmpercent().hashCode();
        }
        if (getMemebercmvalue() != null) {
            result *= getMemebercmvalue().hashCode();
        }
        if (getBooktotal() != null) {
            result *= getBooktotal().hashCode();
        }
        if (getCardid() != null) {
            result *= getCardid().hashCode();
        }
        if (getCardlevel() != null) {
            result *= getCardlevel().hashCode();
        }
        if (getAward() != null) {
            result *= getAward().hashCode();
        }
        if (getBkcmpercent() != null) {
            result *= getBkcmpercent().hashCode();
        }
        if (getBkcmvalue() != null) {
            result *= getBkcmvalue().hashCode();
        }
        if (getActualcommission() != null) {
            result *= getActualcommission().hashCode();
        }
        if (getIscompute() != null) {
            result *= getIscompute().hashCode();
        }
        if (getAuditrooms() != null) {
            result *= getAuditrooms().hashCode();
        }
        if (getAuditnights() != null) {
            result *= getAuditnights().hashCode();
        }
        if (getAudittotalrevenue() != null) {
            result *= getAudittotalrevenue().hashCode();
        }
        if (getAuditstatus() != null) {
            result *= getAuditstatus().hashCode();
        }
        if (getAudittime() != null) {
            result *= getAudittime().hashCode();
        }
        if (getUpdatetimestamp() != null) {
            result *= getUpdatetimestamp().hashCode();
        }
        // The product can wrap to any int, negative values included. The result is recomputed on
        // every call from the current field values.
        return result;
    }
}
