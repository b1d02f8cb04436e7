/*
 * Returns an outcome string and a confirmation number from a reservation request. Its toString
 * follows the same BeanUtils.describe pattern with an error-message fallback.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvBaseOnRequestResult implements Serializable{

	private static final long serialVersionUID = 3046101334523522125L;
	private String result;
	private String cnfnum;
	
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	
	
	public String getCnfnum() {
		return cnfnum;
	}
	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}
	@SuppressWarnings("unchecked")
	@Override
	public String toString() {
		StringBuffer returnStr = new StringBuffer();
		try {
			// The map holds one entry per readable property, here result and cnfnum, each rendered
			// as a string.
			Map reqMap = BeanUtils.describe(this);
			return reqMap.toString();
		} catch (Exception e) {
			returnStr.append("BeanUtils describe bean occur exception:"+e.getMessage());
		}
		return returnStr.toString();
	}
	
	
	
}
