/*
 * Holds one pairing of a login name with a prop value, plus creation and update times, as a
 * serializable bean read and written through plain getters and setters. Its equality covers all
 * four fields. Its hash code is built from the same fields, so equal instances hash alike.
 */
package com.talvomex.operation.entity;

import java.io.Serializable;
import java.util.Date;

public class UserOperProp implements Serializable {
    private String loginName;

    private String prop;

    private Date createtime;

    private Date updatetime;

    private static final long serialVersionUID = 1L;

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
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

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UserOperProp)) {
            return false;
        }
        UserOperProp other = (UserOperProp) that;
        // Two instances are equal only when every field matches, treating two nulls as a match; a
        // null on one side and a value on the other makes them unequal.
        return (this.getLoginName() == null ? other.getLoginName() == null : this.getLoginName().equals(other.getLoginName()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getCreatetime() == null ? other.getCreatetime() == null : this.getCreatetime().equals(other.getCreatetime()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()));
    }

    @Override
    public int hashCode() {
        // The hash starts at 23 and is multiplied by the hash of each non-null field, with int
        // overflow wrapping silently; for example, a login hash of 2, a prop hash of 3 and both
        // dates null give 23*2*3 = 138.
        int result = 23;
        if (getLoginName() != null) {
            result *= getLoginName().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getCreatetime() != null) {
            result *= getCreatetime().hashCode();
        }
        if (getUpdatetime() != null) {
            result *= getUpdatetime().hashCode();
        }
        return result;
    }
}
