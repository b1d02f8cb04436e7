/*
 * Serializable settings for one currency pair, identified by an id, holding the local and foreign
 * currency codes, a decimal-point count and a rounding rule. All are kept as raw values with no
 * checks. A copy constructor duplicates a setting, and toString renders every field. No equals or
 * hashCode is declared, so instances compare by identity.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class ExchangeRate implements Serializable {

    private static final long serialVersionUID = -2561471696445022572L;
    
    private String erid;
    
    private String currencyCode_local;//本地币种
    
    private String currencyCode_foreign;//外币币种
    
    private Integer radixPoint;//小数点
    
    private String roundRule;//舍入规则
    
    public ExchangeRate(){
        
    }
    
    /**
     * Copies the field references. Strings and Integer are immutable, so later setter calls on
     * either object do not affect the other.
     */
    public ExchangeRate(ExchangeRate other) {
        this.erid=other.erid;
        this.currencyCode_local=other.currencyCode_local;
        this.currencyCode_foreign=other.currencyCode_foreign;
        this.radixPoint=other.radixPoint;
        this.roundRule=other.roundRule;
    }

    public String getCurrencyCode_foreign() {
        return currencyCode_foreign;
    }

    public void setCurrencyCode_foreign(String currencyCode_foreign) {
        this.currencyCode_foreign = currencyCode_foreign;
    }

    public String getCurrencyCode_local() {
        return currencyCode_local;
    }

    public void setCurrencyCode_local(String currencyCode_local) {
        this.currencyCode_local = currencyCode_local;
    }

    public String getErid() {
        return erid;
    }

    public void setErid(String erid) {
        this.erid = erid;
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

    @Override
    public String toString(){
        // br is empty, so all fields follow one another on a single line. super.toString adds the
        // Object class name and identity hash.
        String br = "";
        return "ExchangeRate ( "
                + super.toString() + br
                + "    " + "erid = " + this.erid + br
                + "    " + "currencyCode_local = " + this.currencyCode_local + br
                + "    " + "currencyCode_foreign = " + this.currencyCode_foreign + br
                + "    " + "radixPoint = " + this.radixPoint + br
                + "    " + "roundRule = " + this.roundRule + br
                + "    " + " )";
    }
    

}
