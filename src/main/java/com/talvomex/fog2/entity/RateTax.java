/*
 * Links one tax to one rate of one hotel through key strings, with a flag for whether the rate
 * includes the tax, and carries the loaded TaxesInfo. toString lists the bean properties through
 * BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RateTax implements Serializable{

	private static final long serialVersionUID = 4161508657830999126L;
	
	//主键
	private String rtId;
	//外键
	private String taxeId;
	//外键
	private String prop;
	//外键
	private String rateId;
	//在房型里是否包含
	private String isContainer;
	
	
	/**
	 * Starts as an empty TaxesInfo rather than null, so getTaxesInfo returns an object unless
	 * setTaxesInfo(null) is called. An empty one does not mean the tax details were loaded.
	 */
	private TaxesInfo taxesInfo = new TaxesInfo();


	public String getRtId() {
		return rtId;
	}


	public void setRtId(String rtId) {
		this.rtId = rtId;
	}


	public String getTaxeId() {
		return taxeId;
	}


	public void setTaxeId(String taxeId) {
		this.taxeId = taxeId;
	}


	public String getProp() {
		return prop;
	}


	public void setProp(String prop) {
		this.prop = prop;
	}


	public String getRateId() {
		return rateId;
	}


	public void setRateId(String rateId) {
		this.rateId = rateId;
	}


	public String getIsContainer() {
		return isContainer;
	}


	public void setIsContainer(String isContainer) {
		this.isContainer = isContainer;
	}


	public TaxesInfo getTaxesInfo() {
		return taxesInfo;
	}


	public void setTaxesInfo(TaxesInfo taxesInfo) {
		this.taxesInfo = taxesInfo;
	}


	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// The exception message is returned in place of the property map.
			sb.append("BeanUtils describe bean occur exception:").append(e.getMessage());
			return sb.toString();
		}
    	return map.toString();
	}
	
	
	
	
}
