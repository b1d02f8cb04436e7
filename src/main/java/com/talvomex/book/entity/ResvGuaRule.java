/*
 * Holds one row of string, integer and date values keyed by a reservation id (resvid) and guaid,
 * as a mutable serializable bean. Every field is set and read only through its own getter and
 * setter. None of these accessors checks its input, so any field may be null. equals and hashCode
 * both read all nineteen fields through the getters. As a result, equal instances always produce
 * the same hash, and a setter call on a non-null field can change both results.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

public class ResvGuaRule implements Serializable {
    private Long resvid;

    private String guaid;

    private String prop;

    private String guaRule;

    private String guaType;

    private Integer guaNumber;

    private String period;

    private String descZh;

    private String descEn;

    private String descJp;

    private String gua;

    private Integer sequency;

    private Integer grade;

    /**
     * The Date reference is stored as given and handed back as is. A caller who later mutates that
     * Date therefore changes this object, its equality and its hash.
     */
    private Date holdtime;

    private Integer needguaflag;

    private String guaClass;

    private String hoteldescZh;

    private String hoteldescEn;

    private String hoteldescJp;

    /**
     * A fixed value of 1, so Java serialization accepts streams written before or after fields
     * change. Fields added since the stream was written are left at their defaults on read, and
     * fields removed since then are dropped.
     */
    private static final long serialVersionUID = 1L;

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public String getGuaid() {
        return guaid;
    }

    public void setGuaid(String guaid) {
        this.guaid = guaid;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getGuaRule() {
        return guaRule;
    }

    public void setGuaRule(String guaRule) {
        this.guaRule = guaRule;
    }

    public String getGuaType() {
        return guaType;
    }

    public void setGuaType(String guaType) {
        this.guaType = guaType;
    }

    public Integer getGuaNumber() {
        return guaNumber;
    }

    public void setGuaNumber(Integer guaNumber) {
        this.guaNumber = guaNumber;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getDescZh() {
        return descZh;
    }

    public void setDescZh(String descZh) {
        this.descZh = descZh;
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn;
    }

    public String getDescJp() {
        return descJp;
    }

    public void setDescJp(String descJp) {
        this.descJp = descJp;
    }

    public String getGua() {
        return gua;
    }

    public void setGua(String gua) {
        this.gua = gua;
    }

    public Integer getSequency() {
        return sequency;
    }

    public void setSequency(Integer sequency) {
        this.sequency = sequency;
    }

    public Integer getGrade() {
        return grade;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    /**
     * Returns the stored Date itself, not a copy, so changes made through it show up in equals and
     * hashCode.
     */
    public Date getHoldtime() {
        return holdtime;
    }

    public void setHoldtime(Date holdtime) {
        this.holdtime = holdtime;
    }

    public Integer getNeedguaflag() {
        return needguaflag;
    }

    public void setNeedguaflag(Integer needguaflag) {
        this.needguaflag = needguaflag;
    }

    public String getGuaClass() {
        return guaClass;
    }

    public void setGuaClass(String guaClass) {
        this.guaClass = guaClass;
    }

    public String getHoteldescZh() {
        return hoteldescZh;
    }

    public void setHoteldescZh(String hoteldescZh) {
        this.hoteldescZh = hoteldescZh;
    }

    public String getHoteldescEn() {
        return hoteldescEn;
    }

    public void setHoteldescEn(String hoteldescEn) {
        this.hoteldescEn = hoteldescEn;
    }

    public String getHoteldescJp() {
        return hoteldescJp;
    }

    public void setHoteldescJp(String hoteldescJp) {
        this.hoteldescJp = hoteldescJp;
    }

    /**
     * Two objects match when, for each field, both values are null or the field's own equals says
     * they are equal. holdtime compares by its millisecond value, and the Integer fields compare
     * by their int value. A null argument fails the instanceof test and returns false. A subclass
     * instance passes that test and is compared field by field like any other.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ResvGuaRule)) {
            return false;
        }
        ResvGuaRule other = (ResvGuaRule) that;
        // The && chain stops at the first pair that differs, so true requires all nineteen pairs
        // to match.
        return (this.getResvid() == null ? other.getResvid() == null : this.getResvid().equals(other.getResvid()))
            && (this.getGuaid() == null ? other.getGuaid() == null : this.getGuaid().equals(other.getGuaid()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getGuaRule() == null ? other.getGuaRule() == null : this.getGuaRule().equals(other.getGuaRule()))
            && (this.getGuaType() == null ? other.getGuaType() == null : this.getGuaType().equals(other.getGuaType()))
            && (this.getGuaNumber() == null ? other.getGuaNumber() == null : this.getGuaNumber().equals(other.getGuaNumber()))
            && (this.getPeriod() == null ? other.getPeriod() == null : this.getPeriod().equals(other.getPeriod()))
            && (this.getDescZh() == null ? other.getDescZh() == null : this.getDescZh().equals(other.getDescZh()))
            && (this.getDescEn() == null ? other.getDescEn() == null : this.getDescEn().equals(other.getDescEn()))
            && (this.getDescJp() == null ? other.getDescJp() == null : this.getDescJp().equals(other.getDescJp()))
            && (this.getGua() == null ? other.getGua() == null : this.getGua().equals(other.getGua()))
            && (this.getSequency() == null ? other.getSequency() == null : this.getSequency().equals(other.getSequency()))
            && (this.getGrade() == null ? other.getGrade() == null : this.getGrade().equals(other.getGrade()))
            && (this.getHoldtime() == null ? other.getHoldtime() == null : this.getHoldtime().equals(other.getHoldtime()))
            && (this.getNeedguaflag() == null ? other.getNeedguaflag() == null : this.getNeedguaflag().equals(other.getNeedguaflag()))
            && (this.getGuaClass() == null ? other.getGuaClass() == null : this.getGuaClass().equals(other.getGuaClass()))
            && (this.getHoteldescZh() == null ? other.getHoteldescZh() == null : this.getHoteldescZh().equals(other.getHoteldescZh()))
            && (this.getHoteldescEn() == null ? other.getHoteldescEn() == null : this.getHoteldescEn().equals(other.getHoteldescEn()))
            && (this.getHoteldescJp() == null ? other.getHoteldescJp() == null : this.getHoteldescJp().equals(other.getHoteldescJp()));
    }

    /**
     * Starts at 23 and multiplies in the hash of each non-null field in declaration order,
     * skipping nulls. Int overflow wraps without error. Example: resvid 2L and guaNumber 3 with
     * every other field null gives 23 * 2 * 3 = 138. Multiplication ignores order, so the same
     * values held in different fields can give the same hash. equals still tells such objects
     * apart, which keeps the contract.
     */
    @Override
    public int hashCode() {
        int result = 23;
        if (getResvid() != null) {
            result *= getResvid().hashCode();
        }
        if (getGuaid() != null) {
            result *= getGuaid().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getGuaRule() != null) {
            result *= getGuaRule().hashCode();
        }
        if (getGuaType() != null) {
            result *= getGuaType().hashCode();
        }
        // An Integer holding 0 hashes to 0. Once the product is 0, it stays 0 through every later
        // field.
        if (getGuaNumber() != null) {
            result *= getGuaNumber().hashCode();
        }
        if (getPeriod() != null) {
            result *= getPeriod().hashCode();
        }
        if (getDescZh() != null) {
            result *= getDescZh().hashCode();
        }
        if (getDescEn() != null) {
            result *= getDescEn().hashCode();
        }
        if (getDescJp() != null) {
            result *= getDescJp().hashCode();
        }
        if (getGua() != null) {
            result *= getGua().hashCode();
        }
        if (getSequency() != null) {
            result *= getSequency().hashCode();
        }
        if (getGrade() != null) {
            result *= getGrade().hashCode();
        }
        if (getHoldtime() != null) {
            result *= getHoldtime().hashCode();
        }
        if (getNeedguaflag() != null) {
            result *= getNeedguaflag().hashCode();
        }
        if (getGuaClass() != null) {
            result *= getGuaClass().hashCode();
        }
        if (getHoteldescZh() != null) {
            result *= getHoteldescZh().hashCode();
        }
        if (getHoteldescEn() != null) {
            result *= getHoteldescEn().hashCode();
        }
        if (getHoteldescJp() != null) {
            result *= getHoteldescJp().hashCode();
        }
        // Nothing is cached: the product is recomputed on each call from the current field values.
        return result;
    }
}
