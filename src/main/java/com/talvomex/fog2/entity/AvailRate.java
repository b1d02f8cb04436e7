/*
 * Holds the price data for one plan on one date. It has rates for one to four guests, extra and
 * child rates, an offset, hotel and overall totals, guarantee and cancellation identifiers, a
 * status, currency, and breakfast and broadband details. AvailAllow attaches it as its current,
 * base and pay package rate, and AvailAllow.isSetRate reads singleRate from the current one.
 * Getters and setters only store and return values, and toString lists them through BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 价格信息
 * 
 * 
 */
public class AvailRate implements Serializable {
    private static final long serialVersionUID = 964840365627761400L;

    private String availId;
    /**
     * 酒店POI
     */
    private String prop;
    private String planId;
    /**
     * 日期
     */
    private Date avaDate;
    /**
     * 星期
     */
    private int week;
    /**
     * SRate
     */
    private double singleRate;
    /**
     * DRate
     */
    private double doubleRate;
    /**
     * triRate
     */
    private double tripleRate;
    /**
     * quRate
     */
    private double quadRate;
    /**
     * extRate
     */
    private double exteraRate;
    /**
     * childRate
     */
    private double childRate;
    /**
     * offset
     */
    private double offset;
    /**
     * 单位
     */
    private String unit;
    /**
     * OK/CLOSE
     */
    private String avail;
    /**
     * 担保编号1
     */
    private String guaId1;
    /**
     * 担保编号2
     */
    private String guaId2;
    /**
     * 取消编号1
     */
    private String cxlId1;
    /**
     * 取消编号2
     */
    private String cxlId2;
    /**
     * 酒店价格总计
     */
    private double propTotal;
    /**
     * 总价格
     */
    private double total;

    /**
     * 支付币种代码
     */
    private String currencyCode;

    /**
     * 早餐个数
     */
    private Integer breakfastNum;

    /**
     * 早餐每人价格
     */
    private Double breakfastPay;

    /**
     * 是否是宽带网
     */
    private Boolean isBroadBand;

    public String getAvailId() {
        return availId;
    }

    public String getProp() {
        return prop;
    }

    public String getPlanId() {
        return planId;
    }

    public Date getAvaDate() {
        return avaDate;
    }

    /**
     * week is an int and reads 0 when unset; no range is checked here.
     */
    public int getWeek() {
        return week;
    }

    /**
     * AvailAllow.isSetRate treats a singleRate below 0.1 as no rate, so an unset value of 0.0
     * makes that method report false.
     */
    public double getSingleRate() {
        return singleRate;
    }

    public double getDoubleRate() {
        return doubleRate;
    }

    public double getTripleRate() {
        return tripleRate;
    }

    public double getQuadRate() {
        return quadRate;
    }

    /**
     * Exposed as the exteraRate property, under that spelling, to bean tools and to the BeanUtils
     * output.
     */
    public double getExteraRate() {
        return exteraRate;
    }

    public double getChildRate() {
        return childRate;
    }

    /**
     * Stored as given; this class does not apply the offset to any rate.
     */
    public double getOffset() {
        return offset;
    }

    public String getUnit() {
        return unit;
    }

    public String getAvail() {
        return avail;
    }

    public String getGuaId1() {
        return guaId1;
    }

    public String getGuaId2() {
        return guaId2;
    }

    public String getCxlId1() {
        return cxlId1;
    }

    public String getCxlId2() {
        return cxlId2;
    }

    /**
     * propTotal and total are stored independently; neither is computed from the per-guest rates
     * here.
     */
    public double getPropTotal() {
        return propTotal;
    }

    public double getTotal() {
        return total;
    }

    public void setAvailId(String availId) {
        this.availId = availId;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setAvaDate(Date avaDate) {
        this.avaDate = avaDate;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    /**
     * Accepts any double, including negatives; nothing here enforces a range.
     */
    public void setSingleRate(double singleRate) {
        this.singleRate = singleRate;
    }

    public void setDoubleRate(double doubleRate) {
        this.doubleRate = doubleRate;
    }

    public void setTripleRate(double tripleRate) {
        this.tripleRate = tripleRate;
    }

    public void setQuadRate(double quadRate) {
        this.quadRate = quadRate;
    }

    public void setExteraRate(double exteraRate) {
        this.exteraRate = exteraRate;
    }

    public void setChildRate(double childRate) {
        this.childRate = childRate;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setAvail(String avail) {
        this.avail = avail;
    }

    public void setGuaId1(String guaId1) {
        this.guaId1 = guaId1;
    }

    public void setGuaId2(String guaId2) {
        this.guaId2 = guaId2;
    }

    public void setCxlId1(String cxlId1) {
        this.cxlId1 = cxlId1;
    }

    public void setCxlId2(String cxlId2) {
        this.cxlId2 = cxlId2;
    }

    public void setPropTotal(double propTotal) {
        this.propTotal = propTotal;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * breakfastNum, breakfastPay and isBroadBand are wrappers and stay null until set, unlike the
     * primitive rates, which default to 0.
     */
    public Integer getBreakfastNum() {
        return breakfastNum;
    }

    public Double getBreakfastPay() {
        return breakfastPay;
    }

    /**
     * Because this is a get-prefixed getter on a Boolean, bean introspection sees a property named
     * isBroadBand. An is-prefixed getter on a wrapper Boolean would not be recognized.
     */
    public Boolean getIsBroadBand() {
        return isBroadBand;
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

    /**
     * BeanUtils.describe output includes isBroadBand and exteraRate under those names. On an
     * introspection failure only the exception message is returned.
     */
    public String toString() {
        StringBuffer toString = new StringBuffer();

        Map describeMap = null;
        try {
            describeMap = BeanUtils.describe(this);
        } catch (Exception e) {
            toString.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return toString.toString();
        }

        return describeMap.toString();
    }
}
