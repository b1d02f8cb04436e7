/*
 * Search parameters for tags: the three tag name strings, type, city, area, district, check status
 * and an and-flag, plus a paging window given as rowFrom and rowRecords. row_from and row_to have
 * getters but no setters, and those getters copy the two window fields, so they are read-only
 * properties derived from them.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class TagInfoQuery implements Serializable {

	private static final long serialVersionUID = 3328689479331264598L;

	/**
	 * The int fields default to 0, so an unset window reads as start 0 with 0 records.
	 */
	private int rowFrom;

	private int rowRecords;

	private String tagnameZh;
	private String tagnameEn;
	private String tagnameJp;
	public Boolean getHaveAnd() {
		return haveAnd;
	}

	public void setHaveAnd(Boolean haveAnd) {
		this.haveAnd = haveAnd;
	}

	private Integer tagtypeid;
	private String cityid;
	private String areaid;
	private Boolean haveAnd;
	private int row_from;
	private int row_to;
	private String district;
	private Integer checkStatus;


	public int getRowFrom() {
		// A negative value is clamped and written back, so after one call the field itself holds
		// 0; for example, rowFrom set to -5 reads back as 0.
		if (rowFrom < 0)
			rowFrom = 0;
		return rowFrom;
	}

	public void setRowFrom(int rowFrom) {
		this.rowFrom = rowFrom;
	}

	public int getRowRecords() {
		if (rowRecords < 0)
			rowRecords = 0;
		return rowRecords;
	}

	public void setRowRecords(int rowRecords) {
		this.rowRecords = rowRecords;
	}

	public String getTagnameZh() {
		return tagnameZh;
	}

	public void setTagnameZh(String tagnameZh) {
		this.tagnameZh = tagnameZh;
	}

	public Integer getTagtypeid() {
		return tagtypeid;
	}

	public void setTagtypeid(Integer tagtypeid) {
		this.tagtypeid = tagtypeid;
	}

	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	public String getAreaid() {
		return areaid;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}

	public String getTagnameEn() {
		return tagnameEn;
	}

	public void setTagnameEn(String tagnameEn) {
		this.tagnameEn = tagnameEn;
	}

	public String getTagnameJp() {
		return tagnameJp;
	}

	public void setTagnameJp(String tagnameJp) {
		this.tagnameJp = tagnameJp;
	}

	public int getRow_from() {
		// Copies the raw field rather than calling getRowFrom(), so a negative rowFrom stays
		// negative here unless getRowFrom ran first; with rowFrom -5 and no earlier call this
		// returns -5.
		row_from = rowFrom;
		return row_from;
	}

	public int getRow_to() {
		// row_to is the record count, not an end index: rowFrom 20 and rowRecords 10 give row_to
		// 10.
		row_to = rowRecords;
		return row_to;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public Integer getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(Integer checkStatus) {
		this.checkStatus = checkStatus;
	}


	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		Map map = null;
		try {
			// describe invokes every getter, so calling toString can clamp a negative rowFrom or
			// rowRecords and refresh row_from and row_to as a side effect.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			buffer.append("BeanUtils describe bean occur exception:"
					+ e.getMessage());
			return buffer.toString();
		}
		return map.toString();
	}

}
