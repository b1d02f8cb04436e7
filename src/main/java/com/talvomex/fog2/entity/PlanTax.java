/*
 * Links a tax, by taxeId, to a plan and prop, with isContainer kept as a String rather than a
 * boolean, so any text or null can be stored. toString renders the bean properties through Commons
 * BeanUtils and falls back to the exception message when describe fails.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PlanTax implements Serializable {

	private static final long serialVersionUID = -8635526659405124642L;
	private String ptId;
	private String prop;
	private String planId;
	private String taxeId;
	/**
	 * Being a String, an unset value is null, and nothing in this class checks or restricts its
	 * content.
	 */
	private String isContainer;

	public PlanTax(){}

	public String getPtId() {
		return ptId;
	}
	public void setPtId(String ptId) {
		this.ptId = ptId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getTaxeId() {
		return taxeId;
	}
	public void setTaxeId(String taxeId) {
		this.taxeId = taxeId;
	}
	public String getIsContainer() {
	    return isContainer;
    }
	public void setIsContainer(String isContainer) {
	    this.isContainer = isContainer;
    }
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		Map map=null;
		try{
			map=	BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}

}
