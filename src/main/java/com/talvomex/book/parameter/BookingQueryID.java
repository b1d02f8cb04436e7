/*
 * Serializable holder of a booking id, the identifiers prop, cnfnum, outCnfnum and iata, and
 * free-text remark and cxlReason. All fields start null and are only set and read through plain
 * accessors. toString renders every property through BeanUtils for logging.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class BookingQueryID implements Serializable {
	/**
	 * Fixed so that serialized instances stay compatible while the field set is unchanged. Change
	 * it only when the serialized form is meant to break.
	 */
	private static final long serialVersionUID = -6384422803160062182L;
	private Long resvId;
	private String prop;
	private String cnfnum;
	private String outCnfnum;
	private String iata;
	private String remark;
	private String cxlReason;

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public String getCxlReason() {
		return cxlReason;
	}

	public void setCxlReason(String cxlReason) {
		this.cxlReason = cxlReason;
	}

	/**
	 * for logger print
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Any field left unset appears with a null value in the described map. On a describe
		// failure, the exception message text is returned rather than thrown.
		StringBuffer sb = new StringBuffer();
		Map<?, ?> description = null;
		try {
			description = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return description.toString();
	}

}
