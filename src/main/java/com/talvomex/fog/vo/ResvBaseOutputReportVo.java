/*
 * Holds one row of a reservation output report: the columns that identify the row (property,
 * property org, property group, source, sub-source, room, rate and plan, most with a Chinese label
 * beside the code), a trunkType that says which grouping level the row stands for, and count,
 * revenue, room-night and stay-day metrics. Every numeric metric starts at zero rather than null,
 * so a row that receives no data still reports zeros. No method here derives one metric from
 * another, so callers set each value, the net ones included. toString renders the row by
 * reflection over its getters.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 *
 * @ClassName: ResvBaseOutputReportVo
 * @Description:报表基础数据VO，其中可能为空的看具体报表
 *              代号解析，所有客房=All Property=TYPE_ALLPROP;
 *              所有物业=All Property Organizations=TYPE_PROPORG;
 *              所有物业分组=Property Group TYPE_PROPGROUP;
 *              单一物业=Property TYPE_PROP; 来源=Source TYPE_SOURCE;
 *              子来源=Sub Source TYPE_SUBSOURCE;
 *              总计=Total TYPE_TOTAL
 */
public class ResvBaseOutputReportVo implements Serializable {
    /**
     * Fixed so that serialized rows stay readable while the field set is unchanged; changing the
     * value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5605247311406920470L;

    // 大类枚举
    public static final int TYPE_SUBSOURCE = 0;
    /**
     * The level codes run 0 to 8 with TYPE_TOTAL set apart at 100, so a total row can be told from
     * any grouping level by its value alone.
     */
    public static final int TYPE_SOURCE = 1;
    public static final int TYPE_PROP = 2;
    public static final int TYPE_PROPORG = 3;
    public static final int TYPE_PROPGROUP = 4;
    public static final int TYPE_ALLPROP = 5;
    public static final int TYPE_ROOM = 6;
    public static final int TYPE_RATE = 7;
    public static final int TYPE_PLAN = 8;
    /**
     * trunkType is a primitive int with default 0, so a row whose type is never set reads as
     * TYPE_SUBSOURCE, not as a total or an unknown type.
     */
    public static final int TYPE_TOTAL = 100;
    /**
     * 物业原数据
     */
    private String prop;
    /**
     * 物业组织 Property Org Data
     */
    private String propOrg;
    /**
     * 物业分组 Property Group Data
     */
    private String propGroup;
    /**
     * 大类
     */
    private int trunkType;
    /**
     * 来源 Source
     */
    private String bookSource;
    /**
     * 子来源 Sub Source
     */
    private String bookSubSource;

    /**
     * 物业中文
     */
    private String prop_zh;
    /**
     * 来源中文
     */
    private String bookSource_zh;
    /**
     * 子来源中文
     */
    private String bookSubSource_zh;

    /**
     * 物业组织中文
     */
    private String propOrg_zh;
    /**
     * 物业分组中文
     */
    private String propGroup_zh;

    /**
     * 客房code
     */
    private String roomCode;

    /**
     * 客房名称
     */
    private String roomName;

    /**
     * 价格码
     */
    private String rateCode;

    /**
     * 价格码名称
     */
    private String rateName;

    /**
     * 套餐码
     */
    private String planCode;

    /**
     * 套餐名称
     */
    private String planName;

    /**
     * 新增预定数
     */
    private Integer newResvCount = 0;
    /**
     * 取消预定数
     */
    private Integer cancelResvCount = 0;
    /**
     * 净新增预定数
     */
    private Integer pureResvCount = 0;

    /**
     * 所有房预订的总收入 New Revenue
     */
    private Double newResvIncome = 0.0;
    /**
     * 所有取消的预订总收入 Cancelled Revenue
     */
    private Double cancelResvIncome = 0.0;

    /**
     * 净收入 Net Revenue
     */
    private Double pureResvIncome = 0.0;
    /**
     * 日均收入 RevPar Day
     */
    private Double dayResvIncome = 0.0;

    /**
     * RNS新开房间数量 New Room Night
     */
    private Integer newResvRoomNight = 0;
    /**
     * RNS取消房间数量 Cancelled Room Night
     */
    private Integer cancelResvRoomNight = 0;

    /**
     * RNS净新开房间数量 RNS Net
     */
    private Integer pureResvRoomNight = 0;

    /**
     * 全部日均入住天数 Stay Days
     */
    private Double stayDays = 0.0;

    public String getBookSource() {
        return bookSource;
    }

    public void setBookSource(String bookSource) {
        this.bookSource = bookSource;
    }

    public String getBookSubSource() {
        return bookSubSource;
    }

    public void setBookSubSource(String bookSubSource) {
        this.bookSubSource = bookSubSource;
    }

