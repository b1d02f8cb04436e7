/*
 * Pairs a Rate and a PropBase with an objectxml string in one Serializable holder; Java
 * serialization of it succeeds only if Rate and PropBase are serializable too.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.PropBase;
import com.talvomex.fog2.entity.Rate;

import java.io.Serializable;

/**
 * Rate和PropBase的packET
 * 类名称：RateInfoLogVo
 */
public class RateInfoLogVo implements Serializable{

	private static final long serialVersionUID = -2982036376675060884L;
	private Rate rate;
	private PropBase propBase;
	private String objectxml;
	
	public String getObjectxml() {
		return objectxml;
	}
	public void setObjectxml(String objectxml) {
		this.objectxml = objectxml;
	}
	public Rate getRate() {
		return rate;
	}
	public void setRate(Rate rate) {
		this.rate = rate;
	}
	public PropBase getPropBase() {
		return propBase;
	}
	public void setPropBase(PropBase propBase) {
		this.propBase = propBase;
	}
	
}
