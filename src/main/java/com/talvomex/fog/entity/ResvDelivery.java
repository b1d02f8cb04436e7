/*
 * Serializable delivery record for one reservation id. It holds integer mail and mobile send
 * flags, the booking user, a class string, a language-class string and the last update time. Each
 * value is read and written through a plain accessor with no checks.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * T_Resv_Delivery
 */
public class ResvDelivery implements Serializable {
	/**
	 * Fixed serialization id. Altering it breaks deserialization of instances that were stored
	 * earlier.
	 */
	private static final long serialVersionUID = 2835279915727611405L;
	
	/**
	 * 订房表中id
	 */
	private Long resvid;
	
	/**
	 * 发送邮件
	 */
	private Integer sendmail;
	
	/**
	 * 发送短信
	 */
	private Integer sendmobile;
	
	/**
	 * 订房员
	 */
	private String bookeduser;
	
	/**
	 * 分类
	 */
	private String resvclass;
	
	/**
	 * 上次更新时间
	 */
	private Date updatetime;
	
	/**
	 * 短信语言配置信息
	 */
	private String langclass;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	/**
	 * Integer rather than int, so an unset flag is null. Unboxing it without a null check throws
	 * NullPointerException.
	 */
	public Integer getSendmail() {
		return sendmail;
	}

	public void setSendmail(Integer sendmail) {
		this.sendmail = sendmail;
	}

	public Integer getSendmobile() {
		return sendmobile;
	}

	public void setSendmobile(Integer sendmobile) {
		this.sendmobile = sendmobile;
	}

	public String getBookeduser() {
		return bookeduser;
	}

	public void setBookeduser(String bookeduser) {
		this.bookeduser = bookeduser;
	}
	
	public String getResvclass() {
		return resvclass;
	}

	public void setResvclass(String resvclass) {
		this.resvclass = resvclass;
	}

	/**
	 * The Date is stored and returned by reference, so mutating it outside the class changes this
	 * record.
	 */
	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getLangclass() {
		return langclass;
	}

	public void setLangclass(String langclass) {
		this.langclass = langclass;
	}

	/**
	 * The label reads TResvDelivery, and langclass is never printed. tab is empty, so only the
	 * four leading spaces separate the fields.
	 */
	public String toString(){
		String tab = "";
		return "TResvDelivery ( "+super.toString() +tab
			 +"    "+"resvid = "+resvid+ tab
			 +"    "+"sendmail = "+sendmail+ tab
			 +"    "+"sendmobile = "+sendmobile+ tab
			 +"    "+"bookeduser = "+bookeduser+ tab
			 +"    "+"resvclass = "+resvclass+ tab
			 +"    "+"updatetime = "+updatetime+ tab
			 +" )";
	}
}
