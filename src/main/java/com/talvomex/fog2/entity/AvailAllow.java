/*
 * Carries one availability and allotment setting for a hotel, room, plan or rate category over an
 * availFrom to availTo range. It holds allotment counts, stay length limits, lead time, cutoff
 * times, auto open and close times, and up to three attached AvailRate beans. avaLevel decides
 * which identifier getCode returns, and the two limit strings decide the boolean views
 * isAcceptReserveAsZeroAllotment and isNeedDestine. These derived properties and isSetRate have
 * setters that do nothing, so they read and write like bean properties while always being computed
 * from other fields. baseAvailRate starts as an empty AvailRate, while availRate and ppAvailRate
 * start null.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 酒店的AA/BA模式编辑信息
 * 
 * 
 */
public class AvailAllow implements Serializable {
    private static final long serialVersionUID = -291813362482465864L;

    private String availId;
    private String avail;
    /**
     * 房间销售优先级
     */
    private int pr;
    private int allotment;
    private int allotceil;
    /**
     * 子分配
     */
    private int subAllotment;
    /**
     * 季节信息
     */
    private String seasonId;
    /**
     * 有效期至
     */
    private Date availTo;
    /**
     * 有效期从
     */
    private Date availFrom;
    /**
     * 提前预定
     */
    private int leadTime;
    /**
     * 最小连住
     */
    private int minLos;
    /**
     * 最大连住
     */
    private int maxLos;
    /**
     * Allotment limit
     */
    private String allotmenitLimit;
    /**
     * leadTime limit
     */
    private String leadTimeLimit;
    private Date returnDate;
    /**
     * 操作日期
     */
    private Date availDate;
    /**
     * 操作级别(A:酒店级别,B:房型级别,C:床型级别,D:枠型级别)
     */
    private String avaLevel;
    /**
     * POI
     */
    private String prop;
    private String rateCode;
    /**
     * 床型
     */
    private String planCode;
    /**
     * 枠型
     */
    private String rateCatogory;
    /**
     * 房型
     */
    private String roomCode;
    /**
     * 自动停止销售时间
     */
    private Date autoCloseTime;
    /**
     * 自动开放销售时间
     */
    private Date autoOpenTime;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 修改时间
     */
    private Date modifyDate;
    /**
     * 价格信息
     */
    private AvailRate availRate;
    /**
     * 基础价格信息
     */
    private AvailRate baseAvailRate = new AvailRate();

    /**
     * pay package AvailRate
     */
    private AvailRate ppAvailRate;

    private int roomsize;

    /**
     * 基础allotment
     */
    private Integer baseAllotment;

    /**
     * 基础剩余的allotment
     */
    private Integer remainBaseAllotment;

    /**
     * aa的cutoffTime
     */
    private Integer cutOffTime;

    /**
     * ba的cutoffTime
     */
    private Integer baCutOffTime;

    /**
     * OB
     */
    @Deprecated
    private Integer overBookLimit;

    /**
     * 内部排名
     */
    private Integer innerGrade;

    /**
     * 外部排名
     */
    private Integer outerGrade;

    /**
     * baseAllotment, remainBaseAllotment and the cutoff and grade fields are Integer. Unlike the
     * int counts, they can be null when never set, and unboxing one of them into an int then
     * throws NullPointerException.
     */
    public Integer getBaseAllotment() {
        return baseAllotment;
    }

    public void setBaseAllotment(Integer baseAllotment) {
        this.baseAllotment = baseAllotment;
    }

    public Integer getRemainBaseAllotment() {
        return remainBaseAllotment;
    }

    public void setRemainBaseAllotment(Integer remainBaseAllotment) {
        this.remainBaseAllotment = remainBaseAllotment;
    }

    public String getAvailId() {
        return availId;
    }

    public void setAvailId(String availId) {
        this.availId = availId;
    }

    public String getAvail() {
        return avail;
    }

    public void setAvail(String avail) {
        this.avail = avail;
    }

    /**
     * allotment, allotceil and subAllotment are primitive ints. They read 0 when never set, which
     * cannot be told apart from an explicit zero.
     */
    public int getAllotment() {
        return allotment;
    }

    public void setAllotment(int allotment) {
        this.allotment = allotment;
    }

    public int getAllotceil() {
        return allotceil;
    }

    public void setAllotceil(int allotceil) {
        this.allotceil = allotceil;
    }

    public int getSubAllotment() {
        return subAllotment;
    }

    public void setSubAllotment(int subAllotment) {
        this.subAllotment = subAllotment;
    }

    public String getSeasonId() {
        return seasonId;
    }

