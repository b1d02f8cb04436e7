/*
 * Serializable bean describing a cancellation rule. It holds an id, rule text, nullable period,
 * amount, order and grade numbers, penalty unit and value as Strings, nonrefundable and
 * notimeframe flags as Strings, and descriptions in three language fields. getDesc and setDesc
 * resolve the description field for a locale by reflection on "getDesc_" or "setDesc_" plus the
 * language, falling back to desc_zh when no public accessor matches. toString turns the readable
 * properties into a map string with BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class Cxlrule implements Serializable{
	
	private static final long serialVersionUID = 4768775065391001152L;
	private String cxlid;
	private String prop;
	private String cxlRule;
	/**
	 * These Integer wrappers and the ones below stay null until set, which callers must treat
	 * apart from zero.
	 */
	private Integer period;
	private Integer amount;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;
	private String cancelInPenalty;
	private String penaltyUnit;
	/**
	 * Held as a String, not a number, so any arithmetic on it needs parsing first.
	 */
	private String penaltyValue;
	private String nonrefundable;
	private String notimeframe;
	private Integer sequency;
	private Integer grade;
	
	
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	public String getNonrefundable() {
		return nonrefundable;
	}
	public void setNonrefundable(String nonrefundable) {
		this.nonrefundable = nonrefundable;
	}
	public String getNotimeframe() {
		return notimeframe;
	}
	public void setNotimeframe(String notimeframe) {
		this.notimeframe = notimeframe;
	}
	public Integer getSequency() {
		return sequency;
	}
	public void setSequency(Integer sequency) {
		this.sequency = sequency;
	}
	public String getCxlid() {
		return cxlid;
	}
	public void setCxlid(String cxlid) {
		this.cxlid = cxlid;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getCxlRule() {
		return cxlRule;
	}
	public void setCxlRule(String cxlRule) {
		this.cxlRule = cxlRule;
	}
	
	public Integer getPeriod() {
		return period;
	}
	public void setPeriod(Integer period) {
		this.period = period;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public String getDesc_zh() {
		return desc_zh;
	}
	public void setDesc_zh(String desc_zh) {
		this.desc_zh = desc_zh;
	}
	public String getDesc_en() {
		return desc_en;
	}
	public void setDesc_en(String desc_en) {
		this.desc_en = desc_en;
	}
	public String getDesc_jp() {
		return desc_jp;
	}
	public void setDesc_jp(String desc_jp) {
		this.desc_jp = desc_jp;
	}
	public String getCancelInPenalty() {
		return cancelInPenalty;
	}
	public void setCancelInPenalty(String cancelInPenalty) {
		this.cancelInPenalty = cancelInPenalty;
	}
	public String getPenaltyUnit() {
		return penaltyUnit;
	}
	public void setPenaltyUnit(String penaltyUnit) {
		this.penaltyUnit = penaltyUnit;
	}
	public String getPenaltyValue() {
		return penaltyValue;
	}
	public void setPenaltyValue(String penaltyValue) {
		this.penaltyValue = penaltyValue;
	}
	
	public String getDesc(String locale){
		String language=FogUtil.getLanguage(locale);
		try{
			Method method=this.getClass().getMethod("getDesc_"+language, new Class[]{});
			// invoke returns Object, so the cast relies on the getDesc_ accessors returning
			// String; each one shown does.
			return (String)method.invoke(this, new Object[]{});
		}catch(Exception e){
			// no getter for this language: fall back to Chinese
		}
		return this.getDesc_zh();
	}
	
	public void setDesc(String locale,String value){
		String language=FogUtil.getLanguage(locale);
		try{
			Method method=this.getClass().getMethod("setDesc_"+language, new Class[]{String.class});
			// When invoke succeeds, the early return skips the desc_zh write. If lookup or
			// invocation fails, desc_zh receives the value instead.
			method.invoke(this, new Object[]{value});
			return;
		}catch(Exception e){
			// no setter for this language: fall back to Chinese
		}
		
		this.setDesc_zh(value);
	}
	
	/**
	 * On a describe failure, the exception message is returned in place of the property map.
	 */
	public String toString(){
		StringBuffer sb=new StringBuffer();
		Map map=null;
		
		try {
			map = BeanUtils.describe(this);

		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		
		return map.toString();
	}
}
