/*
 * Serializable record of a breakfast charge for one hotel, plan and date: the number of
 * breakfasts, what they cost and a broadband flag. All fields are wrapper types, so each can be
 * null when not set, and toString lists them through BeanUtils.describe.
 */
package com.talvomex.fog.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 
 * @project:fog
 * @description:早餐费差异化
 */
public class BreakfastNetBO implements Serializable {

    private static final long serialVersionUID = -2561471696445022572L;

    // 酒店编码
    private String propId;
    // 早餐套餐ID
    private String planId;
    // 日期
    private Date date;
    // 早餐数量
    private Integer breakfastNum;
    // 早餐费用
    private Double breakfastPay;
    // 是否宽带
    private Boolean isBroadBand;

    public String getPropId() {
        return propId;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getBreakfastNum() {
        return breakfastNum;
    }

    public void setBreakfastNum(Integer breakfastNum) {
        this.breakfastNum = breakfastNum;
    }

    public Double getBreakfastPay() {
        return breakfastPay;
    }

    public void setBreakfastPay(Double breakfastPay) {
        this.breakfastPay = breakfastPay;
    }

    /**
     * The accessors put the get prefix on a Boolean field, so reflective tools see the property as
     * isBroadBand.
     */
    public Boolean getIsBroadBand() {
        return isBroadBand;
    }

    public void setIsBroadBand(Boolean isBroadBand) {
        this.isBroadBand = isBroadBand;
    }

    @Override
    public String toString() {
        // When describe fails, this returns a message holding the exception text instead of
        // letting the reflection exception out.
        StringBuffer buffer = new StringBuffer();
        Map retMap = null;

        try {
            retMap = BeanUtils.describe(this);
        } catch (Exception e) {
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }

        return retMap.toString();
    }
}
