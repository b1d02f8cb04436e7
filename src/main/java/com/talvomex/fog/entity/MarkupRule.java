/*
 * Serializable holder of a rounding setup for a prop: a count of decimal places and a rounding
 * rule string, neither checked nor applied here.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class MarkupRule implements Serializable{

	private static final long serialVersionUID = -2561471696445022572L;

	private String propId;
	private Integer radixPoint;    //number of decimal places
	private String roundRule;      //rounding rule
	
	public MarkupRule() {

	}
	
	/**
	 * Sets only the precision and the rule; propId stays null until setPropId is called.
	 */
	public MarkupRule(Integer radixPoint,String roundRule) {

		this.radixPoint=radixPoint;
		this.roundRule =roundRule;
	}
	
	public String getPropId() {
		return propId;
	}
	
	public void setPropId(String propId) {
		this.propId = propId;
	}
	 
	public Integer getRadixPoint() {
		return radixPoint;
	}
	
	public void setRadixPoint(Integer radixPoint) {
		this.radixPoint = radixPoint;
	}
	
	public String getRoundRule() {
		return roundRule;
	}
	
	public void setRoundRule(String roundRule) {
		this.roundRule = roundRule;
	}

	@Override
	public String toString() {
		// Builds its text from BeanUtils.describe, which reads each bean getter into a
		// name-to-string map. If that reflection fails, the exception message is returned instead
		// of the exception being thrown.
		StringBuffer sb = new StringBuffer();
		Map descMap = null;
		try{
			descMap = BeanUtils.describe(this);
		}catch(Exception e){
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return descMap.toString();
	}

}
