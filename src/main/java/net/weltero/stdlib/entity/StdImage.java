/*
 * Holds one image record for a hotel from a source: its url, caption, description, create and
 * update times, and a fogimageid. Getters and setters store and return fields as given. Because
 * equals and hashCode cover all eight instance fields, two records match in hash sets only when
 * every field, timestamps included, is the same.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 基础图片资料bean
 * @ClassName: StdImage
 */
public class StdImage implements Serializable {
	
    private String hotelcode;

    private String source;

    private String url;

    private String caption;

    private String description;

    /**
     * createtime and updatetime take part in equals, so two records with the same url but a
     * different updatetime compare unequal.
     */
    private Date createtime;

    private Date updatetime;

    private String fogimageid;

    private static final long serialVersionUID = 1L;

    public String getHotelcode() {
        return hotelcode;
    }

    public void setHotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getFogimageid() {
        return fogimageid;
    }

    public void setFogimageid(String fogimageid) {
        this.fogimageid = fogimageid;
    }

    /**
     * Value equality over all eight fields: the identity check returns at once for the same
     * object, and the instanceof test turns a null or foreign argument into false.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof StdImage)) {
            return false;
        }
        StdImage other = (StdImage) that;
        return (this.getHotelcode() == null ? other.getHotelcode() == null : this.getHotelcode().equals(other.getHotelcode()))
            && (this.getSource() == null ? other.getSource() == null : this.getSource().equals(other.getSource()))
            && (this.getUrl() == null ? other.getUrl() == null : this.getUrl().equals(other.getUrl()))
            && (this.getCaption() == null ? other.getCaption() == null : this.getCaption().equals(other.getCaption()))
            && (this.getDescription() == null ? other.getDescription() == null : this.getDescription().equals(other.getDescription()))
            && (this.getCreatetime() == null ? other.getCreatetime() == null : this.getCreatetime().equals(other.getCreatetime()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()))
            && (this.getFogimageid() == null ? other.getFogimageid() == null : this.getFogimageid().equals(other.getFogimageid()));
    }

    /**
     * Multiplies the hash codes of all non-null fields.
     */
    @Override
    public int hashCode() {
        // Seeded with 23 and multiplied by each non-null field's hash in field order; skipping
        // null fields keeps the method from throwing. Since equals reads the same eight fields,
        // equal records hash alike. With all fields null it returns 23, and with only hotelcode
        // set, hashing to 4, it returns 92; a zero hash in any field makes the result 0.
        int i = 23;
        if (getHotelcode() != null) {
            i *= getHotelcode().hashCode();
        }
        if (getSource() != null) {
            i *= getSource().hashCode();
        }
        if (getUrl() != null) {
            i *= getUrl().hashCode();
        }
        if (getCaption() != null) {
            i *= getCaption().hashCode();
        }
        if (getDescription() != null) {
            i *= getDescription().hashCode();
        }
        if (getCreatetime() != null) {
            i *= getCreatetime().hashCode();
        }
        if (getUpdatetime() != null) {
            i *= getUpdatetime().hashCode();
        }
        if (getFogimageid() != null) {
            i *= getFogimageid().hashCode();
        }
        return i;
    }
}
