/*
 * Serializable bean holding three text bodies suffixed Zh, En and Jp for one id, with an update
 * time. equals, hashCode and toString all cover the same five fields.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class PromotionContent implements Serializable{
    private static final long serialVersionUID = 1L;

    private Long id;

    private String contentZh;

    private String contentEn;

    private String contentJp;

    private Date updatetime;

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getContentZh() {
        return contentZh;
    }

    public void setContentZh(String contentZh) {
        this.contentZh = contentZh;
    }

    public String getContentEn() {
        return contentEn;
    }

    public void setContentEn(String contentEn) {
        this.contentEn = contentEn;
    }

    public String getContentJp() {
        return contentJp;
    }

    public void setContentJp(String contentJp) {
        this.contentJp = contentJp;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * The instanceof check lets a subclass instance equal a PromotionContent, while a null
     * argument fails that check and returns false.
     */
    public boolean equals(Object that) {
        if (this == that) return true;
        if(!(that instanceof PromotionContent)) return false;
        PromotionContent o = (PromotionContent) that;
        // Goes field by field with null matching only null, so two beans with the same id but
        // different text are not equal.
        return (   (this.getId() == null ? o.getId() == null : this.getId().equals(o.getId()))      
        && (this.getContentZh() == null ? o.getContentZh() == null : this.getContentZh().equals(o.getContentZh()))      
        && (this.getContentEn() == null ? o.getContentEn() == null : this.getContentEn().equals(o.getContentEn()))      
        && (this.getContentJp() == null ? o.getContentJp() == null : this.getContentJp().equals(o.getContentJp()))      
        && (this.getUpdatetime() == null ? o.getUpdatetime() == null : this.getUpdatetime().equals(o.getUpdatetime()))     );
    }

    public int hashCode() {
        int result = 23;
        // Product of 23 and each non-null field hash, wrapping on overflow; a bean with only id 5L
        // set hashes to 115, since Long 5 hashes to 5.
        if (this.getId() != null) result *= this.getId().hashCode();
        if (this.getContentZh() != null) result *= this.getContentZh().hashCode();
        if (this.getContentEn() != null) result *= this.getContentEn().hashCode();
        if (this.getContentJp() != null) result *= this.getContentJp().hashCode();
        if (this.getUpdatetime() != null) result *= this.getUpdatetime().hashCode();
        return result;
    }

    public String toString() {
        String PN = "    ";
        StringBuffer   sb = new StringBuffer();
        // super.toString gives the class name, '@' and the hex of hashCode, which here is the
        // overridden field hash, so the prefix changes whenever a field changes.
        sb.append( "PromotionContent ( "+ super.toString() + PN)
        .append("id = " + id + PN)
        .append("contentZh = " + contentZh + PN)
        .append("contentEn = " + contentEn + PN)
        .append("contentJp = " + contentJp + PN)
        .append("updatetime = " + updatetime + PN).append( " )");
        return sb.toString();
    }
}
