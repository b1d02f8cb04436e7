/*
 * Serializable bean for a record keyed by a prop string, with a cluster id, a remark and create
 * and update timestamps. equals and hashCode both cover all five fields, so changing the remark or
 * updatetime of a stored instance changes both its equality and its hash.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class ImpProp implements Serializable{
    private String prop;

    private String clusterid;

    private String remark;

    /**
     * Dates are held by reference: the setter stores the caller's Date and the getter returns that
     * same object, so mutating it elsewhere also alters this bean and its hash.
     */
    private Date createtime;

    private Date updatetime;

    private static final long serialVersionUID = 1L;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getClusterid() {
        return clusterid;
    }

    public void setClusterid(String clusterid) {
        this.clusterid = clusterid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public boolean equals(Object that) {
        if (this == that) return true;
        if(!(that instanceof ImpProp)) return false;
        ImpProp o = (ImpProp) that;
        // Compares all five fields in turn and stops at the first mismatch; two nulls count as
        // equal.
        return (   (this.getProp() == null ? o.getProp() == null : this.getProp().equals(o.getProp()))      
        && (this.getClusterid() == null ? o.getClusterid() == null : this.getClusterid().equals(o.getClusterid()))      
        && (this.getRemark() == null ? o.getRemark() == null : this.getRemark().equals(o.getRemark()))      
        && (this.getCreatetime() == null ? o.getCreatetime() == null : this.getCreatetime().equals(o.getCreatetime()))      
        && (this.getUpdatetime() == null ? o.getUpdatetime() == null : this.getUpdatetime().equals(o.getUpdatetime()))     );
    }

    public int hashCode() {
        int result = 23;
        // Starts at 23 and multiplies in each non-null field hash; with only prop "a" (97) and
        // clusterid "b" (98) set, the result is 23*97*98 = 218638.
        if (this.getProp() != null) result *= this.getProp().hashCode();
        if (this.getClusterid() != null) result *= this.getClusterid().hashCode();
        if (this.getRemark() != null) result *= this.getRemark().hashCode();
        if (this.getCreatetime() != null) result *= this.getCreatetime().hashCode();
        if (this.getUpdatetime() != null) result *= this.getUpdatetime().hashCode();
        return result;
    }
}
