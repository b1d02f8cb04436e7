/*
 * A mutable holder for one delivery-mode record: string ids and settings, a numeric delivery type,
 * a start and end time, creator details and a nested Format. Every field is plain get/set, with no
 * validation and no link between fields. In particular, formatId and the nested format object are
 * set separately and never reconciled. toString renders all readable properties through
 * commons-beanutils.
 */
package com.talvomex.fog2.bo;

import com.talvomex.fog2.entity.Format;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class DeliveryModeBO {

	private static final long serialVersionUID = -8387785924895078035L;
	private String modeId;
    private String prop;
    private String orgId;
    private String modeType;
    private String param;
    private String modeDesc;
    /**
     * A primitive, so it reads 0 until set, not null like the other fields.
     */
    private int sysDeliveryType;
    private Date startTime;
    private Date endTime;
    private String formatId;
    private String createUser;
    private Date createDate;
    
    private String sendType;
    private String weeks;
    /**
     * Starts as a fresh Format, so getFormat returns a non-null object until setFormat is given
     * null. Callers may fill this instance in place.
     */
    private Format format=new Format();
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
	public String getWeeks() {
		return weeks;
	}
	public void setWeeks(String weeks) {
		this.weeks = weeks;
	}
	public Format getFormat() {
		return format;
	}
	/**
	 * Replaces the whole nested object. Values written earlier into the default instance are
	 * dropped, and formatId is not updated to match.
	 */
	public void setFormat(Format format) {
		this.format = format;
	}
	
	/**
	 * Builds a property-name-to-string map from the getters, nested format included. On any
	 * introspection failure it returns the exception message in place of the map text.
	 */
	public String toString(){
		StringBuffer strBuffer = new StringBuffer();
		Map props = null;
		
		try {
			props = BeanUtils.describe(this);
		} catch (Exception ex) {
			strBuffer.append("BeanUtils describe bean occur exception:"+ex.getMessage());
			return strBuffer.toString();
		}
		
		return props.toString();
	}

}
