/*
 * Pairs a reservation id with a confirmation number and the checking user. It uses the same
 * BeanUtils-based toString as the other request beans.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvBaseOnRequestMappingResvPoolBean implements Serializable {

	/**
	 * This number matches the one in ResvBaseOnRequestConfirmBean. Serialization compares it only
	 * against the same class, so sharing it across classes has no effect.
	 */
	private static final long serialVersionUID = -4368160832768435706L;
	private Long resvId;
	private String cfnum;
	private String checkUser;
	public Long getResvId() {
		return resvId;
	}
	public void setResvId(Long resvId) {
		this.resvId = resvId;
	}
	public String getCfnum() {
		return cfnum;
	}
	public void setCfnum(String cfnum) {
		this.cfnum = cfnum;
	}
	public String getCheckUser() {
		return checkUser;
	}
	public void setCheckUser(String checkUser) {
		this.checkUser = checkUser;
	}
	@SuppressWarnings("unchecked")
	@Override
	public String toString() {
		StringBuffer returnStr = new StringBuffer();
		try {
			// The property name comes from the getter, so the confirmation number appears under
			// the key "cfnum".
			Map reqMap = BeanUtils.describe(this);
			return reqMap.toString();
		} catch (Exception e) {
			returnStr.append("BeanUtils describe bean occur exception:"+e.getMessage());
		}
		return returnStr.toString();
	}
	

	

	
	
}
