/*
 * Holds two breakfast counts, the total and how many must be paid for, each null when unset.
 */
package com.talvomex.book.entity;

public class Breakfast {

	private Integer breakfast = null;								// 早餐数量
	private Integer breakfastPay = null;							// 必须付费的早餐数量
	
	public Integer getBreakfast() {
		return breakfast;
	}
	public void setBreakfast(Integer breakfast) {
		this.breakfast = breakfast;
	}
	
	public Integer getBreakfastPay() {
		return breakfastPay;
	}
	public void setBreakfastPay(Integer breakfastPay) {
		this.breakfastPay = breakfastPay;
	}
	
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// Null counts print as empty text. For example, breakfast 2 with breakfastPay null gives
		// "2|", and both null give "|".
		result.append(breakfast == null ? "" : breakfast);
		result.append("|").append(breakfastPay == null ? "" : breakfastPay);
		return result.toString();
	}
}
