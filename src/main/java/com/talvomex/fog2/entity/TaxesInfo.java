/*
 * Holds one tax or fee entry: an amount with its unit, the sub-types it applies to, a type, a
 * typeId, a frequency, and names and descriptions kept in separate zh, en and jp fields. The
 * language-keyed accessors pass the caller's language through FogUtil.getLanguage and append the
 * result to a prefix such as getName_. They then call that method by reflection. Whenever the
 * lookup or the call fails they fall back to the zh field. toString renders the bean's readable
 * properties through BeanUtils instead of listing fields by hand.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class TaxesInfo implements Serializable {

    private static final long serialVersionUID = -502089492322879325L;

    /** 税费编码(不是主键编码) */
    private String                 taxeId;

    /** 适用于哪些子类型 (可以有多个 比如 DTB_CW或者 CORP) */
    private String                 prop;

    /** 金额 */
    private int                    amount;

    /** 单位 0-百分比，1-金额 */
    private String                 unit;

    /** 税费类型 FOGTax/NationTax/PriceTax */
    private  String taxType;
    /** 税费描述（多语言） */
    private  String taxDesc_zh;
    private  String taxDesc_en;
    private  String taxDesc_jp;

    /** 赠送分类id */
    private  String                 typeId;
    /**赠送名称（多语言） */
    private   String                   name_zh;
    private   String                   name_en;
    private   String                   name_jp;



    /** 赠送周期 每天/一次性 */
    private String                 frequency;


    public String getTaxeId() {
        return taxeId;
    }

    public void setTaxeId(String taxeId) {
        this.taxeId = taxeId;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getName_zh() {
        return name_zh;
    }

    public void setName_zh(String name_zh) {
        this.name_zh = name_zh;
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

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getTaxDesc_zh() {
        return taxDesc_zh;
    }

    public void setTaxDesc_zh(String taxDesc_zh) {
        this.taxDesc_zh = taxDesc_zh;
    }

    public String getTaxDesc_en() {
        return taxDesc_en;
    }

    public void setTaxDesc_en(String taxDesc_en) {
        this.taxDesc_en = taxDesc_en;
    }

    public String getTaxDesc_jp() {
        return taxDesc_jp;
    }

    public void setTaxDesc_jp(String taxDesc_jp) {
        this.taxDesc_jp = taxDesc_jp;
    }

    /**
     * The token from FogUtil.getLanguage is appended to "getName_", so "en" calls getName_en and
     * "jp" calls getName_jp. A token with no matching public no-argument getter lands in the catch
     * and returns name_zh. A null token is one such case, since it builds getName_null. Exceptions
     * thrown by FogUtil.getLanguage itself sit outside the try and propagate to the caller.
     */
    public String getName(String lang) {
        String language = FogUtil.getLanguage(lang);
        try {
            Method method = this.getClass().getMethod("getName_"+language,new Class[]{});
            return (String) method.invoke(this, (Object[])null);
        } catch (Exception e) {
            return getName_zh();
        }
    }

    /**
     * Mirrors getName by calling setName_ plus the token with one String argument. When no such
     * setter exists, the value is written to name_zh instead, so an unresolvable language
     * overwrites the zh name rather than being dropped.
     */
    public void setName(String lang, String value) {
        String language = FogUtil.getLanguage(lang);
        try {
            Method method = this.getClass().getMethod("setName_"+language,new Class[]{String.class});
            method.invoke(this, new Object[] {value});
        } catch (Exception e) {
            setName_zh(value);
        }
    }

    /**
     * Same reflective lookup as getName, applied to the taxDesc fields and defaulting to
     * taxDesc_zh.
     */
    public String getTaxDesc(String lang) {
        String language = FogUtil.getLanguage(lang);
        try {
            Method method = this.getClass().getMethod("getTaxDesc_"+language,new Class[]{});
            return (String) method.invoke(this, (Object[])null);
        } catch (Exception e) {
            return getTaxDesc_zh();
        }
    }

    /**
     * Same as setName; an unmatched language writes the value into taxDesc_zh.
     */
    public void setTaxDesc(String lang, String value) {
        String language = FogUtil.getLanguage(lang);
        try {
            Method method = this.getClass().getMethod("setTaxDesc_"+language,new Class[]{String.class});
            method.invoke(this, new Object[] {value});
        } catch (Exception e) {
            setTaxDesc_zh(value);
        }
    }

    /**
     * Builds its text from BeanUtils.describe, a map of the readable bean properties as strings.
     * If introspection fails, it returns the fixed prefix followed by the exception message
     * instead of throwing.
     */
    @Override
    public String toString(){
        StringBuffer tempBuffer = new StringBuffer();
        Map objMap;
        try {
            objMap = BeanUtils.describe(this);
        } catch (Exception e1) {
            tempBuffer.append("BeanUtils describe bean occur exception:" + e1.getMessage());
            return tempBuffer.toString();
        }
        return objMap.toString();

    }
}
