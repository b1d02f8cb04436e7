/*
 * Records an update error for a prop, room code and plan code on a given log date, with an update
 * level, an error count and audit fields. equals compares all ten fields null-safely and hashCode
 * folds in the same ten, so equal records hash the same and can key a hash map or set.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class UpdateErrorMap implements Serializable {

    /**
     * logdate is a String, not a Date, so equals compares its text exactly; the same day written
     * in two formats counts as different.
     */
    private String logdate;

    private String plancode;

    private String prop;

    private String roomcode;

    private String updateLevel;

    /**
     * errNum is a boxed Long. Long.equals matches only another Long of the same value, and a null
     * count equals only another null count.
     */
    private Long errNum;

    private Date createTime;

    private Date updateTime;

    private String updateUser;

    private String remark;

    private static final long serialVersionUID = 1L;

    public String getLogdate() {
        return logdate;
    }

    public void setLogdate(String logdate) {
        this.logdate = logdate;
    }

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

    public String getUpdateLevel() {
        return updateLevel;
    }

    public void setUpdateLevel(String updateLevel) {
        this.updateLevel = updateLevel;
    }

    public Long getErrNum() {
        return errNum;
    }

    public void setErrNum(Long errNum) {
        this.errNum = errNum;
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

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Every field takes part, including remark and the audit fields, so records that differ only
     * in updateTime or remark are not equal.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // instanceof is false for null as well, so equals(null) returns false.
        if (!(that instanceof UpdateErrorMap)) {
            return false;
        }
        UpdateErrorMap other = (UpdateErrorMap) that;
        return (this.getLogdate() == null ? other.getLogdate() == null
            : this.getLogdate().equals(other.getLogdate()))
            && (this.getPlancode() == null ? other.getPlancode() == null : this.getPlancode().equals(
                other.getPlancode()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getRoomcode() == null ? other.getRoomcode() == null : this.getRoomcode().equals(
                other.getRoomcode()))
            && (this.getUpdateLevel() == null ? other.getUpdateLevel() == null : this.getUpdateLevel().equals(
                other.getUpdateLevel()))
            && (this.getErrNum() == null ? other.getErrNum() == null : this.getErrNum().equals(other.getErrNum()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(
                other.getCreateTime()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(
                other.getUpdateTime()))
            && (this.getUpdateUser() == null ? other.getUpdateUser() == null : this.getUpdateUser().equals(
                other.getUpdateUser()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()));
    }

    /**
     * Starts from 23 and multiplies by the hash of each non-null field in declaration order,
     * skipping nulls, and int overflow wraps. Example: with only prop and roomcode set, hashing to
     * p and r, the result is 23 * p * r. Because multiplication commutes, swapping the two values
     * between fields gives the same hash, which is allowed since equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int result = 23;
        if (getLogdate() != null) {
            result *= getLogdate().hashCode();
        }
        if (getPlancode() != null) {
            result *= getPlancode().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getRoomcode() != null) {
            result *= getRoomcode().hashCode();
        }
        if (getUpdateLevel() != null) {
            result *= getUpdateLevel().hashCode();
        }
        if (getErrNum() != null) {
            // Long.hashCode folds the high and low 32 bits together, so large counts still change
            // the product.
            result *= getErrNum().hashCode();
        }
        if (getCreateTime() != null) {
            result *= getCreateTime().hashCode();
        }
        if (getUpdateTime() != null) {
            result *= getUpdateTime().hashCode();
        }
        if (getUpdateUser() != null) {
            result *= getUpdateUser().hashCode();
        }
        if (getRemark() != null) {
            result *= getRemark().hashCode();
        }
        return result;
    }

}
