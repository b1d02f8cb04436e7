/*
 * Links a reservation to its paired counterpart order by both id and confirmation number and
 * records who confirmed it and when. Apart from plain accessors it only overrides toString, which
 * lists readable properties through BeanUtils.describe. With no equals or hashCode, instances
 * compare by identity.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * ResvSluice.java
 * <p>
 * 
 * entity 专门存放对应表的 VO 对象, service 用来放与业务有关的 POJO.
 * 
 */

public class ResvSluice implements Serializable {

	private static final long serialVersionUID = -6578301458985630865L;

	private Long resvid;// 如是sluice订单时，该订单号用于自增序列，主键；如是pms订单时，该订单号与对应的pms订单号一致；

	private String cnfnum;// 真实渠道推送生成的预约号返回，如是sluice单，可不填；

	private Long sluiceResvid;// 真实性订单的订单号，可关联resv订单号

	private String sluiceCnfnum;// 真实性订单的订单号, 如是sluice单，可不填；

	private String confirmuser;// 确认人

	private Date confirmtime;// 确认时间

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

	public Long getSluiceResvid() {
		return sluiceResvid;
	}

	public void setSluiceResvid(Long sluiceResvid) {
		this.sluiceResvid = sluiceResvid;
	}

	public String getSluiceCnfnum() {
		return sluiceCnfnum;
	}

	public void setSluiceCnfnum(String sluiceCnfnum) {
		this.sluiceCnfnum = sluiceCnfnum;
	}

	public String getConfirmuser() {
		return confirmuser;
	}

	public void setConfirmuser(String confirmuser) {
		this.confirmuser = confirmuser;
	}

	public Date getConfirmtime() {
		return confirmtime;
	}

	public void setConfirmtime(Date confirmtime) {
		this.confirmtime = confirmtime;
	}

	/**
	 * Static accessor for the serialization constant; being static it is not a bean property, so
	 * it does not appear in toString's map.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();

		Map<String, String> map = null;
		try {
			// describe reads each getter by reflection and turns its value into a String; any
			// failure is caught, and the exception message is returned in place of the property
			// list.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			strBuffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return strBuffer.toString();
		}

		return map.toString();
	}
}
