/*
 * Serializable bean for a delivery mode. It holds identifiers, mode type and parameter text, a
 * start and end time, creator details, a send type, a weeks string and a nullable day limit. It
 * carries no logic beyond accessors. toString renders the readable properties with
 * BeanUtils.describe and returns the exception message if describe fails.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class DeliveryMode implements Serializable{
	
	private static final long serialVersionUID = -8387785924895078035L;
	private String modeId;
	private String prop;
	private String orgId;
	private String modeType;
	private String param;
	private String modeDesc;
	/**
	 * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
	 */
	private int sysDeliveryType;
	/**
	 * The Date setters and getters store and hand out the same object reference. A caller that
	 * later mutates a Date therefore changes this bean's value too.
	 */
	private Date startTime;
	private Date endTime;
	private String formatId;
	private String createUser;
	private Date createDate;
	private String sendType;
	private String weeks;
	/**
	 * Integer, so it stays null when never set.
	 */
	private Integer limitDay;


	public String getWeeks() {
		return weeks;
	}
	public void setWeeks(String weeks) {
		this.weeks = weeks;
	}
	public String getModeId() {
		return modeId;
	}
	public void setModeId(String modeId) {
		this.modeId = modeId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getModeType() {
		return modeType;
	}
	public void setModeType(String modeType) {
		this.modeType = modeType;
	}
	public String getParam() {
		return param;
	}
	public void setParam(String param) {
		this.param = param;
	}
	public String getModeDesc() {
		return modeDesc;
	}
	public void setModeDesc(String modeDesc) {
		this.modeDesc = modeDesc;
	}
	public int getSysDeliveryType() {
		return sysDeliveryType;
	}
	public void setSysDeliveryType(int sysDeliveryType) {
		this.sysDeliveryType = sysDeliveryType;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getFormatId() {
		return formatId;
	}
	public void setFormatId(String formatId) {
		this.formatId = formatId;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getSendType() {
		return sendType;
	}
	public void setSendType(String sendType) {
		this.sendType = sendType;
	}
	public String toString(){
		StringBuffer sb=new StringBuffer();
		Map map=null;
		
		try {
			map = BeanUtils.describe(this);

		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		
		return map.toString();
	}
	/**
	 * These accessors sit after toString but still form a normal bean property, so describe
	 * includes limitDay.
	 */
	public Integer getLimitDay() {
		return limitDay;
	}
	public void setLimitDay(Integer limitDay) {
		this.limitDay = limitDay;
	}
	
	

}
