/*
 * Serializable description of one exchange rate between a local and a foreign currency. Each
 * currency is kept both as a code string and as a Currency object, alongside a rounding precision,
 * a rounding rule and a list of rate values. The code strings and the Currency objects are
 * separate fields that the class does not keep in step. The value list is created lazily in its
 * getter, so callers can add to it without null checks; the other fields start null.
 */
package com.talvomex.fog.bo;

import com.talvomex.fog.entity.Currency;
import com.talvomex.fog.entity.ExchangeRateValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 
 * @project:fog 
 * @description:汇率BO
 */
public class ExchangeRateBO implements Serializable {

    private static final long serialVersionUID = -2561471696445022572L;

    // 汇率ID
    private String erid;
    // 本币
    private String currencyCode_local;
    // 外币
    private String currencyCode_foreign;
    // 本币
    private Currency currencyLocal; 
    // 外币
    private Currency currencyForeign; 
    // 舍入小数点
    private Integer radixPoint;
    // 舍入规则
    private String roundRule;
    
    /**
     * Left null at construction; the getter below replaces null with an empty list on first read.
     */
    private List<ExchangeRateValue> exchangeRateValue;
     
    
    
    public String getErid() {
        return erid;
    }
 
    public void setErid(String erid) {
        this.erid = erid;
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
 
    public void setRadixPoint(Integer radixPoint) {
        this.radixPoint = radixPoint;
    }
 
    public String getRoundRule() {
        return roundRule;
    }
 
    public void setRoundRule(String roundRule) {
        this.roundRule = roundRule;
    }
 
    public void setExchangeRateValue(List<ExchangeRateValue> exchangeRateValue) {
        this.exchangeRateValue = exchangeRateValue;
    }
    
    public List<ExchangeRateValue> getExchangeRateValue() {
 	   // Creates and stores an empty ArrayList on first access, so repeated calls return the same
 	   // list instance and setExchangeRateValue(null) is undone by the next read.
 	   if(exchangeRateValue == null){
 		   exchangeRateValue = new ArrayList<ExchangeRateValue>();
	   }
        return exchangeRateValue;
    }

    @Override
    public String toString() {
        // Any exception from describe is returned as a message rather than thrown. Because
        // describe calls every getter, printing this object also initializes a null value list.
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
