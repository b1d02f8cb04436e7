/*
 * Serializable bean for one commission entry, holding a plan code, a prop code, a level, a mode
 * stored as a Short, a percentage and a fixed value as BigDecimal, the operating user and an
 * update time. Values go in and out only through the setters and getters. equals and hashCode
 * cover all eight fields, so a difference in any one of them, including the update time, makes two
 * records unequal.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 佣金
 */
public class Commonission implements Serializable {
    private String plancode;

    private String prop;

    private String cmlevel;

    /**
     * The mode is a boxed Short, so it may be null; no range is enforced here.
     */
    private Short cmmode;

    /**
     * BigDecimal.equals, used by equals below, also compares scale, so 5.0 and 5.00 in this field
     * make two records unequal.
     */
    private BigDecimal cmpercent;

    private BigDecimal cmvalue;

    private String opuser;

    private Date updatetime;

    private static final long serialVersionUID = 4431L;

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

    public String getCmlevel() {
        return cmlevel;
    }

    public void setCmlevel(String cmlevel) {
        this.cmlevel = cmlevel;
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

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Commonission)) {
            return false;
        }
        Commonission other = (Commonission) that;
        // Compares every field null-safely in declaration order, and the first mismatch stops the
        // rest from being checked.
        return (this.getPlancode() == null ? other.getPlancode() == null : this.getPlancode().equals(other.getPlancode()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getCmlevel() == null ? other.getCmlevel() == null : this.getCmlevel().equals(other.getCmlevel()))
            && (this.getCmmode() == null ? other.getCmmode() == null : this.getCmmode().equals(other.getCmmode()))
            && (this.getCmpercent() == null ? other.getCmpercent() == null : this.getCmpercent().equals(other.getCmpercent()))
            && (this.getCmvalue() == null ? other.getCmvalue() == null : this.getCmvalue().equals(other.getCmvalue()))
            && (this.getOpuser() == null ? other.getOpuser() == null : this.getOpuser().equals(other.getOpuser()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()));
    }

    @Override
    public int hashCode() {
        // Starts at 23 and multiplies in the hash of each non-null field, skipping nulls.
        // BigDecimal hashing also depends on scale, so 5.0 and 5.00 give different factors, which
        // keeps it consistent with equals.
        int result = 23;
        if (getPlancode() != null) {
            result *= getPlancode().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getCmlevel() != null) {
            result *= getCmlevel().hashCode();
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
        if (getUpdatetime() != null) {
            result *= getUpdatetime().hashCode();
        }
        return result;
    }
}
