/*
 * Serializable JavaBean linking a Long resvid to a corpcode string and an updateTime Date, with a
 * text form built by BeanUtils.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class TResvCorpcode implements Serializable {

	private Long resvid;
	private String corpcode;
	private Date updateTime;

	/**
	 * The public no-argument constructor leaves every field null, which reflective bean tools need
	 * in order to instantiate the class.
	 */
	public TResvCorpcode(){
		
	}

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getCorpcode() {
		return corpcode;
	}

	public void setCorpcode(String corpcode) {
		this.corpcode = corpcode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * 转换成字符串
	 */
	public String toString(){
		StringBuffer output = new StringBuffer();
		Map map = null;
		try {
			// Lists each readable property as a string; if describe fails, the prefixed exception
			// message is returned instead.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			output.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return output.toString();
		}
		return map.toString();
	}
}
