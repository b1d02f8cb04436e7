/*
 * Holds one hotel type row: an id plus a name in three languages, each with its own getter and
 * setter. getTypeName and setTypeName choose one of those accessors at run time by adding the code
 * returned by FogUtil.getLanguage to a method-name prefix. When that lookup or call fails, they
 * fall back to the English accessors. toString lists the bean properties through BeanUtils.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/** 
 * fog_web的类即实体
 * 对应的数据库表是F_Prop_Type
 */
public class PropType  implements Serializable {

	private static final long serialVersionUID = -2723316312516575956L;
	private String propTypeId;				//酒店类型编号
	private String typeName_zh;				//中文酒店类型
	private String typeName_en;				//英文酒店类型
	private String typeName_jp;				//日文酒店类型

	
	
	/**
	 * 酒店类型编号
	 * <p>对应F_Prop_Type.PROPTYPEID
	 * <p>类型: VARCHAR(1,0)
	 * <p>主键
	 */
	public String getPropTypeId() {
		return propTypeId;
	}

	
	/**
	 * 英文酒店类型
	 * <p>对应F_Prop_Type.TYPENAME_EN
	 * <p>类型VARCHAR(20,0)
	 */
	public String getTypeName_en() {
		return typeName_en;
	}

	
	/**
	 * 日文酒店类型
	 * <p>对应F_Prop_Type.TYPENAME_JP
	 * <p>类型VARCHAR(20,0)
	 */
	public String getTypeName_jp() {
		return typeName_jp;
	}


	/**
	 * 酒店类型编号
	 * <p>对应F_Prop_Type.PROPTYPEID
	 * <p>类型: VARCHAR(1,0)
	 * <p>主键
	 */
	public void setPropTypeId(String propTypeId) {
		this.propTypeId = propTypeId;
	}


	/**
	 * 英文酒店类型
	 * <p>对应F_Prop_Type.TYPENAME_EN
	 * <p>类型VARCHAR(20,0)
	 */
	public void setTypeName_en(String typeName_en) {
		this.typeName_en = typeName_en;
	}
	
	
	/**
	 * 日文酒店类型
	 * <p>对应F_Prop_Type.TYPENAME_JP
	 * <p>类型VARCHAR(20,0)
	 */
	public void setTypeName_jp(String typeName_jp) {
		this.typeName_jp = typeName_jp;
	}

	
	/**
	 * 中文酒店类型
	 * <p>对应F_Prop_Type.TYPENAME_ZH
	 * <p>类型VARCHAR(20,0)
	 */

	public String getTypeName_zh() {
		return typeName_zh;
	}

	/**
	 * 中文酒店类型
	 * <p>对应F_Prop_Type.TYPENAME_ZH
	 * <p>类型VARCHAR(20,0)
	 */
	public void setTypeName_zh(String typeName_zh) {
		this.typeName_zh = typeName_zh;
	}
	
	/**
	 * 获取当前语言下的酒店类型名称
	 * <p>取不到时返回英文
	 */
	public String getTypeName(String lang){
		// Any exception thrown by FogUtil.getLanguage happens outside the try, so it reaches the
		// caller instead of falling back to English.
		String la = FogUtil.getLanguage(lang);
		String methodName = "getTypeName_"+la;
		try {
			// For a code of "zh" this resolves getTypeName_zh. If no public getter matches,
			// getMethod throws and the catch returns the English name. If a getter is found and
			// returns null, that null is returned as is, with no fallback.
			Method method = this.getClass().getMethod(methodName);
			return (String) method.invoke(this);
		} catch (Exception e) {
			return getTypeName_en();
		}
	}
	
	public void setTypeName(String lang,String value){
		String la = FogUtil.getLanguage(lang);
		String methodName = "setTypeName_"+la;
		try {
			Class [] cilz = new Class[1];
			cilz[0] = String.class;
			Object[] obj = new Object[1];
			obj[0] = value;
			// The lookup needs exactly one String parameter, matching the setters' signature. If
			// no such setter exists, the value is written to the English name instead.
			Method method = this.getClass().getMethod(methodName,cilz);
			method.invoke(this,obj);
		} catch (Exception e) {
			setTypeName_en(value);
		}
	}
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:").append(e.getMessage());
			return sb.toString();
		}
    	return map.toString();
	}	
}
