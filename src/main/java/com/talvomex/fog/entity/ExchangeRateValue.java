/*
 * Serializable value of one exchange rate for one month, keyed by an erid string named like the id
 * in ExchangeRate. The value is a boxed Double that may be null. It has a copy constructor and a
 * one-line toString but no equals or hashCode.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class ExchangeRateValue implements Serializable {

    private static final long serialVersionUID = -2561471696445022572L;
    
    private String erid;
    
    private String month;
    
    private Double value;
    
    public ExchangeRateValue(){
        
    }
    
    /**
     * Copies all three fields. The strings and the boxed Double are immutable, so the copy stays
     * independent of the source.
     */
    public ExchangeRateValue(ExchangeRateValue other) {
        this.erid=other.erid;
        this.month=other.month;
        this.value=other.value;
    }

    public String getErid() {
        return erid;
    }

    public void setErid(String erid) {
        this.erid = erid;
    }
    
    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }


    @Override
    public String toString(){
        String br = "";
        return "ExchangeRateValue ( "
                + super.toString() + br
                + "    " + "erid = " + this.erid + br
                + "    " + "month = " + this.month + br
                + "    " + "value = " + this.value + br
                + "    " + " )";
    }
    

}
