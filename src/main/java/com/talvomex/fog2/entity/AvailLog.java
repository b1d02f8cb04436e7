/*
 * Holds one logged availability operation over a date period. It records the period and weekday it
 * covered, the target level and code, the allotment, stay-length and lead-time values, the
 * operating user and date, and the AA and BA modes and cutoff times. Unlike AvailAllow, every
 * number is an Integer, so each can be null when not set. code is stored directly instead of being
 * derived from avaLevel. The class is a plain serializable bean whose toString lists its
 * properties through BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AvailLog implements Serializable {
    private static final long serialVersionUID = -7135740415207951584L;

    /**
     * 期间ID
     */
    private String availPeriodId;

    /**
     * 操作结束时间
     */
    private Date availTo;

    /**
     * 操作开始时间
     */
    private Date availFrom;

    /**
     * 星期
     */
    private String availWeekday;

    /**
     * POI
     */
    private String prop;

    /**
     * 状态
     */
    private String status;

    /**
     * 最小连住
     */
    private Integer minlos;

    /**
     * 最大连住
     */
    private Integer maxlos;

    /**
     * 提前预定
     */
    private Integer leadTime;

    /**
     * leadTimeLimit
     */
    private String leadTimeLimit;

    /**
     * 销售级别
     */
    private String avaLevel;

    /**
     * code
     */
    private String code;

    /**
     * Integer here but int in AvailAllow; reading a null value into an int throws
     * NullPointerException.
     */
    private Integer allotment;

    /**
     * Allotment Limit
     */
    private String allotmentLimit;

    private Integer allotceil;

    /**
     * 子分配
     */
    private Integer subAllotment;

    /**
     * 操作用户
     */
    private String operateUser;

    /**
     * 操作日期
     */
    private Date operateDate;

    /**
     * pr
     */
    private Integer pr;

    /**
     * baseAllotment
     */
    private Integer baseAllotment;

    /**
     * AA allotment 算法模式
     */
    private Integer aaMode;

    /**
     * BA allotment 算法模式
     */
    private Integer baMode;

    /**
     * AA cutOffTime
     */
    private Integer cutOffTime;

    /**
     * BA cutOffTime
     */
    private Integer baCutOffTime;

    /**
     * OB
     */
    private Integer overBookLimit;

    public Integer getAaMode() {
        return aaMode;
    }

    public void setAaMode(Integer aaMode) {
        this.aaMode = aaMode;
    }

    public Integer getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(Integer cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public Integer getBaseAllotment() {
        return baseAllotment;
    }

    public void setBaseAllotment(Integer baseAllotment) {
        this.baseAllotment = baseAllotment;
    }

    /**
     * leadTime is an Integer here but an int in AvailAllow, so a null here has no int equivalent
     * there.
     */
    public Integer getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    public String getAvailPeriodId() {
        return availPeriodId;
    }

    public void setAvailPeriodId(String availPeriodId) {
        this.availPeriodId = availPeriodId;
    }

    public Date getAvailTo() {
        return availTo;
    }

    public void setAvailTo(Date availTo) {
        this.availTo = availTo;
    }

    public Date getAvailFrom() {
        return availFrom;
    }

    public void setAvailFrom(Date availFrom) {
        this.availFrom = availFrom;
    }

    /**
     * Stored as free text; the weekday value is not parsed or checked here.
     */
    public String getAvailWeekday() {
        return availWeekday;
    }

    public void setAvailWeekday(String availWeekday) {
        this.availWeekday = availWeekday;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getMinlos() {
        return minlos;
    }

    public void setMinlos(Integer minlos) {
        this.minlos = minlos;
    }

    public Integer getMaxlos() {
        return maxlos;
    }

    public void setMaxlos(Integer maxlos) {
        this.maxlos = maxlos;
    }

    public String getLeadTimeLimit() {
        return leadTimeLimit;
    }

    public void setLeadTimeLimit(String leadTimeLimit) {
        this.leadTimeLimit = leadTimeLimit;
    }

    public String getAvaLevel() {
        return avaLevel;
    }

    public void setAvaLevel(String avaLevel) {
        this.avaLevel = avaLevel;
    }

    /**
     * Returns the stored code as is. Nothing ties it to avaLevel here, whereas AvailAllow.getCode
     * derives it from avaLevel.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getAllotment() {
        return allotment;
    }

    public void setAllotment(Integer allotment) {
        this.allotment = allotment;
    }

    /**
     * The property here is named allotmentLimit, while AvailAllow uses allotmenitLimit. A copy by
     * property name between the two beans therefore does not carry this value.
     */
    public String getAllotmentLimit() {
        return allotmentLimit;
    }

    public void setAllotmentLimit(String allotmentLimit) {
        this.allotmentLimit = allotmentLimit;
    }

    public Integer getAllotceil() {
        return allotceil;
    }

    public void setAllotceil(Integer allotceil) {
        this.allotceil = allotceil;
    }

    public Integer getSubAllotment() {
        return subAllotment;
    }

    public void setSubAllotment(Integer subAllotment) {
        this.subAllotment = subAllotment;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public Integer getPr() {
        return pr;
    }

    public void setPr(Integer pr) {
        this.pr = pr;
    }

    public Integer getBaMode() {
        return baMode;
    }

    public void setBaMode(Integer baMode) {
        this.baMode = baMode;
    }

    public Integer getOverBookLimit() {
        return overBookLimit;
    }

    public void setOverBookLimit(Integer overBookLimit) {
        this.overBookLimit = overBookLimit;
    }

    public Integer getBaCutOffTime() {
        return baCutOffTime;
    }

    public void setBaCutOffTime(Integer baCutOffTime) {
        this.baCutOffTime = baCutOffTime;
    }

    /**
     * Lists every readable property via BeanUtils.describe. On an introspection error only the
     * exception message is returned instead of the listing.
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
