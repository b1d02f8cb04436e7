/*
 * Carries the data needed to confirm one reservation. This covers its id, property, confirmation
 * number and outside confirmation number, an IATA code, the checking user, a remark and a flag
 * that suppresses mail. toString lists all readable properties through BeanUtils.describe and
 * falls back to an error message if that fails.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvBaseOnRequestConfirmBean implements Serializable{

	private static final long serialVersionUID = -4368160832768435706L;
	/**
	 * A wrapper type, so null can mean "no id given" as distinct from any numeric id.
	 */
	private Long resvId;
	private String prop;
	private String cnfnum;
	private String outCnfnum;
	private String iata;
	private String checkUser;
	private String remark;
	/**
	 * Has three states: null when never set, TRUE or FALSE. Unboxing a null value to boolean
	 * throws NullPointerException.
	 */
	private Boolean notSendMail;
	
	public Long getResvId() {
		return resvId;
	}
	public void setResvId(Long resvId) {
		this.resvId = resvId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getCnfnum() {
		return cnfnum;
	}
	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}
	public String getOutCnfnum() {
		return outCnfnum;
	}
	public void setOutCnfnum(String outCnfnum) {
		this.outCnfnum = outCnfnum;
	}
	public String getIata() {
		return iata;
	}
	public void setIata(String iata) {
		this.iata = iata;
	}
	public String getCheckUser() {
		return checkUser;
	}
	public void setCheckUser(String checkUser) {
		this.checkUser = checkUser;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Boolean getNotSendMail() {
		return notSendMail;
	}
	public void setNotSendMail(Boolean notSendMail) {
		this.notSendMail = notSendMail;
	}
	@SuppressWarnings("unchecked")
	@Override
	public String toString() {
		StringBuffer returnStr = new StringBuffer();
		try {
			// Keys come from getter names, so the map shows resvId, prop, cnfnum, outCnfnum and so
			// on, each as a string value.
			Map reqMap = BeanUtils.describe(this);
			return reqMap.toString();
		} catch (Exception e) {
			returnStr.append("BeanUtils describe bean occur exception:"+e.getMessage());
		}
		return returnStr.toString();
	}
	
	
	
}
