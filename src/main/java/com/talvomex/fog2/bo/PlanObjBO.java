/*
 * A serializable rate-plan record: room type, rate class, ids, rule references, commission and
 * status strings, plus plan name and description in zh, en and jp fields and a list of Amenity
 * objects. The language-keyed accessors getDescription, setDescription, getPlanName and
 * setPlanName first normalise the tag with FogUtil.getLanguage. They then call the matching
 * suffixed getter or setter by reflection, falling back to the _zh field when no such method can
 * be invoked. toString renders the bean through commons-beanutils.
 */
package com.talvomex.fog2.bo;

import com.talvomex.fog2.comm.FogUtil;
import com.talvomex.fog2.entity.Amenity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PlanObjBO implements Serializable {

	private static final long serialVersionUID = -7852110633656401570L;
	
	private String roomType;
	private String rateClass;
	private String planId;
	private String planName_zh;
	private String planName_en;
	private String planName_jp;
	private String description_zh;
	private String description_jp;
	private String description_en;
	private String gdsDesc1;
	private String gdsDesc2;
	private String guaRule;
	private String cxlRule;
	private String rpi;
	private String rateCat;
	private String status;
	private String commissionRate;
	private String commissionType;
	private String planType;
	private String planCategory;
	
	/**
	 * Starts empty rather than null. getAmenities hands out this same list, so callers add
	 * amenities to it directly. setAmenities swaps in the caller's list, which may be null.
	 */
	private List<Amenity> amenities = new ArrayList<Amenity>();


	public String getRoomType() {
		return roomType;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public String getRateClass() {
		return rateClass;
	}

	public void setRateClass(String rateClass) {
		this.rateClass = rateClass;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getPlanName_zh() {
		return planName_zh;
	}

	public void setPlanName_zh(String planName_zh) {
		this.planName_zh = planName_zh;
	}

	public String getPlanName_en() {
		return planName_en;
	}

	public void setPlanName_en(String planName_en) {
		this.planName_en = planName_en;
	}

	public String getPlanName_jp() {
		return planName_jp;
	}

	public void setPlanName_jp(String planName_jp) {
		this.planName_jp = planName_jp;
	}

	public String getDescription_zh() {
		return description_zh;
	}

	public void setDescription_zh(String description_zh) {
		this.description_zh = description_zh;
	}

	public String getDescription_jp() {
		return description_jp;
	}

	public void setDescription_jp(String description_jp) {
		this.description_jp = description_jp;
	}
	public String getDescription_en() {
		return description_en;
	}

	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}
	
	public String getGdsDesc1() {
		return gdsDesc1;
	}

	public void setGdsDesc1(String gdsDesc) {
		this.gdsDesc1 = gdsDesc;
	}
	
	public String getGdsDesc2() {
		return gdsDesc2;
	}

	public void setGdsDesc2(String gdsDesc) {
		this.gdsDesc2 = gdsDesc;
	}

	public String getGuaRule() {
		return guaRule;
	}

	public void setGuaRule(String guaRule) {
		this.guaRule = guaRule;
	}

	public String getCxlRule() {
		return cxlRule;
	}

	public void setCxlRule(String cxlRule) {
		this.cxlRule = cxlRule;
	}

	public String getRpi() {
		return rpi;
	}

	public void setRpi(String rpi) {
		this.rpi = rpi;
	}

	public String getRateCat() {
		return rateCat;
	}

	public void setRateCat(String rateCat) {
		this.rateCat = rateCat;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getCommissionRate() {
		return commissionRate;
	}

	public void setCommissionRate(String commissionRate) {
		this.commissionRate = commissionRate;
	}

	public String getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(String commissionType) {
		this.commissionType = commissionType;
	}
	/**
	 * Returns the live list, not a copy. Changes made through it change this plan.
	 */
	public List<Amenity> getAmenities() {
		return amenities;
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
	public void setAmenities(List<Amenity> amenities) {
		this.amenities = amenities;
	}

	/**
	 * The normalised tag is appended to "getDescription_". If it comes back as "en",
	 * getDescription_en is invoked; if it comes back as something with no matching public getter,
	 * getMethod throws and the zh text is returned. FogUtil.getLanguage runs outside the try, so
	 * anything it throws is not caught here.
	 */
	public String getDescription(String lang){
		lang=FogUtil.getLanguage(lang);
		try{
			return (String)this.getClass().getMethod("getDescription_"+lang, (Class[]) null).invoke(this, (Object[]) null);
		}catch (Exception e){
			return this.getDescription_zh();
		}
	}
	/**
	 * Works like getDescription but for the setter. When no setDescription_<tag> exists, the value
	 * is written into description_zh, so an unknown language overwrites the Chinese text rather
	 * than being ignored.
	 */
	public void setDescription(String lang,String value){
		lang=FogUtil.getLanguage(lang);
		try{
			this.getClass().getMethod("setDescription_"+lang, new Class[]{String.class}).invoke(this, new Object[]{value});
		}catch (Exception e){
			this.setDescription_zh(value);
		}
	}
	
	/**
	 * Same reflective lookup as getDescription, on the getPlanName_ family, falling back to
	 * planName_zh.
	 */
	public String getPlanName(String lang){
		lang=FogUtil.getLanguage(lang);
		try{
			return (String)this.getClass().getMethod("getPlanName_"+lang, (Class[]) null).invoke(this, (Object[]) null);
		}catch (Exception e){
			return this.getPlanName_zh();
		}
	}
	/**
	 * Unknown tags write into planName_zh, as setDescription does for descriptions.
	 */
	public void setPlanName(String lang,String value){
		lang=FogUtil.getLanguage(lang);
		try{
			this.getClass().getMethod("setPlanName_"+lang, new Class[]{String.class}).invoke(this, new Object[]{value});
		}catch (Exception e){
			this.setPlanName_zh(value);
		}
	}
	
	/**
	 * The language-keyed methods take parameters, so the map holds only the plain getters and
	 * "class". On an introspection failure the exception message is returned instead.
	 */
	public String toString(){
		StringBuffer strBuffer = new StringBuffer();
		Map props = null;
		
		try {
			props = BeanUtils.describe(this);
		} catch (Exception ex) {
			strBuffer.append("BeanUtils describe bean occur exception:"+ex.getMessage());
			return strBuffer.toString();
		}
		
		return props.toString();
	}
}
