/*
 * Serializable bean for one record of a commission change, holding an id, the mode, the percentage
 * and the fixed value, the user and time of the operation, and a free-text content field. It has
 * no plan or prop code of its own, so nothing in this class ties a record to a Commonission entry.
 * equals and hashCode cover all seven fields, including the id, so two records with identical
 * values but different ids are unequal.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 佣金修改流水
 */
public class CommonissionLog implements Serializable {
    private String logid;

    private Short cmmode;

    /**
     * As with the Commonission amounts, equals compares these BigDecimal values by scale as well
     * as value.
     */
    private BigDecimal cmpercent;

    private BigDecimal cmvalue;

    private String opuser;

    private Date optime;

    /**
     * Free text, compared and hashed like the other fields, so a null content only matches another
     * null.
     */
    private String content;

    private static final long serialVersionUID = 1L;

    public String getLogid() {
        return logid;
    }

    public void setLogid(String logid) {
        this.logid = logid;
    }

    public Short getCmmode() {
        return cmmode;
    }

    public void setCmmode(Short cmmode) {
        this.cmmode = cmmode;
    }

    public BigDecimal getCmpercent() {
        return cmpercent;
    }

    public void setCmpercent(BigDecimal cmpercent) {
        this.cmpercent = cmpercent;
    }

    public BigDecimal getCmvalue() {
        return cmvalue;
    }

    public void setCmvalue(BigDecimal cmvalue) {
        this.cmvalue = cmvalue;
    }

    public String getOpuser() {
        return opuser;
    }

    public void setOpuser(String opuser) {
        this.opuser = opuser;
    }

    public Date getOptime() {
        return optime;
    }

    public void setOptime(Date optime) {
        this.optime = optime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CommonissionLog)) {
            return false;
        }
        CommonissionLog other = (CommonissionLog) that;
        return (this.getLogid() == null ? other.getLogid() == null : this.getLogid().equals(other.getLogid()))
            && (this.getCmmode() == null ? other.getCmmode() == null : this.getCmmode().equals(other.getCmmode()))
            && (this.getCmpercent() == null ? other.getCmpercent() == null : this.getCmpercent().equals(other.getCmpercent()))
            && (this.getCmvalue() == null ? other.getCmvalue() == null : this.getCmvalue().equals(other.getCmvalue()))
            && (this.getOpuser() == null ? other.getOpuser() == null : this.getOpuser().equals(other.getOpuser()))
            && (this.getOptime() == null ? other.getOptime() == null : this.getOptime().equals(other.getOptime()))
            && (this.getContent() == null ? other.getContent() == null : this.getContent().equals(other.getContent()));
    }

    @Override
    public int hashCode() {
        // Starts at 23 and multiplies in the hash of each non-null field. If only logid is set,
        // the result is 23 times the id's String hash, wrapping on int overflow.
        int result = 23;
        if (getLogid() != null) {
            result *= getLogid().hashCode();
        }
        if (getCmmode() != null) {
            result *= getCmmode().hashCode();
        }
        if (getCmpercent() != null) {
            result *= getCmpercent().hashCode();
        }
        if (getCmvalue() != null) {
            result *= getCmvalue().hashCode();
        }
        if (getOpuser() != null) {
            result *= getOpuser().hashCode();
        }
        if (getOptime() != null) {
            result *= getOptime().hashCode();
        }
        if (getContent() != null) {
            result *= getContent().hashCode();
        }
        return result;
    }
}
