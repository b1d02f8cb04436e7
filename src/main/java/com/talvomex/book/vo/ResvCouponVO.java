/*
 * Serializable holder of a member id and a list of coupon strings. The list starts as an empty
 * ArrayList, so getResvCoupons is non-null unless a setter passes null.
 */
package com.talvomex.book.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResvCouponVO  implements Serializable {

	private static final long serialVersionUID = 4194056573594823621L;
	private String memberid;
	private List<String> resvCoupons = new ArrayList<String>();
	
	public ResvCouponVO(){
		
	}
	
	public String getMemberid() {
		return memberid;
	}
	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}
	public List<String> getResvCoupons() {
		return resvCoupons;
	}
	public void setResvCoupons(List<String> resvCoupons) {
		this.resvCoupons = resvCoupons;
	}
	
}
