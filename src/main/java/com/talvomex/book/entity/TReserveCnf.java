/*
 * JavaBean pairing a string prop with a Long cnfNum. Both are null until set, and the text form
 * comes from BeanUtils reflection.
 */
package com.talvomex.book.entity;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class TReserveCnf {

	private String prop;
	private Long cnfNum;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public Long getCnfNum() {
		return cnfNum;
	}

	public void setCnfNum(Long cnfNum) {
		this.cnfNum = cnfNum;
	}
	
	/**
	 * 转换成字符串
	 */
	public String toString(){
		StringBuffer output = new StringBuffer();
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// If reflection fails, this returns the prefixed exception message, so the caller gets
			// text instead of an exception.
			output.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return output.toString();
		}
		return map.toString();
	}
}
