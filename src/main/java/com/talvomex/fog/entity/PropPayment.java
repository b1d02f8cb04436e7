/*
 * Serializable bean of payment settings for a prop: a type and a code plus four integer settings
 * named inside, outside, guarantee and prepay. Its toString is built by reflection over the
 * getters, so any new getter appears there without further edits.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or renaming
 * members changes it, and earlier serialized forms then fail to load.
 */
public class PropPayment implements Serializable{
	private String      propId        ;
	private Integer     paymentType   ;
	private String      paymentCode   ;
	private Integer     inside        ;
	private Integer     outside       ;
	private Integer     guarantee     ;
	private Integer     prepay        ;
	
	public Integer getGuarantee() {
		return guarantee;
	}
	public void setGuarantee(Integer guarantee) {
		this.guarantee = guarantee;
	}
	public Integer getInside() {
		return inside;
	}
	public void setInside(Integer inside) {
		this.inside = inside;
	}
	public Integer getOutside() {
		return outside;
	}
	public void setOutside(Integer outside) {
		this.outside = outside;
	}
	public String getPaymentCode() {
		return paymentCode;
	}
	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}
	public Integer getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(Integer paymentType) {
		this.paymentType = paymentType;
	}
	public Integer getPrepay() {
		return prepay;
	}
	public void setPrepay(Integer prepay) {
		this.prepay = prepay;
	}
	public String getPropId() {
		return propId;
	}
	public void setPropId(String propId) {
		this.propId = propId;
	}
	
	
	 /**
	  * BeanUtils.describe turns each readable property into a string entry of a map, and that
	  * map's toString is returned. If the reflection throws, the exception message is returned
	  * instead.
	  */
	 public String toString() {
	        StringBuffer sb = new StringBuffer();
	        Map descMap = null;
	        try{
	            descMap = BeanUtils.describe(this);
	        }catch(Exception e){
	            sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
	            return sb.toString();
	        }
	        return descMap.toString();
	    }
	
	
}
