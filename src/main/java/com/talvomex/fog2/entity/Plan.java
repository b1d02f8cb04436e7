/*
 * Holds one rate plan of a prop: cancellation and guarantee ids, plan id, status, names and
 * descriptions in three languages, type and category codes, two GDS lines, an amount with a unit,
 * a priority, room and rate codes, breakfast counts, and lists of PlanAmenitie and PlanTax
 * entries. getName/setName and getDesc/setDesc select the language-suffixed field by building an
 * accessor name from the suffix FogUtil.getLanguage returns and invoking it by reflection, falling
 * back to the Chinese field on any failure. The class extends BaseFogLog, and its toString prints
 * all readable properties through BeanUtils.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog.comm.BaseFogLog;
import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>名称：Plan.java</p>
 * <p>描述：酒店计划信息实体bean.
 * <ul>该实体包括对计划信息的定义和维护<li>取消规定</li><li>计划id</li><li>计划名（中）</li><li>计划名（英）</li>
 * <li>计划名（日）</li><li>计划描述（中）</li><li>计划描述（英）</li><li>计划描述（日）</li>
 * <li>计划类型(0 通常计划 1 特殊计划 2 积分计划 3 团队计划 9其他)</li><li>计划类别(0 非担保 1 信用担保 2 积分预付 3 积分担保 4 M cash 预付 5 团队 6 商务协议 9 其他)</li>
 * <li>GDSLine1</li><li>GDSLine2</li><li>连住联动天数</li><li>单位(D 天 N 晚)</li><li>计划优先级</li>
 * <li>房态码</li><li>价格代码</li><li>含早(GDS)</li><li>含早（自订）</li><li>担保限制id</li></ul> 
 * </p>
 */
public class Plan extends BaseFogLog implements Serializable{
	private static final long serialVersionUID = 7925348176717812017L;
	
	private String cxlId;
	private String prop;
	private String planId;
	private String name_zh;
	private String name_en;
	private String name_jp;
	private String status;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;
	private String planType;
	private String planCategory;
	
	private String gdsLine1;
	private String gdsLine2;
	/**
	 * amount, planSequence, breakfast and breakfastPay are primitive ints, so unset values read as
	 * 0 and cannot be told apart from an explicit 0.
	 */
	private int amount;
	private String unit;
	private int planSequence;
	
	private String roomCode;
	private String rateCode;
	
	private int breakfast;
	private int breakfastPay;
	private String guaId;
	
	/**
	 * Both lists start empty, so their getters do not return null unless a setter stored null; the
	 * getters hand back the live list, so adding to it changes this plan.
	 */
	private List<PlanAmenitie> planAmenities = new ArrayList<PlanAmenitie>();
	private List<PlanTax> planTaxs = new ArrayList<PlanTax>();

