/*
 * Serializable bean that pairs a group code with a prop code and an update time. Callers fill it
 * through setters, and equals and hashCode both read all three fields through the getters, so two
 * instances match only when every field matches.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 客栈与群对应
 */
public class CachePropGroup implements Serializable {
    private String groupcode;

    private String prop;

    private Date updatetime;

    private static final long serialVersionUID = 1L;

    public String getGroupcode() {
        return groupcode;
    }

    public void setGroupcode(String groupcode) {
        this.groupcode = groupcode;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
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
        if (!(that instanceof CachePropGroup)) {
            return false;
        }
        CachePropGroup other = (CachePropGroup) that;
        // Each field is compared null-safely: two nulls count as equal, but a null against a value
        // does not.
        return (this.getGroupcode() == null ? other.getGroupcode() == null : this.getGroupcode().equals(other.getGroupcode()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()));
    }

    @Override
    public int hashCode() {
        // Starts at 23 and multiplies in the hash of each non-null field, skipping nulls. For
        // field hashes 2, null and 3 the result is 23*2*3 = 138, and large products wrap around in
        // int arithmetic.
        int result = 23;
        if (getGroupcode() != null) {
            result *= getGroupcode().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getUpdatetime() != null) {
            result *= getUpdatetime().hashCode();
        }
        return result;
    }
}
