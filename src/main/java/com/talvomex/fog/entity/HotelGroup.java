/*
 * Serializable bean holding a hgid, three name strings and a Short seq, with equals and hashCode
 * based on all five fields.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class HotelGroup implements Serializable {
    private String hgid;

    private String nameZh;

    private String nameEn;

    private String nameJp;

    private Short seq;

    private static final long serialVersionUID = 1L;

    public String getHgid() {
        return hgid;
    }

    public void setHgid(String hgid) {
        this.hgid = hgid;
    }

    public String getNameZh() {
        return nameZh;
    }

    public void setNameZh(String nameZh) {
        this.nameZh = nameZh;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getNameJp() {
        return nameJp;
    }

    public void setNameJp(String nameJp) {
        this.nameJp = nameJp;
    }

    public Short getSeq() {
        return seq;
    }

    public void setSeq(Short seq) {
        this.seq = seq;
    }

    /**
     * Null-safe field-by-field test: two groups are equal only if all five fields match, and a
     * null field matches only null.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HotelGroup)) {
            return false;
        }
        HotelGroup other = (HotelGroup) that;
        return (this.getHgid() == null ? other.getHgid() == null : this.getHgid().equals(other.getHgid()))
            && (this.getNameZh() == null ? other.getNameZh() == null : this.getNameZh().equals(other.getNameZh()))
            && (this.getNameEn() == null ? other.getNameEn() == null : this.getNameEn().equals(other.getNameEn()))
            && (this.getNameJp() == null ? other.getNameJp() == null : this.getNameJp().equals(other.getNameJp()))
            && (this.getSeq() == null ? other.getSeq() == null : this.getSeq().equals(other.getSeq()));
    }

    /**
     * Multiplies 23 by each field's hash, with null counting as 1, over the same fields equals
     * uses, so with every field null the result is 23. Short hashes to its own value, so a seq of
     * 0 makes the whole result 0. Overflow wraps silently.
     */
    public int hashCode() {
        int result = 23;
        result *= ((getHgid() == null) ? 1 : getHgid().hashCode());
        result *= ((getNameZh() == null) ? 1 : getNameZh().hashCode());
        result *= ((getNameEn() == null) ? 1 : getNameEn().hashCode());
        result *= ((getNameJp() == null) ? 1 : getNameJp().hashCode());
        result *= ((getSeq() == null) ? 1 : getSeq().hashCode());
        return result;
    }
}
