/*
 * Serializable holder pairing a Rate object with a string in objectxml; both fields start null and
 * are only read and written through plain accessors.
 */
package com.talvomex.fog.log.entity;

import com.talvomex.fog2.entity.Rate;

import java.io.Serializable;

public class RateInfoLog implements Serializable{

    private static final long serialVersionUID = -8202548613211768117L;

    private Rate rate;

    private String objectxml;
    
    public Rate getRate() {
        return rate;
    }

    public void setRate(Rate rate) {
        this.rate = rate;
    }

	public String getObjectxml() {
		return objectxml;
	}

	public void setObjectxml(String objectxml) {
		this.objectxml = objectxml;
	}
}
