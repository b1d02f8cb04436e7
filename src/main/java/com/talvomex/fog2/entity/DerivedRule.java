/*
 * Derives a price from an original price in two optional stages. Each stage adds or multiplies by
 * an offset, then rounds to whole units or cents with a chosen rounding mode. The same bean holds
 * the rule's codes and names in three language fields. getName and setName pick the name field for
 * a locale by reflection, falling back to name_zh, and toString renders readable properties
 * through BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog.comm.BaseFogLog;
import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class DerivedRule extends BaseFogLog implements Serializable{
	
	private static final long serialVersionUID = 1359334355273567033L;
	private String drId;	
	private String prop;	
	private String rateCode;	
	/**
	 * Both offsets default to 0, and a zero offset ends the calculation at that stage.
	 */
	private double offset1=0;	
	private double offset2=0;	
	private String unit;	
	private String radixPoint;	
	private String countRule;
	private String radixPoint2;	
	private String countRule2;	
	private String unit2;
	private String baseCode;
	private String name_zh;	
	private String name_en;	
	private String name_jp;
	
	public String getDrId() {
		return drId;
	}
	public void setDrId(String drId) {
		this.drId = drId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getRateCode() {
		return rateCode;
	}
	public void setRateCode(String rateCode) {
		this.rateCode = rateCode;
	}
	public double getOffset1() {
		return offset1;
	}
	public void setOffset1(double offset1) {
		this.offset1 = offset1;
	}
	public double getOffset2() {
		return offset2;
	}
	public void setOffset2(double offset2) {
		this.offset2 = offset2;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getRadixPoint() {
		return radixPoint;
	}
	public void setRadixPoint(String radixPoint) {
		this.radixPoint = radixPoint;
	}
	public String getCountRule() {
		return countRule;
	}
	public void setCountRule(String countRule) {
		this.countRule = countRule;
	}
	public String getRadixPoint2() {
		return radixPoint2;
	}
	public void setRadixPoint2(String radixPoint2) {
		this.radixPoint2 = radixPoint2;
	}
	public String getCountRule2() {
		return countRule2;
	}
	public void setCountRule2(String countRule2) {
		this.countRule2 = countRule2;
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
	public String getUnit2() {
		return unit2;
	}
	public void setUnit2(String unit2) {
		this.unit2 = unit2;
	}
	public String getBaseCode() {
		return baseCode;
	}
	public void setBaseCode(String baseCode) {
		this.baseCode = baseCode;
	}
	
	/**
	 * Stage one applies offset1 by unit, then rounds by countRule and radixPoint; stage two does
	 * the same with offset2, unit2, countRule2 and radixPoint2. For example, 100 with unit "1",
	 * offset1 1.1, countRule "near" and radixPoint "0" gives floor(110.00000000000001 + 0.50001) =
	 * 110. With offset2 at 0, the method returns 110.
	 */
	public double calculateDerivedRulePrice(double orgPrice)
	{		
		double price=orgPrice;
		
		// Prices under 0.1, including zero and negatives, come back unchanged and unrounded. The
		// next line does the same for any price when offset1 is 0.
		if(price<0.1) return price;
		
		if(offset1==0) return price;
		
		// unit "0" adds the offset, unit "1" multiplies by it
		if("0".equals(unit))
		{
			price=price+offset1;
		}
		else if("1".equals(unit))
		{
			price=price*offset1;
		}
		
		// Rounding adds this value, then floors. With radixPoint "0", 133.45 becomes 133 for
		// "near", 134 for "up" and 133 for "down". The extra 0.00001 lifts an exact half such as
		// 133.5 to 134. A countRule matching none of the three leaves 0, which truncates.
		double countRuleValue=0;	
		if("near".equals(countRule))
		{
			countRuleValue=0.50001;
		}
		else if("up".equals(countRule))
		{
			countRuleValue=0.90001;
		}
		else if("down".equals(countRule))
		{
			countRuleValue=0.00000;
		}
		
		
		
		// radixPoint "0" rounds to whole units, otherwise to two decimals
		if("0".equals(radixPoint))
		{
			price=Math.floor(price+countRuleValue);    
		}
		else
		{
			// Scales to cents before flooring, so 133.456 with "down" gives 133.45. Any radixPoint
			// other than "0", null included, takes this branch.
			price=Math.floor(price*100+countRuleValue)/100; 
		}
		
		if(offset2==0) return price;
		
		
		// A unit2 other than "0" or "1" skips the offset, but the price is still rounded below.
		if("0".equals(unit2))
		{
			price=price+offset2;
		}
		else if("1".equals(unit2))
		{
			price=price*offset2;
		}
		
		// countRuleValue is not reset here, so a countRule2 matching none of the three reuses the
		// value chosen for countRule.
		if("near".equals(countRule2))
		{
			countRuleValue=0.50001;
		}
		else if("up".equals(countRule2))
		{
			countRuleValue=0.90001;
		}
		else if("down".equals(countRule2))
		{
			countRuleValue=0.00000;
		}
		
		
		if("0".equals(radixPoint2))
		{
			price=Math.floor(price+countRuleValue);	
		}
		else
		{
			price=Math.floor(price*100+countRuleValue)/100; 
		}
		
		return price;		
		
	}
	
	public String getName(String locale){
		String language=FogUtil.getLanguage(locale);
		try{
			Method method=this.getClass().getMethod("getName_"+language, new Class[]{});
			return (String)method.invoke(this, new Object[]{});
		}catch(Exception e){
			// no getter for this language: fall back to Chinese
		}
		return this.getName_zh();
	}
	public void setName(String locale,String value){
		String language=FogUtil.getLanguage(locale);
		try{
			Method method=this.getClass().getMethod("setName_"+language, new Class[]{String.class});
			method.invoke(this, new Object[]{value});
			return;
		}catch(Exception e){
			// no setter for this language: fall back to Chinese
		}
		
		this.setName_zh(value);
	}
	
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
