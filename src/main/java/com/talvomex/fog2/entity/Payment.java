package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Payment method record with per-language names. The status flag is a string, and no accepted
 * values are checked here.
 */
public class Payment implements Serializable {
	private static final long serialVersionUID = 4199921635819507630L;
	
	private String fopId;
	private String name_en;
	private String status;
	private String name_zh;
	private String name_jp;
    /**
     * 取得付款方式id.
     * @return 付款方式id
     */
	public String getFopId() {
		return fopId;
	}
	/**
     * 设置付款方式id.
     * @param fopId 付款方式id
     */
	public void setFopId(String fopId) {
		this.fopId = fopId;
	}
	/**
     * 取得付款方式英文名.
     * @return 付款方式英文名
     */
	public String getName_en() {
		return name_en;
	}
	/**
     * 设置付款方式英文名.
     * @param name_en 付款方式英文名
     */
	public void setName_en(String name_en) {
		this.name_en = name_en;
	}
	/**
     * 取得付款方式记录有效标识.
     * @return 付款方式记录有效标识
     */
	public String getStatus() {
		return status;
	}
	/**
     * 设置付款方式记录有效标识.
     * @param status 付款方式记录有效标识
     */
	public void setStatus(String status) {
		this.status = status;
	}
	
	/**
     * 取得付款方式中文名.
     * @return 付款方式中文名
     */
	public String getName_zh() {
		return name_zh;
	}
	
	/**
     * 设置付款方式中文名.
     * @param name_zh 付款方式中文名
     */
	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}
	
	/**
     * 取得付款方式日文名.
     * @return 付款方式日文名
     */
	public String getName_jp() {
		return name_jp;
	}
	
	/**
     * 设置付款方式日文名.
     * @param name_jp 付款方式日文名
     */
	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}
	
	/**
	 * <p>功能 取得酒店付款方式名
	 * <p>@param lang 语言:cn/en/jp</p>
	 * <p>@return 付款方式名</p>
	 */
	public String getName(String lang) {
		// Reads name_<suffix> by reflection, using the suffix from getLanguage. A suffix without a
		// matching getter, or a failing call, returns name_zh. An exception from getLanguage is
		// thrown before the try and propagates.
		String suffix = FogUtil.getLanguage(lang);
		try {
			// The accessor name is resolved at run time, so renaming name_* methods silently
			// routes that language to the zh fallback.
			Method getter = this.getClass().getMethod("getName_" + suffix, (Class[]) null);
			return (String) getter.invoke(this, (Object[]) null);
		} catch( Exception e) {
			return this.getName_zh();
		}
	}
	
	/**
	 * <p>功能 设定酒店付款方式名
	 * <p>@param lang 语言:cn/en/jp
	 * <p>@param value 付款方式名</p>
	 */
	public void setName(String lang, String value) {
		// A suffix with no matching setName_<suffix>(String) writes the value into name_zh.
		String suffix = FogUtil.getLanguage(lang);
		try {
			Method getter = this.getClass().getMethod("setName_" + suffix, new Class[] {String.class});
			getter.invoke(this, new Object[] {value});
		} catch( Exception e) {
			this.setName_zh(value);
		}
	}
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		Map result = null;
		try {
			result = BeanUtils.describe( this );
		} catch( Exception e ) {
			buf.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buf.toString();
		}
		return result.toString();
		
	}
	
	
}
