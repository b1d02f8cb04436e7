/*
 * Holds a floatingValue with its unit and a leadTime for one prop and rateCode, along with an
 * updateTime. It does not override toString, so it prints Object's default class name and hash.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;

public class PropFloatingValueLeadTime  implements Serializable{
    private static final long serialVersionUID = -1221899483469590775L;

    private String prop;
    private String rateCode;

    /**
     * Boxed Double, like the Integer leadTime, so it can be null when unset; unboxing a null into
     * a primitive throws NullPointerException.
     */
    private Double floatingValue;

    private  String floatingUnit;

    private  Integer leadTime;
    private Date updateTime;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }


    public Double getFloatingValue() {
        return floatingValue;
    }

    public void setFloatingValue(Double floatingValue) {
        this.floatingValue = floatingValue;
    }

    public String getFloatingUnit() {
        return floatingUnit;
    }

    public void setFloatingUnit(String floatingUnit) {
        this.floatingUnit = floatingUnit;
    }

    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        // The Date is stored and returned as the same object, so changing it after setUpdateTime
        // also changes this record.
        this.updateTime = updateTime;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }
}
