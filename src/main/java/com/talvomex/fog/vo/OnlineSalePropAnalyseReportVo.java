/*
 * Holds one row of a report on hotels selling member cards online, keyed by date or by city, with
 * counts and matching percentages. The date group and the city group sit side by side in one bean.
 * Any figure a caller does not set stays 0.0, which reads the same as a real zero. Every figure is
 * a double, even where it counts hotels or room types, and nothing here computes a percentage from
 * its count. toString lists every readable property through BeanUtils.describe.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class OnlineSalePropAnalyseReportVo implements Serializable {

    private static final long serialVersionUID = -5413700000774498956L;
    private double onlineSalePropByDate;// 按日期查询，当日在线售卖会员卡的酒店
    /**
     * The percentage is stored as given; the class never derives it from the count above or from
     * onlinePropByDate.
     */
    private double onlineSalePropPercentByDate;// 按日期查询，当日在线售卖会员卡的酒店
    private double onlinePropByDate;// 当日上线投入业务 的 酒店
    private double immediatelySalePropByDate;// 按日期查询，当日在线售卖会员卡，并且CXL=Y
    private double immediatelySalePropPercentByDate;// 按日期查询，当日在线售卖会员卡，并且CXL=Y
    private double notImmediatelySalePropByDate;// 按日期查询，当日在线售卖会员卡，并且CXL<> Y
    private double notImmediatelySalePropPercentByDate;// 按日期查询，当日在线售卖会员卡，并且CXL<> Y

    /**
     * City-based figures mirror the date-based group above, field for field, and are set on their
     * own.
     */
    private double onlineSalePropByCity;// 按城市查询，当日在线售卖会员卡的酒店
    private double onlineSalePropPercentByCity;// 按城市查询，当日在线售卖会员卡的酒店
    private double onlinePropByCity;// 按城市查询，当日上线投入业务 的 酒店
    private double immediatelySalePropByCity;// 按城市查询，当日在线售卖会员卡，并且CXL=Y
    private double immediatelySalePropPercentByCity;// 按城市查询，当日在线售卖会员卡，并且CXL=Y
    private double notImmediatelySalePropByCity;// 按城市查询，当日在线售卖会员卡，并且CXL<> Y
    private double notImmediatelySalePropPercentByCity;// 按城市查询，当日在线售卖会员卡，并且CXL<> Y
    private double bookRoomPercentByCity;// 当日投入业务率不足的放在第一行
    private double notSetLimitToProp;// 当日酒店未设限房型数放在第二行

    private String cityName;// 城市名称
    /**
     * City identifier kept next to the display name; the two are set separately and are not
     * checked against each other.
     */
    private String cityId;
    /**
     * An Integer, unlike the double figures, so it is null rather than 0 when unset.
     */
    private Integer num;
    private Date date;// 日期

    /**
     * Count and percentage are separate fields with no link enforced, so a caller setting one must
     * also set the other.
     */
    private double noAir;// 无空调在线售卖会员卡的酒店
    private double noAirPercent;// 无空调在线售卖会员卡的酒店
    
    public double getOnlineSalePropByDate() {
        return onlineSalePropByDate;
    }

    public void setOnlineSalePropByDate(double onlineSalePropByDate) {
        this.onlineSalePropByDate = onlineSalePropByDate;
    }

    public double getOnlinePropByDate() {
        return onlinePropByDate;
    }

    public void setOnlinePropByDate(double onlinePropByDate) {
        this.onlinePropByDate = onlinePropByDate;
    }

    public double getImmediatelySalePropByDate() {
        return immediatelySalePropByDate;
    }

    public void setImmediatelySalePropByDate(double immediatelySalePropByDate) {
        this.immediatelySalePropByDate = immediatelySalePropByDate;
    }

    public double getNotImmediatelySalePropByDate() {
        return notImmediatelySalePropByDate;
    }

    public double getOnlineSalePropPercentByDate() {
        return onlineSalePropPercentByDate;
    }

    public double getImmediatelySalePropPercentByDate() {
        return immediatelySalePropPercentByDate;
    }

    public double getNotImmediatelySalePropPercentByDate() {
        return notImmediatelySalePropPercentByDate;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Static, so bean introspection does not treat it as a property and it does not appear in the
     * toString output.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public double getOnlineSalePropByCity() {
        return onlineSalePropByCity;
    }

    public void setOnlineSalePropByCity(double onlineSalePropByCity) {
        this.onlineSalePropByCity = onlineSalePropByCity;
    }

    public double getOnlinePropByCity() {
        return onlinePropByCity;
    }

    public void setOnlinePropByCity(double onlinePropByCity) {
        this.onlinePropByCity = onlinePropByCity;
    }

    public double getImmediatelySalePropByCity() {
        return immediatelySalePropByCity;
    }

    public void setImmediatelySalePropByCity(double immediatelySalePropByCity) {
        this.immediatelySalePropByCity = immediatelySalePropByCity;
    }

    public double getNotImmediatelySalePropByCity() {
        return notImmediatelySalePropByCity;
    }

    public double getOnlineSalePropPercentByCity() {
        return onlineSalePropPercentByCity;
    }

    public double getImmediatelySalePropPercentByCity() {
        return immediatelySalePropPercentByCity;
    }

    public double getNotImmediatelySalePropPercentByCity() {
        return notImmediatelySalePropPercentByCity;
    }

    public double getBookRoomPercentByCity() {
        return bookRoomPercentByCity;
    }

    public void setBookRoomPercentByCity(double bookRoomPercentByCity) {
        this.bookRoomPercentByCity = bookRoomPercentByCity;
    }

    public double getNotSetLimitToProp() {
        return notSetLimitToProp;
    }

    public void setNotSetLimitToProp(double notSetLimitToProp) {
        this.notSetLimitToProp = notSetLimitToProp;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Several setters sit here apart from their getters; bean tools match them by name, so their
     * position in the class does not matter.
     */
    public void setOnlineSalePropPercentByDate(double onlineSalePropPercentByDate) {
        this.onlineSalePropPercentByDate = onlineSalePropPercentByDate;
    }

    public void setImmediatelySalePropPercentByDate(
            double immediatelySalePropPercentByDate) {
        this.immediatelySalePropPercentByDate = immediatelySalePropPercentByDate;
    }

    public void setNotImmediatelySalePropByDate(double notImmediatelySalePropByDate) {
        this.notImmediatelySalePropByDate = notImmediatelySalePropByDate;
    }

    public void setNotImmediatelySalePropPercentByDate(
            double notImmediatelySalePropPercentByDate) {
        this.notImmediatelySalePropPercentByDate = notImmediatelySalePropPercentByDate;
    }

    public void setOnlineSalePropPercentByCity(double onlineSalePropPercentByCity) {
        this.onlineSalePropPercentByCity = onlineSalePropPercentByCity;
    }

    public void setImmediatelySalePropPercentByCity(
            double immediatelySalePropPercentByCity) {
        this.immediatelySalePropPercentByCity = immediatelySalePropPercentByCity;
    }

    public void setNotImmediatelySalePropByCity(double notImmediatelySalePropByCity) {
        this.notImmediatelySalePropByCity = notImmediatelySalePropByCity;
    }

    public void setNotImmediatelySalePropPercentByCity(
            double notImmediatelySalePropPercentByCity) {
        this.notImmediatelySalePropPercentByCity = notImmediatelySalePropPercentByCity;
    }

    /**
     * Returns 0.0 when setNoAir was never called, the same as a real count of zero.
     */
    public double getNoAir() {
        return noAir;
    }

    public void setNoAir(double noAir) {
        this.noAir = noAir;
    }

    public double getNoAirPercent() {
        return noAirPercent;
    }

    public void setNoAirPercent(double noAirPercent) {
        this.noAirPercent = noAirPercent;
    }

    /**
     * Uses the same describe pattern as the other report beans; each double is converted to text,
     * so an unset figure prints as 0.0.
     */
    @Override
    public String toString() {
        // Used only when describe fails, to return a label plus the exception message instead of
        // throwing.
        StringBuffer strb = new StringBuffer();
        Map map = null;
        try {
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            strb.append("BeanUtils describe bean occur exception:"
                    + e.getMessage());
            return strb.toString();
        }
        return map.toString();
    }
}
