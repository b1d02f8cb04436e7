/*
 * Holds one image record as a serializable bean with value equality over its four fields. equals
 * and hashCode read the same four getters, so equal instances always hash alike. Such instances
 * can serve as set or map keys as long as those fields are not changed while stored.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class ImpImage implements Serializable{
    private String id;

    private Date createtime;

    private String prop;

    private String srcUrl;

    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getSrcUrl() {
        return srcUrl;
    }

    public void setSrcUrl(String srcUrl) {
        this.srcUrl = srcUrl;
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if(!(that instanceof ImpImage)) return false;
        ImpImage o = (ImpImage) that;
        // Each field must match pairwise, and a null matches only a null, so an instance with a
        // null id never equals one whose id is set.
        return (   (this.getId() == null ? o.getId() == null : this.getId().equals(o.getId()))      
        && (this.getCreatetime() == null ? o.getCreatetime() == null : this.getCreatetime().equals(o.getCreatetime()))      
        && (this.getProp() == null ? o.getProp() == null : this.getProp().equals(o.getProp()))      
        && (this.getSrcUrl() == null ? o.getSrcUrl() == null : this.getSrcUrl().equals(o.getSrcUrl()))     );
    }

    public int hashCode() {
        int result = 23;
        // The hash is 23 times the hash of each non-null field, wrapping on int overflow; for id
        // "a" (hash 97) with every other field null the result is 2231.
        if (this.getId() != null) result *= this.getId().hashCode();
        if (this.getCreatetime() != null) result *= this.getCreatetime().hashCode();
        if (this.getProp() != null) result *= this.getProp().hashCode();
        if (this.getSrcUrl() != null) result *= this.getSrcUrl().hashCode();
        return result;
    }
}
