/*
 * Flat record of a prop's city and district ids, two BigDecimal values (issue and ccinfo), names
 * in three languages, a typeId and an isPms value. Unlike PropBase, the names are plain fields
 * with no lookup by language. toString lists the bean properties with Commons BeanUtils and
 * returns the exception message if describe fails.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropCCInfo implements Serializable {

	private static final long serialVersionUID = 1035284158801914884L;
	private String cityId;
	private String districtId;
	/**
	 * BigDecimal keeps exact decimal values; null means unset, and this class applies no scale or
	 * rounding.
	 */
	private BigDecimal issue;
	private BigDecimal ccinfo;
	private String propId;
	private String nameZH;
	private String nameEN;
	private String nameJP;
	private String typeId;
	/**
	 * Boxed Integer, so null can mean unset; callers that unbox it must check for null first.
	 */
	private Integer isPms;

	public PropCCInfo(){}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public String getDistrictId() {
		return districtId;
	}
	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}
	public BigDecimal getIssue() {
		return issue;
	}
	public void setIssue(BigDecimal issue) {
		this.issue = issue;
	}
	public BigDecimal getCcinfo() {
		return ccinfo;
	}
	public void setCcinfo(BigDecimal ccinfo) {
		this.ccinfo = ccinfo;
	}
	public String getPropId() {
		return propId;
	}
	public void setPropId(String propId) {
		this.propId = propId;
	}
	public String getNameZH() {
		return nameZH;
	}
	public void setNameZH(String nameZH) {
		this.nameZH = nameZH;
	}
	public String getNameEN() {
		return nameEN;
	}
	public void setNameEN(String nameEN) {
		this.nameEN = nameEN;
	}
	public String getNameJP() {
		return nameJP;
	}
	public void setNameJP(String nameJP) {
		this.nameJP = nameJP;
	}
	public String getTypeId() {
		return typeId;
	}
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public Integer getIsPms() {
		return isPms;
	}
	public void setIsPms(Integer isPms) {
		this.isPms = isPms;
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