    /**
     * The counters are boxed Integers initialised to 0; a setter given null replaces that zero,
     * and callers that unbox the value would then fail.
     */
    public Integer getCancelResvCount() {
        return cancelResvCount;
    }

    public void setCancelResvCount(Integer cancelResvCount) {
        this.cancelResvCount = cancelResvCount;
    }

    /**
     * Revenue and stay-day fields are boxed Doubles starting at 0.0, with the same null caveat as
     * the counters.
     */
    public Double getCancelResvIncome() {
        return cancelResvIncome;
    }

    public void setCancelResvIncome(Double cancelResvIncome) {
        this.cancelResvIncome = cancelResvIncome;
    }

    public Integer getCancelResvRoomNight() {
        return cancelResvRoomNight;
    }

    public void setCancelResvRoomNight(Integer cancelResvRoomNight) {
        this.cancelResvRoomNight = cancelResvRoomNight;
    }

    public Double getDayResvIncome() {
        return dayResvIncome;
    }

    public void setDayResvIncome(Double dayResvIncome) {
        this.dayResvIncome = dayResvIncome;
    }

    public Integer getNewResvCount() {
        return newResvCount;
    }

    public void setNewResvCount(Integer newResvCount) {
        this.newResvCount = newResvCount;
    }

    public Double getNewResvIncome() {
        return newResvIncome;
    }

    public void setNewResvIncome(Double newResvIncome) {
        this.newResvIncome = newResvIncome;
    }

    public Integer getNewResvRoomNight() {
        return newResvRoomNight;
    }

    public void setNewResvRoomNight(Integer newResvRoomNight) {
        this.newResvRoomNight = newResvRoomNight;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    /**
     * The net count is stored as given and not computed from the new and cancelled counts, so new
     * 10 and cancelled 3 still leave 0 here until a caller sets 7.
     */
    public Integer getPureResvCount() {
        return pureResvCount;
    }

    public void setPureResvCount(Integer pureResvCount) {
        this.pureResvCount = pureResvCount;
    }

    /**
     * The net income is likewise independent of the new and cancelled income fields and is not
     * kept consistent with them.
     */
    public Double getPureResvIncome() {
        return pureResvIncome;
    }

    public void setPureResvIncome(Double pureResvIncome) {
        this.pureResvIncome = pureResvIncome;
    }

    /**
     * The net room-night value is stored as given and not derived from the new and cancelled room
     * nights.
     */
    public Integer getPureResvRoomNight() {
        return pureResvRoomNight;
    }

    public void setPureResvRoomNight(Integer pureResvRoomNight) {
        this.pureResvRoomNight = pureResvRoomNight;
    }

    public Double getStayDays() {
        return stayDays;
    }

    public void setStayDays(Double stayDays) {
        this.stayDays = stayDays;
    }

    public String getBookSource_zh() {
        return bookSource_zh;
    }

    public void setBookSource_zh(String bookSource_zh) {
        this.bookSource_zh = bookSource_zh;
    }

    public String getBookSubSource_zh() {
        return bookSubSource_zh;
    }

    public void setBookSubSource_zh(String bookSubSource_zh) {
        this.bookSubSource_zh = bookSubSource_zh;
    }

    public String getProp_zh() {
        return prop_zh;
    }

    public void setProp_zh(String prop_zh) {
        this.prop_zh = prop_zh;
    }

    public String getPropGroup() {
        return propGroup;
    }

    public void setPropGroup(String propGroup) {
        this.propGroup = propGroup;
    }

    public String getPropGroup_zh() {
        return propGroup_zh;
    }

    public void setPropGroup_zh(String propGroup_zh) {
        this.propGroup_zh = propGroup_zh;
    }

    public String getPropOrg() {
        return propOrg;
    }

    public void setPropOrg(String propOrg) {
        this.propOrg = propOrg;
    }

    public String getPropOrg_zh() {
        return propOrg_zh;
    }

    public void setPropOrg_zh(String propOrg_zh) {
        this.propOrg_zh = propOrg_zh;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public String getRateName() {
        return rateName;
    }

    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    /**
     * BeanUtils.describe reads every readable property through its getter into a map of names to
     * values, and that map's toString becomes the result; the "_zh" getters therefore appear under
     * names such as prop_zh.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // Raw Map because describe returns an untyped map in the BeanUtils API used here.
        Map map = null;
        try {
            // describe can throw reflective exceptions; any of them is caught below, so toString
            // never propagates a failure and returns an error text instead.
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            buffer.append("BeanUtils describe bean occur exception:"
                    + e.getMessage());
            return buffer.toString();
        }
        return map.toString();
    }

    /**
     * Compare the result against the TYPE_ constants above; no validation limits it to those
     * values.
     */
    public int getTrunkType() {
        return trunkType;
    }

    public void setTrunkType(int trunkType) {
        this.trunkType = trunkType;
    }
}
