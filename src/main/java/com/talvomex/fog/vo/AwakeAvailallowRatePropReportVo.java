/*
 * Holds one report row for a Prop: the Prop itself, city, org and type names each kept in zh, en
 * and jp variants, a propcat code and three Integer flags. The locale-taking accessors turn a
 * locale into a suffix with FogUtil.getLanguage and call the matching suffixed getter or setter by
 * reflection. When no public method of that name exists or the call fails, they fall back to the
 * zh field. toString reports the readable bean properties through BeanUtils.describe.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.comm.FogUtil;
import com.talvomex.fog2.entity.Prop;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AwakeAvailallowRatePropReportVo implements Serializable{ 
	private static final long serialVersionUID = -7379934360354596340L;
	
	private Prop prop ;
	private String cityName_zh;
	private String cityName_en;
	private String cityName_jp;
	private String propOrgName_zh;
	private String propOrgName_en;
	private String propOrgName_jp;
	private String propTypeName_zh;
	private String propTypeName_en;
	private String propTypeName_jp;
	
	private Integer propcat;
	
	/**
	 * The three flags start at 0, not null, so a row built without setting them still reads 0
	 * rather than null.
	 */
	private Integer isNoDate = 0;
	private Integer isBlock = 0;
	private Integer isZeroAvail = 0;
	
	public Integer getIsBlock() {
		return isBlock;
	}
	public void setIsBlock(Integer isBlock) {
		this.isBlock = isBlock;
	}
	public Integer getIsNoDate() {
		return isNoDate;
	}
	public void setIsNoDate(Integer isNoDate) {
		this.isNoDate = isNoDate;
	}
	public Integer getIsZeroAvail() {
		return isZeroAvail;
	}
	public void setIsZeroAvail(Integer isZeroAvail) {
		this.isZeroAvail = isZeroAvail;
	}
	public Prop getProp() {
		return prop;
	}
	public void setProp(Prop prop) {
		this.prop = prop;
	}
	public String getCityName_en() {
		return cityName_en;
	}
	public void setCityName_en(String cityName_en) {
		this.cityName_en = cityName_en;
	}
	public String getCityName_jp() {
		return cityName_jp;
	}
	public void setCityName_jp(String cityName_jp) {
		this.cityName_jp = cityName_jp;
	}
	public String getCityName_zh() {
		return cityName_zh;
	}
	public void setCityName_zh(String cityName_zh) {
		this.cityName_zh = cityName_zh;
	}
	public String getPropOrgName_en() {
		return propOrgName_en;
	}
	public void setPropOrgName_en(String propOrgName_en) {
		this.propOrgName_en = propOrgName_en;
	}
	public String getPropOrgName_jp() {
		return propOrgName_jp;
	}
	public void setPropOrgName_jp(String propOrgName_jp) {
		this.propOrgName_jp = propOrgName_jp;
	}
	public String getPropOrgName_zh() {
		return propOrgName_zh;
	}
	public void setPropOrgName_zh(String propOrgName_zh) {
		this.propOrgName_zh = propOrgName_zh;
	}
	public String getPropTypeName_en() {
		return propTypeName_en;
	}
	public void setPropTypeName_en(String propTypeName_en) {
		this.propTypeName_en = propTypeName_en;
	}
	public String getPropTypeName_jp() {
		return propTypeName_jp;
	}
	public void setPropTypeName_jp(String propTypeName_jp) {
		this.propTypeName_jp = propTypeName_jp;
	}
	public String getPropTypeName_zh() {
		return propTypeName_zh;
	}
	public void setPropTypeName_zh(String propTypeName_zh) {
		this.propTypeName_zh = propTypeName_zh;
	}
	
	/**
	 * Looks up the public no-argument method named getCityName_ plus the suffix on the runtime
	 * class and returns its result; a suffix of en reads cityName_en. Any exception in the lookup
	 * or call, such as a suffix with no matching getter, returns cityName_zh instead. An exception
	 * from FogUtil.getLanguage is thrown outside the try, so it reaches the caller.
	 */
	public String getCityName(String locale ){
		String lgPrefix = FogUtil.getLanguage(locale);
		String rt = cityName_zh ; 
		try{
			Method method = this.getClass().getMethod("getCityName_"+lgPrefix, new Class[]{});
			String tmp = (String)method.invoke(this, new Object[]{});
			
			rt = tmp;
		}catch(Exception e ){
			rt =  getCityName_zh();
		}
		return rt ; 
		
	}	
	/**
	 * Stores the name into the suffixed field chosen the same way as getCityName. When no public
	 * setCityName_ method matches the suffix, the value goes into cityName_zh, so reading it back
	 * under the same locale still finds it through the zh fallback.
	 */
	public void  setCityName(String locale ,String propName){		
		String lgPrefix = FogUtil.getLanguage(locale);		 
		try{
			Method method = this.getClass().getMethod("setCityName_"+lgPrefix, new Class[]{String.class});
			method.invoke(this, new Object[]{propName});
			 
		}catch(Exception e ){
			setCityName_zh(propName);
		}
		 
		
	}
	
	/**
	 * Same reflective dispatch as getCityName, over the getPropOrgName_ accessors.
	 */
	public String getPropOrgName(String locale ){
		String lgPrefix = FogUtil.getLanguage(locale);
		String rt = propOrgName_zh; 
		try{
			Method method = this.getClass().getMethod("getPropOrgName_"+lgPrefix, new Class[]{});
			String tmp = (String)method.invoke(this, new Object[]{});
			
			rt = tmp;
		}catch(Exception e ){
			rt =  getPropOrgName_zh();
		}
		return rt ; 
		
	}	
	/**
	 * Same dispatch as setCityName; an unmatched suffix writes propOrgName_zh.
	 */
	public void  setPropOrgName(String locale ,String propName){		
		String lgPrefix = FogUtil.getLanguage(locale);		 
		try{
			Method method = this.getClass().getMethod("setPropOrgName_"+lgPrefix, new Class[]{String.class});
			method.invoke(this, new Object[]{propName});
			 
		}catch(Exception e ){
			setPropOrgName_zh(propName);
		}
		 
		
	}
	
	/**
	 * Same dispatch as getCityName over the propTypeName variants; an unmatched suffix reads the
	 * zh field here and writes it in setPropTypeName.
	 */
	public String getPropTypeName(String locale ){
		String lgPrefix = FogUtil.getLanguage(locale);
		String rt = propTypeName_zh; 
		try{
			Method method = this.getClass().getMethod("getPropTypeName_"+lgPrefix, new Class[]{});
			String tmp = (String)method.invoke(this, new Object[]{});
			
			rt = tmp;
		}catch(Exception e ){
			rt =  getPropTypeName_zh();
		}
		return rt ; 
		
	}	
	public void  setPropTypeName(String locale ,String propName){		
		String lgPrefix = FogUtil.getLanguage(locale);		 
		try{
			Method method = this.getClass().getMethod("setPropTypeName_"+lgPrefix, new Class[]{String.class});
			method.invoke(this, new Object[]{propName});
			 
		}catch(Exception e ){
			setPropTypeName_zh(propName);
		}
		 
		
	}
	
	/**
	 * BeanUtils.describe only reads properties with public no-argument getters, so the
	 * locale-taking methods, which take a parameter, are not in the map. If describing fails, the
	 * result is only the exception message text and holds none of the bean's values.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		Map map = null ;
		try{
		
			map = BeanUtils.describe(this);
		}catch(Exception e ){
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		
		return map.toString();
		
		
	}
	public Integer getPropcat() {
		return propcat;
	}
	public void setPropcat(Integer propcat) {
		this.propcat = propcat;
	}
}
