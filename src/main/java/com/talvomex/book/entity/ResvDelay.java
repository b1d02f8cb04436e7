/*
 * Links an earlier reservation, by resvid and cnfnum, to the reservation that replaced it after a
 * schedule change, by delayResvid and delayCnfnum, and records who confirmed the change and when.
 * Fields move only through getters and setters with no checks, and toString renders them via
 * Commons BeanUtils.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 预订日程变更信息
 *
 */
public class ResvDelay implements Serializable {

	/**
	 * Serialization id; changing it breaks reading objects serialized with the current value.
	 */
	private static final long serialVersionUID = -7133464659338459539L;
	
	//原有订单ID
	private Long resvid;
	
	//原有订单确认号
	private String cnfnum;
	
	// 现有订单ID
    private Long delayResvid;
	
	// 现有订单确认号
	private String delayCnfnum;
	
	//确认日程变更操作者
	private String confirmuser;
	
	//确认时间
	private Timestamp confirmtime;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public String getConfirmuser() {
		return confirmuser;
	}

	public void setConfirmuser(String confirmuser) {
		this.confirmuser = confirmuser;
	}

	public Long getDelayResvid() {
		return delayResvid;
	}

	public String getDelayCnfnum() {
		return delayCnfnum;
	}

	public void setDelayResvid(Long delayResvid) {
		this.delayResvid = delayResvid;
	}

	public void setDelayCnfnum(String delayCnfnum) {
		this.delayCnfnum = delayCnfnum;
	}

	public Timestamp getConfirmtime() {
		return confirmtime;
	}

	/**
	 * A java.sql.Timestamp keeps nanoseconds beyond a plain Date's milliseconds; the object is
	 * stored and returned by reference, not copied.
	 */
	public void setConfirmtime(Timestamp confirmtime) {
		this.confirmtime = confirmtime;
	}
	
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		Map<String, String> properties = null;
		try {
			// describe converts each getter's value, the Timestamp included, to a string in the
			// resulting map.
			properties = BeanUtils.describe(this);
		} catch (Exception e) {
			// Any exception is caught, so toString returns this message rather than throwing.
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return properties.toString();
	}
	
}
