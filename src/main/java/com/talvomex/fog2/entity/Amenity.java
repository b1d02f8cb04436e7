/*
 * Holds one amenity record with a code, a removal flag, a type and a description in three
 * languages, and serializes as a plain bean. The locale-aware getDesc and setDesc turn the locale
 * into a language through FogUtil.getLanguage. They then reach the matching desc_ field by
 * reflection, and fall back to the Chinese field whenever that lookup or call fails. toString
 * renders every readable property through BeanUtils.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 便利设施
 * 
 * 
 */
public class Amenity implements Serializable {
    private static final long serialVersionUID = 2111502950801450081L;

    private String codeId;
    /**
     * 0:正常 1:移除
     */
    private int flag;
    /**
     * Hotel:酒店，Room:房型，Plan：床型 ，Rate：房价码
     */
    private String amType;
    private String desc_zh;
    private String desc_en;
    private String desc_jp;
    private String amclass;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getAmType() {
        return amType;
    }

    public void setAmType(String amType) {
        this.amType = amType;
    }

    public String getDesc_zh() {
        return desc_zh;
    }

    public void setDesc_zh(String desc_zh) {
        this.desc_zh = desc_zh;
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

    public String getAmclass() {
        return amclass;
    }

    public void setAmclass(String amclass) {
        this.amclass = amclass;
    }

    /**
     * Builds the getter name from the language, so a language of "en" invokes getDesc_en. Any
     * language without a matching public no-argument getter makes getMethod throw, and the Chinese
     * text is returned instead.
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
     * Mirrors getDesc: the value goes to setDesc_ plus the language. If no such one-String setter
     * exists, it is written into desc_zh and overwrites the Chinese text.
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
     * BeanUtils.describe lists every readable property, including the class property. If
     * introspection throws, only the error message is returned rather than a partial listing.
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