    public void setSeasonId(String seasonId) {
        this.seasonId = seasonId;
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

    public int getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(int leadTime) {
        this.leadTime = leadTime;
    }

    public int getMinLos() {
        return minLos;
    }

    public void setMinLos(int minLos) {
        this.minLos = minLos;
    }

    public int getMaxLos() {
        return maxLos;
    }

    public void setMaxLos(int maxLos) {
        this.maxLos = maxLos;
    }

    /**
     * Returned as stored; isAcceptReserveAsZeroAllotment reads this same string and treats only
     * "1" as set.
     */
    public String getAllotmenitLimit() {
        return allotmenitLimit;
    }

    public void setAllotmenitLimit(String allotmenitLimit) {
        this.allotmenitLimit = allotmenitLimit;
    }

    /**
     * isNeedDestine reads this string and is true only for "1".
     */
    public String getLeadTimeLimit() {
        return leadTimeLimit;
    }

    public void setLeadTimeLimit(String leadTimeLimit) {
        this.leadTimeLimit = leadTimeLimit;
    }

    public Date getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(Date returnDate) {
        this.returnDate = returnDate;
    }

    public Date getAvailDate() {
        return availDate;
    }

    public void setAvailDate(Date availDate) {
        this.availDate = availDate;
    }

    public String getAvaLevel() {
        return avaLevel;
    }

    public void setAvaLevel(String avaLevel) {
        this.avaLevel = avaLevel;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getRateCatogory() {
        return rateCatogory;
    }

    public void setRateCatogory(String rateCatogory) {
        this.rateCatogory = rateCatogory;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public Date getAutoCloseTime() {
        return autoCloseTime;
    }

    public void setAutoCloseTime(Date autoCloseTime) {
        this.autoCloseTime = autoCloseTime;
    }

    public Date getAutoOpenTime() {
        return autoOpenTime;
    }

    public void setAutoOpenTime(Date autoOpenTime) {
        this.autoOpenTime = autoOpenTime;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public AvailRate getAvailRate() {
        return availRate;
    }

    public void setAvailRate(AvailRate availRate) {
        this.availRate = availRate;
    }

    /**
     * Non-null on a fresh object because the field starts as a new AvailRate, but setBaseAvailRate
     * accepts null and replaces it.
     */
    public AvailRate getBaseAvailRate() {
        return baseAvailRate;
    }

    public void setBaseAvailRate(AvailRate baseAvailRate) {
        this.baseAvailRate = baseAvailRate;
    }

    public int getRoomsize() {
        return roomsize;
    }

    public void setRoomsize(int roomsize) {
        this.roomsize = roomsize;
    }

    /**
     * Chooses the identifier by avaLevel: "A" gives prop, "B" roomCode, "C" planCode and "D"
     * rateCatogory. For example, avaLevel "C" with planCode "K1" returns "K1". A null, lowercase
     * or any other level returns "-". The checks are case sensitive and null-safe because equals
     * is called on the literal.
     */
    public String getCode() {
        if ("A".equals(getAvaLevel())) {
            return prop;
        } else if ("B".equals(getAvaLevel())) {
            return roomCode;
        } else if ("C".equals(getAvaLevel())) {
            return planCode;
        } else if ("D".equals(getAvaLevel())) {
            return rateCatogory;
        } else {
            return "-";
        }
    }

    /**
     * Ignores its argument. getCode is always derived from avaLevel and the matching identifier
     * field, so set those to change it.
     */
    public void setCode(String code) {

    }

    /**
     * True only when allotmenitLimit is exactly "1"; null, "0" or any other text gives false.
     */
    public boolean isAcceptReserveAsZeroAllotment() {
        return "1".equals(allotmenitLimit);
    }

    /**
     * Does nothing; the value follows allotmenitLimit, which must be set to change it.
     */
    public void setAcceptReserveAsZeroAllotment(boolean acceptReserveAsZeroAllotment) {

    }

    /**
     * True only when leadTimeLimit equals "1"; null or any other text gives false.
     */
    public boolean isNeedDestine() {
        return "1".equals(leadTimeLimit);
    }

    /**
     * Does nothing; set leadTimeLimit to change what isNeedDestine reports.
     */
    public void setNeedDestine(boolean needDestine) {

    }

    /**
     * Looks only at availRate, not baseAvailRate or ppAvailRate. It returns false when availRate
     * is null or its singleRate is below 0.1, so 0.05 or an unset 0.0 counts as no rate while 0.1
     * counts as set. The other rate columns are not checked.
     */
    public boolean isSetRate() {
        if (this.availRate == null || this.availRate.getSingleRate() < 0.1) {
            return false;
        }

        return true;
    }

    /**
     * Does nothing; isSetRate is always computed from availRate.
     */
    public void setSetRate(boolean setRate) {

    }

    public int getPr() {
        return pr;
    }

    public void setPr(int pr) {
        this.pr = pr;
    }

    public Integer getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(Integer cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    /**
     * Kept as a deprecated property; the value is stored and returned unchanged.
     */
    @Deprecated
    public Integer getOverBookLimit() {
        return overBookLimit;
    }

    @Deprecated
    public void setOverBookLimit(Integer overBookLimit) {
        this.overBookLimit = overBookLimit;
    }

    public Integer getBaCutOffTime() {
        return baCutOffTime;
    }

    public void setBaCutOffTime(Integer baCutOffTime) {
        this.baCutOffTime = baCutOffTime;
    }

    public Integer getInnerGrade() {
        return innerGrade;
    }

    public void setInnerGrade(Integer innerGrade) {
        this.innerGrade = innerGrade;
    }

    public Integer getOuterGrade() {
        return outerGrade;
    }

    public void setOuterGrade(Integer outerGrade) {
        this.outerGrade = outerGrade;
    }

    public AvailRate getPpAvailRate() {
        return ppAvailRate;
    }

    public void setPpAvailRate(AvailRate ppAvailRate) {
        this.ppAvailRate = ppAvailRate;
    }

    /**
     * BeanUtils.describe goes through every readable property. The derived code, setRate,
     * needDestine and acceptReserveAsZeroAllotment values therefore appear next to the stored
     * fields. On an introspection error only the message is returned.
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
