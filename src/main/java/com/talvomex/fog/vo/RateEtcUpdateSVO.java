/*
 * Carries the inputs for a rate update on one prop over a date range: rates by occupancy, the plan
 * codes they apply to, breakfast and broadband settings, an offset and a currency unit. Every
 * field is a plain property with a getter and a setter. Nothing here checks the values or ties
 * them to each other, so any range or pairing rules belong to whoever fills or reads the object.
 * It extends BaseFogLog, and its toString reflects over every readable property, inherited ones
 * included, through BeanUtils.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog.comm.BaseFogLog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RateEtcUpdateSVO extends BaseFogLog implements Serializable {

    private static final long serialVersionUID = 6862606036171095135L;

    private String prop;
    private Date dateFrom;
    private Date dateTo;
    /**
     * The rates are Double wrappers, so each may be null, and unboxing one without a check throws
     * NullPointerException.
     */
    private Double singleRate;
    private Double doubleRate;
    private Double tripleRate;
    private Double quadRate;
    private Double exteraRate;
    /**
     * Starts as an empty list, so getPlanCodes returns null only if setPlanCodes was given null.
     */
    private List<String> planCodes = new ArrayList<String>();
    private Integer breakfastNum;
    private Double breakfastPay;
    private Boolean isBroadBand;
    //偏移量
    private Double offset;
    //货币单位
    private String unit;

    public String getProp() {
        return prop;
    }

    public Date getDateFrom() {
        return dateFrom;
    }

    public Date getDateTo() {
        return dateTo;
    }

    public Double getSingleRate() {
        return singleRate;
    }

    public Double getDoubleRate() {
        return doubleRate;
    }

    public Double getTripleRate() {
        return tripleRate;
    }

    public Double getQuadRate() {
        return quadRate;
    }

    public Double getExteraRate() {
        return exteraRate;
    }

    public List<String> getPlanCodes() {
        return planCodes;
    }

    public Integer getBreakfastNum() {
        return breakfastNum;
    }

    public Double getBreakfastPay() {
        return breakfastPay;
    }

    public Boolean getIsBroadBand() {
        return isBroadBand;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public void setSingleRate(Double singleRate) {
        this.singleRate = singleRate;
    }

    public void setDoubleRate(Double doubleRate) {
        this.doubleRate = doubleRate;
    }

    public void setTripleRate(Double tripleRate) {
        this.tripleRate = tripleRate;
    }

    public void setQuadRate(Double quadRate) {
        this.quadRate = quadRate;
    }

    public void setExteraRate(Double exteraRate) {
        this.exteraRate = exteraRate;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list change this object
     * too.
     */
    public void setPlanCodes(List<String> planCodes) {
        this.planCodes = planCodes;
    }

    public void setBreakfastNum(Integer breakfastNum) {
        this.breakfastNum = breakfastNum;
    }

    public void setBreakfastPay(Double breakfastPay) {
        this.breakfastPay = breakfastPay;
    }

    public void setIsBroadBand(Boolean isBroadBand) {
        this.isBroadBand = isBroadBand;
    }

    public Double getOffset() {
        return offset;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public String toString(){
        StringBuffer sb = new StringBuffer();

        Map<String, String> map = null;
        try {
            // describe calls each public getter, reading getIsBroadBand as property isBroadBand,
            // and maps property names to string values; any reflection or getter failure lands in
            // the catch.
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            // On failure the result holds only this message, so toString itself never throws
            // because of describe.
            sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
            return sb.toString();
        }

        return map.toString();
    }

}
