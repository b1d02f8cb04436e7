/*
 * Serializable availability setting for one property and one date. It pairs an availability flag
 * string with an over-booking limit, and the accessors do no validation.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class RoomAvailAllow implements Serializable {
    private static final long serialVersionUID = -2918132344445864L;

    /**
     * 地产代码
     */
    private String prop;


    /**
     * 房量是否可用 Y|N
     */
    private String isAvail;
    /**
     * 超售限制 null无限制|+ 允许最大
     */
    private Integer overBookLimit;

    private Date availDate;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getIsAvail() {
        return isAvail;
    }

    public void setIsAvail(String isAvail) {
        this.isAvail = isAvail;
    }

    /**
     * May return null, which means no limit. Test for null before unboxing, or comparing against a
     * room count throws NullPointerException.
     */
    public Integer getOverBookLimit() {
        return overBookLimit;
    }

    public void setOverBookLimit(Integer overBookLimit) {
        this.overBookLimit = overBookLimit;
    }

    /**
     * The Date is passed through by reference, so a caller mutating it alters this record.
     */
    public Date getAvailDate() {
        return availDate;
    }

    public void setAvailDate(Date availDate) {
        this.availDate = availDate;
    }
}
