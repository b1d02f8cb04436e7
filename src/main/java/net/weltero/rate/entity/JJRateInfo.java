/*
 * Holds a serializable record pairing a hotelId with a jjRateCode and a fogRateCode, plus a seq
 * number and update time, through plain getters and setters with no checks.
 */
package net.weltero.rate.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class members, and it changes
 * when they change.
 */
public class JJRateInfo implements Serializable{

    private String hotelId;
    private String jjRateCode;
    private String fogRateCode;
    private Integer seq;
    private Date updateTime;

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public String getJjRateCode() {
        return jjRateCode;
    }

    public void setJjRateCode(String jjRateCode) {
        this.jjRateCode = jjRateCode;
    }

    public String getFogRateCode() {
        return fogRateCode;
    }

    public void setFogRateCode(String fogRateCode) {
        this.fogRateCode = fogRateCode;
    }

    /**
     * seq is an Integer and is null until set, so unboxing needs a null check.
     */
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
