/*
 * Serializable bean with a Long tag id and three tag name strings, all null until set. toString
 * lists every property through BeanUtils.describe, and returns the prefixed exception text instead
 * if introspection fails.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class TagInfoBase implements Serializable {

	private static final long serialVersionUID = 7784236988552765700L;

	private Long tagid;
	private String tagnameZh;
	private String tagnameEn;
	private String tagnameJp;

	

	public Long getTagid() {
		return tagid;
	}

	public void setTagid(Long tagid) {
		this.tagid = tagid;
	}

	public String getTagnameZh() {
		return tagnameZh;
	}

	public void setTagnameZh(String tagnameZh) {
		this.tagnameZh = tagnameZh;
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

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		Map map = null;
		try {
			// Keys follow the getter names (tagid, tagnameZh, tagnameEn, tagnameJp) plus a class
			// entry.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			buffer.append("BeanUtils describe bean occur exception:"
					+ e.getMessage());
			return buffer.toString();
		}
		return map.toString();
	}

}
