/*
 * Carries one same-day hotel entry keyed by date, prop and supplier, with a status, a lead time
 * and audit timestamps. equals compares all seven fields by value. hashCode is built from the same
 * fields, so instances can sit in hash-based sets and maps without breaking the equals contract.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class SupplierSamedayHotel implements Serializable {
    /**
     * 日期
     */
    private Date availdate;

    /**
     * 物件
     */
    private String prop;

    /**
     * 业者NO
     */
    private String supplierNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 提前预定的天数
     */
    private Integer leadtime;

    /**
     * 创建日期
     */
    private Date createTime;

    /**
     * 更新日期
     */
    private Date updateTime;

    /**
     * Serialized data written under a different serialVersionUID fails to deserialize, so keep
     * this value when only adding fields.
     */
    private static final long serialVersionUID = 1L;

    public Date getAvaildate() {
        return availdate;
    }

    public void setAvaildate(Date availdate) {
        this.availdate = availdate;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getLeadtime() {
        return leadtime;
    }

    public void setLeadtime(Integer leadtime) {
        this.leadtime = leadtime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Each field is compared null-safely: two nulls match, and a null against a non-null does not.
     * Otherwise the field's own equals decides, so Date fields match only on the same millisecond.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(that instanceof SupplierSamedayHotel)) {
            return false;
        }
        SupplierSamedayHotel other = (SupplierSamedayHotel) that;
        return (getAvaildate() == null ? other.getAvaildate() == null : getAvaildate().equals(other.getAvaildate()))
            && (getProp() == null ? other.getProp() == null : getProp().equals(other.getProp()))
            && (getSupplierNo() == null ? other.getSupplierNo() == null : getSupplierNo().equals(other.getSupplierNo()))
            && (getStatus() == null ? other.getStatus() == null : getStatus().equals(other.getStatus()))
            && (getLeadtime() == null ? other.getLeadtime() == null : getLeadtime().equals(other.getLeadtime()))
            && (getCreateTime() == null ? other.getCreateTime() == null : getCreateTime().equals(other.getCreateTime()))
            && (getUpdateTime() == null ? other.getUpdateTime() == null : getUpdateTime().equals(other.getUpdateTime()));
    }

    /**
     * Starts at 23 and multiplies in the hash of each non-null field, skipping nulls, and int
     * overflow wraps silently. Example: with only prop set, hashing to h, the result is 23 * h.
     * Any equal instance has the same prop and the same null fields, so the hashes agree.
     */
    @Override
    public int hashCode() {
        int result = 23;
        if (getAvaildate() != null) {
            result *= getAvaildate().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getSupplierNo() != null) {
            result *= getSupplierNo().hashCode();
        }
        if (getStatus() != null) {
            result *= getStatus().hashCode();
        }
        if (getLeadtime() != null) {
            result *= getLeadtime().hashCode();
        }
        if (getCreateTime() != null) {
            result *= getCreateTime().hashCode();
        }
        if (getUpdateTime() != null) {
            result *= getUpdateTime().hashCode();
        }
        return result;
    }
}
