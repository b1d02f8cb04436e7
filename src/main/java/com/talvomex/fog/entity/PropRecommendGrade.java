/*
 * Serializable holder for one property's inner grade, outer grade and star code. Each value is an
 * Integer, so null can stand for a value that was never set, and every accessor stores or returns
 * it without checks.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class PropRecommendGrade implements Serializable {
	
	/**
	 * Fixed serialization id. Changing it stops instances serialized under the old id from
	 * deserializing.
	 */
	private static final long serialVersionUID = -7123868892621320227L;
	
	/**
	 * 地产代码
	 */
	private String prop;
	/**
	 * 内部等级
	 */
	private Integer innerGrade;
	/**
	 * 外部等级
	 */
	private Integer outerGrade;
	/**
	 * 星级编码
	 */
	private Integer starCode;

    public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public Integer getInnerGrade() {
		return innerGrade;
	}
	public void setInnerGrade(Integer innerGrade) {
		this.innerGrade = innerGrade;
	}
	public Integer getOuterGrade() {
		return outerGrade;
	}
	public void setOuterGrade(Integer outerGrade) {
		this.outerGrade = outerGrade;
	}
	public Integer getStarCode() {
		return starCode;
	}
	public void setStarCode(Integer starCode) {
		this.starCode = starCode;
	}
	
	
}
