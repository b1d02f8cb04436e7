/*
 * Holds the coupons applied to a reservation: the list of coupon codes, a total price, a used
 * price and where the coupons came from.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding or
 * changing members changes that value.
 */
public class ResvCouponBO implements Serializable{

	private List<String> coupons;
	/**
	 * The prices are Double wrappers and stay null until set. Unboxing them in arithmetic throws
	 * NullPointerException.
	 */
	private Double totalprice;
	private Double usedprice;
	
	private String source;//优惠券来源
	
	public ResvCouponBO(){
		// The coupon list starts empty rather than null; setCoupons can still replace it with any
		// list, including null.
		coupons = new ArrayList<String>();
	}
	
	public List<String> getCoupons() {
		return coupons;
	}
	public void setCoupons(List<String> coupons) {
		this.coupons = coupons;
	}
	public Double getTotalprice() {
		return totalprice;
	}
	public void setTotalprice(Double totalprice) {
		this.totalprice = totalprice;
	}
	public Double getUsedprice() {
		return usedprice;
	}
	public void setUsedprice(Double usedprice) {
		this.usedprice = usedprice;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}
	
	
}
