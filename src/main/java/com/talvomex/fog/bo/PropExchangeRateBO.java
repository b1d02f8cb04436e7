/*
 * Serializable exchange rate defined for one hotel. It holds a local and a foreign currency both
 * as code strings and as Currency objects, plus a rounding precision, a rounding rule and a list
 * of per-hotel rate values. The code strings and Currency objects are set separately, and nothing
 * here keeps them consistent. Every field, the list included, starts null, and toString lists the
 * properties through BeanUtils.describe.
 */
package com.talvomex.fog.bo;

import com.talvomex.fog.entity.Currency;
import com.talvomex.fog.entity.PropExchangeRateValue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 
 * @project:fog 
 * @description:酒店汇率BO
 */
public class PropExchangeRateBO implements Serializable {

    private static final long serialVersionUID = -2561471696445022572L;

    // 汇率ID
    private String perid;
    // 酒店Id
    private String propId;
    // 本币
    private String currencyCode_local;
    // 外币
    private String currencyCode_foreign;
    /**
     * Currency objects for the two codes above, filled separately from the code strings.
     */
    private Currency currencyLocal;
    private Currency currencyForeign;
    // 舍入小数点
    private Integer radixPoint;
    // 舍入规则
    private String roundRule;
    
    /**
     * Unlike the list in ExchangeRateBO, this one is not created lazily, so
     * getPropExchangeRateValue returns null until a list is set.
     */
    private List<PropExchangeRateValue> propExchangeRateValue;
     
    
    
    public String getPerid() {
        return perid;
    }

    
    public void setPerid(String perid) {
        this.perid = perid;
    }

    
    public String getPropId() {
        return propId;
    }

    
    public void setPropId(String propId) {
        this.propId = propId;
    }

    
    public String getCurrencyCode_local() {
        return currencyCode_local;
    }

    
    public void setCurrencyCode_local(String currencyCode_local) {
        this.currencyCode_local = currencyCode_local;
    }

    
    public String getCurrencyCode_foreign() {
        return currencyCode_foreign;
    }

    
    public void setCurrencyCode_foreign(String currencyCode_foreign) {
        this.currencyCode_foreign = currencyCode_foreign;
    }

    
    public Currency getCurrencyLocal() {
        return currencyLocal;
    }

    
    public void setCurrencyLocal(Currency currencyLocal) {
        this.currencyLocal = currencyLocal;
    }

    
    public Currency getCurrencyForeign() {
        return currencyForeign;
    }

    
    public void setCurrencyForeign(Currency currencyForeign) {
        this.currencyForeign = currencyForeign;
    }

    
    public Integer getRadixPoint() {
        return radixPoint;
    }

    
    /**
     * Stored as an Integer, so an unset precision is null rather than 0 and callers unboxing it
     * must check first.
     */
    public void setRadixPoint(Integer radixPoint) {
        this.radixPoint = radixPoint;
    }

    
    public String getRoundRule() {
        return roundRule;
    }

    
    public void setRoundRule(String roundRule) {
        this.roundRule = roundRule;
    }

    
    public List<PropExchangeRateValue> getPropExchangeRateValue() {
        return propExchangeRateValue;
    }

    
    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setPropExchangeRateValue(List<PropExchangeRateValue> propExchangeRateValue) {
        this.propExchangeRateValue = propExchangeRateValue;
    }


    @Override
    public String toString() {
        // Reflection errors from describe come back as a message containing the exception text,
        // not as a thrown exception.
        StringBuffer buffer = new StringBuffer();
        Map retMap = null;

        try {
            retMap = BeanUtils.describe(this);
        } catch (Exception e) {
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }

        return retMap.toString();
    }
}
