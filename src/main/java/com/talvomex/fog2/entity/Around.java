/*
 * Describes one point of interest near a hotel: its identifier, the hotel it belongs to, a type, a
 * direction and an integer distance. It also keeps a name and a remark, each in Chinese, English
 * and Japanese. Four locale-aware accessors convert a locale with FogUtil.getLanguage and then
 * call the getName_/setName_ or getDesc_/setDesc_ method for that language by reflection. They use
 * the Chinese field whenever no such method can be found or invoked. The unit starts as "km", so a
 * record built without setting it still pairs its distance with kilometres, and toString renders
 * the bean through BeanUtils.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 周边信息
 * 
 * 
 */
public class Around implements Serializable {
    private static final long serialVersionUID = 4785568319325173944L;

    /**
     * 周边编号
     */
    private String aroundid;
    /**
     * 酒店POI
     */
    private String prop;
    /**
     * 周边名称(中文)
     */
    private String name_zh;
    /**
     * 周边分类
     */
    private String aroundType;
    /**
     * 方向
     */
    private String direction;
    /**
     * 距离
     */
    private int distance;
    /**
     * 备注(中文)
     */
    private String desc_zh;
    /**
     * 周边名称(英文)
     */
    private String name_en;
    /**
     * 周边名称(日文)
     */
    private String name_jp;
    /**
     * 备注(英文)
     */
    private String desc_en;
    /**
     * 备注(日文)
     */
    private String desc_jp;

    /**
     * 单位
     */
    private String unit = "km";

    public String getAroundid() {
        return aroundid;
    }

    public void setAroundid(String aroundid) {
        this.aroundid = aroundid;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getName_zh() {
        return name_zh;
    }

    public void setName_zh(String name_zh) {
        this.name_zh = name_zh;
    }

    public String getAroundType() {
        return aroundType;
    }

    public void setAroundType(String aroundType) {
        this.aroundType = aroundType;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * Distance is an int, so fractional distances cannot be stored; the unit it is measured in
     * comes from getUnit.
     */
    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public String getDesc_zh() {
        return desc_zh;
    }

    public void setDesc_zh(String desc_zh) {
        this.desc_zh = desc_zh;
    }

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getName_jp() {
        return name_jp;
    }

    public void setName_jp(String name_jp) {
        this.name_jp = name_jp;
    }

    public String getDesc_en() {
        return desc_en;
    }

    public void setDesc_en(String desc_en) {
        this.desc_en = desc_en;
    }

    public String getDesc_jp() {
        return desc_jp;
    }

    public void setDesc_jp(String desc_jp) {
        this.desc_jp = desc_jp;
    }

    /**
     * Returns "km" until setUnit replaces it; setUnit only stores the text and does not convert
     * distance.
     */
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * A language of "jp" invokes getDesc_jp; a language with no matching getter, or a failed call,
     * falls back to desc_zh.
     */
    public String getDesc(String locale) {
        String desc = "";
        String language = FogUtil.getLanguage(locale);
        try {
            desc = (String) this.getClass().getMethod("getDesc_" + language, (Class[]) null)
                    .invoke(this, (Object[]) null);
        } catch (Exception e) {
            desc = this.getDesc_zh();
        }

        return desc;
    }

    /**
     * Writes through setDesc_ plus the language. When that setter cannot be found or called, the
     * text lands in desc_zh and replaces the Chinese remark.
     */
    public void setDesc(String locale, String in_desc) {
        String language = FogUtil.getLanguage(locale);
        try {
            this.getClass().getMethod("setDesc_" + language, new Class[] {String.class})
                    .invoke(this, new Object[] {in_desc});
        } catch (Exception e) {
            this.setDesc_zh(in_desc);
        }
    }

    /**
     * Works like getDesc but on the name fields: the getter is getName_ plus the language, and
     * name_zh is returned when that lookup or call fails.
     */
    public String getName(String locale) {
        String desc = "";
        String language = FogUtil.getLanguage(locale);
        try {
            desc = (String) this.getClass().getMethod("getName_" + language, (Class[]) null)
                    .invoke(this, (Object[]) null);
        } catch (Exception e) {
            desc = this.getName_zh();
        }

        return desc;
    }

    /**
     * Same reflective dispatch as setDesc. The in_desc argument is the name text, and it goes to
     * name_zh when no setName_ method matches the language.
     */
    public void setName(String locale, String in_desc) {
        String language = FogUtil.getLanguage(locale);
        try {
            this.getClass().getMethod("setName_" + language, new Class[] {String.class})
                    .invoke(this, new Object[] {in_desc});
        } catch (Exception e) {
            this.setName_zh(in_desc);
        }
    }

    /**
     * Lists every readable property through BeanUtils.describe, so the unit appears even when left
     * at its default. On an introspection error only the message is returned.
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