	public String getCxlId() {
		return cxlId;
	}
	public void setCxlId(String cxlId) {
		this.cxlId = cxlId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getPlanId() {
		return planId;
	}
	public void setPlanId(String planId) {
		this.planId = planId;
	}
	
	public String getName_zh() {
		return name_zh;
	}
	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}
	public String getName_en() {
		return name_en;
	}
	public void setName_en(String name_en) {
		this.name_en = name_en;
	}
	public String getName_jp() {
		return name_jp;
	}
	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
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
	public String getPlanType() {
		return planType;
	}
	public void setPlanType(String planType) {
		this.planType = planType;
	}
	public String getPlanCategory() {
		return planCategory;
	}
	public void setPlanCategory(String planCategory) {
		this.planCategory = planCategory;
	}
	public String getGdsLine1() {
		return gdsLine1;
	}
	public void setGdsLine1(String gdsLine1) {
		this.gdsLine1 = gdsLine1;
	}
	public String getGdsLine2() {
		return gdsLine2;
	}
	public void setGdsLine2(String gdsLine2) {
		this.gdsLine2 = gdsLine2;
	}
	public int getAmount() {
		return amount;
	}
	public void setAmount(int amount) {
		this.amount = amount;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public int getPlanSequence() {
		return planSequence;
	}
	public void setPlanSequence(int planSequence) {
		this.planSequence = planSequence;
	}
	public String getRoomCode() {
		return roomCode;
	}
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	public String getRateCode() {
		return rateCode;
	}
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}
	public int getBreakfast() {
		return breakfast;
	}
	public void setBreakfast(int breakfast) {
		this.breakfast = breakfast;
	}
	public int getBreakfastPay() {
		return breakfastPay;
	}
	public void setBreakfastPay(int breakfastPay) {
		this.breakfastPay = breakfastPay;
	}
	public String getGuaId() {
		return guaId;
	}
	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}
	
	public List<PlanAmenitie> getPlanAmenities() {
		return planAmenities;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes made through either
	 * reference are shared.
	 */
	public void setPlanAmenities(List<PlanAmenitie> planAmenities) {
		this.planAmenities = planAmenities;
	}
	public List<PlanTax> getPlanTaxs() {
		return planTaxs;
	}
	public void setPlanTaxs(List<PlanTax> planTaxs) {
		this.planTaxs = planTaxs;
	}
	
	/**
	 * <p>功能 取得酒店计划名
	 * <p>@param lang 语言:cn/en/jp</p>
	 * <p>@return 计划名</p>
	 */
	public String getName(String lang) {
		String suffix = FogUtil.getLanguage(lang);
		try {
			// With suffix en this resolves getName_en and returns name_en; a null suffix builds
			// getName_null, which does not exist and reaches the fallback.
			Method getter = this.getClass().getMethod("getName_" + suffix, (Class[]) null);
			return (String) getter.invoke(this, (Object[]) null);
		} catch( Exception e) {
			// Every failure, in the lookup or in the invocation, yields name_zh, which may be
			// null.
			return this.getName_zh();
		}
	}
	
	/**
	 * <p>功能 设定酒店计划名
	 * <p>@param lang 语言:cn/en/jp
	 * <p>@param value 计划名</p>
	 */
	public void setName(String lang, String value) {
		String suffix = FogUtil.getLanguage(lang);
		try {
			Method getter = this.getClass().getMethod("setName_" + suffix, new Class[] {String.class});
			getter.invoke(this, new Object[] {value});
		} catch( Exception e) {
			// When the suffix matches no setter, the value overwrites name_zh, so an unknown
			// language changes the Chinese name.
			this.setName_zh(value);
		}
	}
	
	/**
	 * <p>功能 取得酒店计划描述
	 * <p>@param lang 语言:cn/en/jp</p>
	 * <p>@return 计划描述</p>
	 */
	public String getDesc(String lang) {
		String suffix = FogUtil.getLanguage(lang);
		try {
			// Same lookup as getName over the desc_ accessors: suffix jp resolves getDesc_jp and
			// returns desc_jp.
			Method getter = this.getClass().getMethod("getDesc_" + suffix, (Class[]) null);
			return (String) getter.invoke(this, (Object[]) null);
		} catch( Exception e) {
			return this.getDesc_zh();
		}
	}
	
	/**
	 * <p>功能 设定酒店计划描述
	 * <p>@param lang 语言:cn/en/jp
	 * <p>@param value 计划描述</p>
	 */
	public void setDesc(String lang, String value) {
		String suffix = FogUtil.getLanguage(lang);
		try {
			Method getter = this.getClass().getMethod("setDesc_" + suffix, new Class[] {String.class});
			getter.invoke(this, new Object[] {value});
		} catch( Exception e) {
			// A failed lookup stores the value into desc_zh, replacing the Chinese description.
			this.setDesc_zh(value);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		Map result = null;
		try {
			// describe reads every public no-argument getter, those inherited from BaseFogLog
			// included, and calls the two list getters as well; methods taking a language argument
			// are not bean properties and are skipped.
			result = BeanUtils.describe( this );
		} catch( Exception e ) {
			buf.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buf.toString();
		}
		return result.toString();
		
	}
}
