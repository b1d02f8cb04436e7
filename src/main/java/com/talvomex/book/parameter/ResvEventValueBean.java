/*
 * Carries three reservation status values: an assurance marker as a string, and guarantee and
 * prepay statuses as Integers that stay null until set.
 */
package com.talvomex.book.parameter;

public class ResvEventValueBean {
	
	private String isassure;
	private Integer guaStatus;
	private Integer prepayStatus;
	
	
	public String getIsassure() {
		return isassure;
	}
	public void setIsassure(String isassure) {
		this.isassure = isassure;
	}
	public Integer getGuaStatus() {
		return guaStatus;
	}
	public void setGuaStatus(Integer guaStatus) {
		this.guaStatus = guaStatus;
	}
	public Integer getPrepayStatus() {
		return prepayStatus;
	}
	public void setPrepayStatus(Integer prepayStatus) {
		this.prepayStatus = prepayStatus;
	}

}
