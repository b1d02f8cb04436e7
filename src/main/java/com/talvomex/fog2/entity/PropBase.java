/*
 * Holds a prop with its orgId and a name in three languages, one field per language. getPropName
 * and setPropName pick the field at run time: they build a method name from the language returned
 * by FogUtil.getLanguage and call it by reflection. When no such method exists they fall back to
 * the zh field. toString renders the bean properties with Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropBase implements Serializable {

	private static final long serialVersionUID = 507130194063121972L;
	private String prop;
	private String orgId;

	private String propName_jp;
	private String propName_en;
	private String propName_zh;




	public PropBase(){}

	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getPropName_jp() {
		return propName_jp;
	}

	public void setPropName_jp(String propName_jp) {
		this.propName_jp = propName_jp;
	}

	public String getPropName_en() {
		return propName_en;
	}

	public void setPropName_en(String propName_en) {
		this.propName_en = propName_en;
	}

	public String getPropName_zh() {
		return propName_zh;
	}

	public void setPropName_zh(String propName_zh) {
		this.propName_zh = propName_zh;
	}

	public String getPropName(String lang){
		// Runs outside the try, so an exception from FogUtil.getLanguage reaches the caller
		// instead of triggering the zh fallback.
		lang=FogUtil.getLanguage(lang);
		try{
			return (String)(getClass().getMethod("getPropName_"+ lang,new Class[0]).invoke(this,new Object[0]));
		}catch(Exception e){
			return getPropName_zh();
		}
	}

	public void setPropName(String lang, String value){
		lang=FogUtil.getLanguage(lang);
		try{
			getClass().getMethod("setPropName_"+ lang,new Class[]{String.class}).invoke(this,new Object[]{value});
		}catch(Exception e){
			// An unmatched language therefore overwrites propName_zh with the given value.
			setPropName_zh(value);
		}
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		Map map=null;
		try{
			map=	BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}



}
