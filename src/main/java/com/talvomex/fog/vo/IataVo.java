/*
 * Wraps an Iata entity together with related codes and display names, so one object can carry a
 * record and its labels to a view. Booking source, booking sub-source and channel each have a code
 * field and three name fields suffixed zh, en and jp. Country, city and area have only the three
 * name fields. Every member is a plain getter or setter, and nothing here derives a name from a
 * code, so callers must set each value themselves.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.Iata;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java computes the id from the
 * class structure, and adding or removing fields changes it.
 */
public class IataVo implements Serializable {
    //基础信息
    private Iata iata;

    /**
     * Code for the booking source; the next three fields hold its name in the three languages.
     */
    private String bookingSourceCode;
    private String source_name_zh;
    private String source_name_en;
    private String source_name_jp;

    /**
     * Code for the booking sub-source, set independently of the source code above; no link between
     * the two is enforced here.
     */
    private String bookingSubsourceCode;
    private String subsource_name_zh;
    private String subsource_name_en;
    private String subsource_name_jp;

    /**
     * Place groups carry names only; no country, city or area code is stored in this class.
     */
    private String country_name_zh;
    private String country_name_en;
    private String country_name_jp;

    private String city_name_zh;
    private String city_name_en;
    private String city_name_jp;

    private String area_name_zh;
    private String area_name_en;
    private String area_name_jp;

    /**
     * Channel code, followed by its three names, which use camel-case prefixes unlike the
     * underscore names of the other groups.
     */
    private String channelCode;
    private String channelName_zh;
    private String channelName_en;
    private String channelName_jp;



    /**
     * Returns the same entity instance that was set, so changes made through it are seen by
     * everyone holding this wrapper.
     */
    public Iata getIata() {
        return iata;
    }

    public void setIata(Iata iata) {
        this.iata = iata;
    }


    public String getBookingSourceCode() {
        return bookingSourceCode;
    }

    public void setBookingSourceCode(String bookingSourceCode) {
        this.bookingSourceCode = bookingSourceCode;
    }

    /**
     * Accessor names keep the field underscores, for example getSource_name_zh, so the bean
     * property name is Source_name_zh and views must use that exact spelling.
     */
    public String getSource_name_zh() {
        return source_name_zh;
    }

    public void setSource_name_zh(String source_name_zh) {
        this.source_name_zh = source_name_zh;
    }

    public String getSource_name_en() {
        return source_name_en;
    }

    public void setSource_name_en(String source_name_en) {
        this.source_name_en = source_name_en;
    }

    public String getSource_name_jp() {
        return source_name_jp;
    }

    public void setSource_name_jp(String source_name_jp) {
        this.source_name_jp = source_name_jp;
    }

    public String getBookingSubsourceCode() {
        return bookingSubsourceCode;
    }

    public void setBookingSubsourceCode(String bookingSubsourceCode) {
        this.bookingSubsourceCode = bookingSubsourceCode;
    }

    public String getSubsource_name_zh() {
        return subsource_name_zh;
    }

    public void setSubsource_name_zh(String subsource_name_zh) {
        this.subsource_name_zh = subsource_name_zh;
    }

    /**
     * The en and jp accessors follow the same pattern as zh; each language is set separately and
     * none falls back to another when null.
     */
    public String getSubsource_name_en() {
        return subsource_name_en;
    }

    public void setSubsource_name_en(String subsource_name_en) {
        this.subsource_name_en = subsource_name_en;
    }

    public String getSubsource_name_jp() {
        return subsource_name_jp;
    }

    public void setSubsource_name_jp(String subsource_name_jp) {
        this.subsource_name_jp = subsource_name_jp;
    }

    public String getCountry_name_zh() {
        return country_name_zh;
    }

    public void setCountry_name_zh(String country_name_zh) {
        this.country_name_zh = country_name_zh;
    }

    public String getCountry_name_en() {
        return country_name_en;
    }

    public void setCountry_name_en(String country_name_en) {
        this.country_name_en = country_name_en;
    }

    public String getCountry_name_jp() {
        return country_name_jp;
    }

    public void setCountry_name_jp(String country_name_jp) {
        this.country_name_jp = country_name_jp;
    }

    public String getCity_name_zh() {
        return city_name_zh;
    }

    public void setCity_name_zh(String city_name_zh) {
        this.city_name_zh = city_name_zh;
    }

    public String getCity_name_en() {
        return city_name_en;
    }

    public void setCity_name_en(String city_name_en) {
        this.city_name_en = city_name_en;
    }

    public String getCity_name_jp() {
        return city_name_jp;
    }

    public void setCity_name_jp(String city_name_jp) {
        this.city_name_jp = city_name_jp;
    }

    public String getArea_name_zh() {
        return area_name_zh;
    }

    public void setArea_name_zh(String area_name_zh) {
        this.area_name_zh = area_name_zh;
    }

    public String getArea_name_en() {
        return area_name_en;
    }

    public void setArea_name_en(String area_name_en) {
        this.area_name_en = area_name_en;
    }

    public String getArea_name_jp() {
        return area_name_jp;
    }

    public void setArea_name_jp(String area_name_jp) {
        this.area_name_jp = area_name_jp;
    }

    /**
     * Channel code and names sit apart from the source groups and are set independently of them.
     */
    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName_zh() {
        return channelName_zh;
    }

    public void setChannelName_zh(String channelName_zh) {
        this.channelName_zh = channelName_zh;
    }

    public String getChannelName_en() {
        return channelName_en;
    }

    public void setChannelName_en(String channelName_en) {
        this.channelName_en = channelName_en;
    }

    public String getChannelName_jp() {
        return channelName_jp;
    }

    public void setChannelName_jp(String channelName_jp) {
        this.channelName_jp = channelName_jp;
    }
}
