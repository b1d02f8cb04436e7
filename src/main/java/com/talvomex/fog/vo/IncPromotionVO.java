/*
 * Holds the settings of one promotion for a hotel: its date window, weekdays, room and rate scope,
 * switches, calculation modes, two amounts, three-language notes and the operating user. It is a
 * plain mutable bean with no validation, so codes such as wd, wf, lc and fu hold whatever callers
 * put in, and any range checks belong to the caller. Every field starts null, including the lists.
 */
package com.talvomex.fog.vo;

import java.util.Date;
import java.util.List;

public class IncPromotionVO {
    //PropId
    private String prop;
    //起始时间
    private Date startdate;
    //截止时间
    private Date enddate;
    //周几适用
    private String weeks;
    //房型范围
    private List<String> ranges;
    //销售策略
    private List<String> ratetypes;
    //房型
    private List<String> roomcodes;
    //是否启用
    private Integer use;
    //是否当日 0 否 1是
    private Integer wd;
    //是否次日 0 否 1是
    private Integer wf;
    //计算类型 0按日计算 1按单计算
    private String lc;
    //计算金额类型 1入住天 2全程
    private String fu;
    //日金额
    private Integer cp1;
    //结算金额
    private Integer cp2;
    //中文备注
    private String commentZh;
    //英文备注
    private String commentEn;
    //日语备注
    private String commentJp;
    //操作人账号
    private String operateuser;

    /**
     * Rate codes kept as a separate list from ratetypes; like the other lists here it starts null,
     * so callers must check before iterating.
     */
    private List<String> rateCodes;

    /**
     * Returns the stored list itself, so changes through the result change this promotion.
     */
    public List<String> getRateCodes() {
        return rateCodes;
    }

    public void setRateCodes(List<String> rateCodes) {
        this.rateCodes = rateCodes;
    }

    //propId
    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    //起始时间
    public Date getStartdate() {
        // Returns the stored Date object itself, so changing it through the result also changes
        // this promotion.
        return startdate;
    }

    public void setStartdate(Date startdate) {
        this.startdate = startdate;
    }

    //截止时间
    public Date getEnddate() {
        return enddate;
    }

    /**
     * No check ties enddate to startdate here; an end before the start is stored as given.
     */
    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    //周几适用
    public String getWeeks() {
        return weeks;
    }

    /**
     * Weekdays are kept as one string and are not parsed here; the format is whatever the caller
     * builds.
     */
    public void setWeeks(String weeks) {
        this.weeks = weeks;
    }

    //房型范围
    public List<String> getRanges() {
        return ranges;
    }

    public void setRanges(List<String> ranges) {
        this.ranges = ranges;
    }

    //销售策略
    public List<String> getRatetypes() {
        return ratetypes;
    }

    public void setRatetypes(List<String> ratetypes) {
        this.ratetypes = ratetypes;
    }

    //房型
    public List<String> getRoomcodes() {
        return roomcodes;
    }

    public void setRoomcodes(List<String> roomcodes) {
        this.roomcodes = roomcodes;
    }

    //是否启用
    public Integer getUse() {
        return use;
    }

    /**
     * Kept as an Integer, so an unset switch is null rather than a default value.
     */
    public void setUse(Integer use) {
        this.use = use;
    }

    //是否当日
    public Integer getWd() {
        return wd;
    }

    /**
     * Nothing here limits the value to 0 or 1; any Integer or null is stored.
     */
    public void setWd(Integer wd) {
        this.wd = wd;
    }

    //是否次日
    public Integer getWf() {
        return wf;
    }

    public void setWf(Integer wf) {
        this.wf = wf;
    }

    //计算类型
    public String getLc() {
        return lc;
    }

    /**
     * lc and fu are Strings even though their codes are numeric, so comparisons must use the
     * string forms such as "0" and "1".
     */
    public void setLc(String lc) {
        this.lc = lc;
    }

    //金额计算
    public String getFu() {
        return fu;
    }

    public void setFu(String fu) {
        this.fu = fu;
    }

    //日金额
    public Integer getCp1() {
        return cp1;
    }

    /**
     * Amounts are Integers, so null means unset and fractional amounts cannot be stored.
     */
    public void setCp1(Integer cp1) {
        this.cp1 = cp1;
    }

    //结算金额
    public Integer getCp2() {
        return cp2;
    }

    public void setCp2(Integer cp2) {
        this.cp2 = cp2;
    }

    //中文备注
    public String getCommentZh() {
        return commentZh;
    }

    public void setCommentZh(String commentZh) {
        this.commentZh = commentZh;
    }

    //英文备注
    public String getCommentEn() {
        return commentEn;
    }

    public void setCommentEn(String commentEn) {
        this.commentEn = commentEn;
    }

    //日语备注
    public String getCommentJp() {
        return commentJp;
    }

    public void setCommentJp(String commentJp) {
        this.commentJp = commentJp;
    }

    //操作人
    public String getOperateuser() {
        return operateuser;
    }

    /**
     * Account of the user who made the change, stored as given.
     */
    public void setOperateuser(String operateuser) {
        this.operateuser = operateuser;
    }
}
