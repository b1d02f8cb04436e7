/*
 * Links a tag to a prop with a direction, a distance, and tag names, prop names and descriptions
 * in three languages. getTagname picks the tag-name field for a locale by building the getter name
 * at run time and calling it by reflection. toString dumps every readable bean property through
 * BeanUtils.
 */
package com.talvomex.fog.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class TagPropBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Long tagid;
	private String tagname_zh;
	private String tagname_en;
	private String tagname_jp;
	private String propName_zh;
	private String propName_en;
	private String propName_jp;
	private String prop;
	private String direction;
	private Double distance;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;

	public Long getTagid() {
		return tagid;
	}

	public void setTagid(Long tagid) {
		this.tagid = tagid;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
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

	public String getTagname_zh() {
		return tagname_zh;
	}

	public void setTagname_zh(String tagname_zh) {
		this.tagname_zh = tagname_zh;
	}

	public String getTagname_en() {
		return tagname_en;
	}

	public void setTagname_en(String tagname_en) {
		this.tagname_en = tagname_en;
	}

	public String getTagname_jp() {
		return tagname_jp;
	}

	public void setTagname_jp(String tagname_jp) {
		this.tagname_jp = tagname_jp;
	}

	public String getPropName_zh() {
		return propName_zh;
	}

	public void setPropName_zh(String propName_zh) {
		this.propName_zh = propName_zh;
	}

	public String getPropName_en() {
		return propName_en;
	}

	public void setPropName_en(String propName_en) {
		this.propName_en = propName_en;
	}

	public String getPropName_jp() {
		return propName_jp;
	}

	public void setPropName_jp(String propName_jp) {
		this.propName_jp = propName_jp;
	}

	/**
	 * FogUtil.getLanguage runs outside the try, so an exception from it reaches the caller; only
	 * lookup or invocation failures fall back to zh. Example: a language of "en" calls
	 * getTagname_en, while a value with no matching public getter makes getMethod throw and the zh
	 * name is returned. A matching getter that returns null yields null, with no fallback.
	 */
	public String getTagname(String locale) {

		// 返回用locale表記的tagname
		// 取不到时返回zh的tagname

		String result;

		String language = FogUtil.getLanguage(locale);

		// 动态拼装method名称，getTagname_zh、getTagname_jp、getTagname_en
		String methodName = "getTagname_" + language;

		try {
			result = (java.lang.String) getClass().getMethod(methodName)
					.invoke(this);
		} catch (Exception e) {
			result = getTagname_zh();
		}

		return result;

	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map<String, String> map = null;
		try {
			// describe reads every public no-argument getter, including getClass, into a map of
			// property name to string value. If that fails, the exception message is returned
			// instead.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"
					+ e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}

}
