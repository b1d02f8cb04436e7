/*
 * Holds a prop string, a hasSupplier flag that defaults to false, and two lists whose getters
 * create an empty list on first read when none is set.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog.entity.SupplierPlan;

import java.util.ArrayList;
import java.util.List;

public class SupplierPlanVO {

	private String prop;
	private boolean hasSupplier;
	private List<String> hotelPlans;
	private List<SupplierPlan> supplierPlans;
	public String getProp() {
		return prop;
	}
	public boolean isHasSupplier() {
		return hasSupplier;
	}
	public void setHasSupplier(boolean hasSupplier) {
		this.hasSupplier = hasSupplier;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public List<String> getHotelPlans() {
		// Because of this lazy creation the getter never returns null; passing null to the setter
		// just makes the next read start a fresh empty list.
		if(hotelPlans==null){
			hotelPlans = new ArrayList<String>();
		}
		return hotelPlans;
	}
	public void setHotelPlans(List<String> hotelPlans) {
		this.hotelPlans = hotelPlans;
	}
	public List<SupplierPlan> getSupplierPlans() {
		if(supplierPlans==null){
			supplierPlans = new ArrayList<SupplierPlan>();
		}
		return supplierPlans;
	}
	public void setSupplierPlans(List<SupplierPlan> supplierPlans) {
		this.supplierPlans = supplierPlans;
	}
	
	
}
