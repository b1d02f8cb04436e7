/*
 * Holds one guarantee rule for a prop: rule text, restrict/relax type, day count and period, order
 * and grade, hold time, guarantee class, and two sets of localized descriptions. getDesc and
 * setDesc choose among the desc_zh/desc_en/desc_jp accessors by building a method name from the
 * suffix FogUtil.getLanguage returns and calling it through reflection. When that lookup or call
 * fails, they fall back to the Chinese field. The hotelDesc fields are reached only through their
 * own accessors, never through getDesc or setDesc.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class Guarule implements Serializable {
	private static final long serialVersionUID = 653734604097631357L;
	
	private String guaId;
	private String prop;
	private String guaRule;           //规则
	private String guaType;           //类型(C 则限制，P 则放宽)
	private Integer guaNumber;        //天数
	private String period;            //周期(D 日 W 周 M 月)
	private String desc_zh;           //中
	private String desc_en;           //英
	private String desc_jp;           //日
	private String gua;
	private Integer sequency;         //次序
	private Integer grade;
	
	private Date holdTime;     
	
	private Integer needGuaFlag;//是否需要担保入住信息 0不需要 1需要
	private String guaClass;   //0 信用卡担保 1 预留房间
	
	private String hotelDescZh;//酒店中文描述
	private String hotelDescEn;//酒店英文描述
	private String hotelDescJp;//酒店日文描述
	
	public Date getHoldTime() {
		return holdTime;
	}
	public void setHoldTime(Date holdTime) {
		this.holdTime = holdTime;
	}
	public String getGuaId() {
		return guaId;
	}
	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getGuaRule() {
		return guaRule;
	}
	public void setGuaRule(String guaRule) {
		this.guaRule = guaRule;
	}
	public String getGuaType() {
		return guaType;
	}
	public void setGuaType(String guaType) {
		this.guaType = guaType;
	}
	public Integer getGuaNumber() {
		return guaNumber;
	}
	public void setGuaNumber(Integer guaNumber) {
		this.guaNumber = guaNumber;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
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
	

	public String getGua() {
		return gua;
	}
	public void setGua(String gua) {
		this.gua = gua;
	}
	public Integer getSequency() {
		return sequency;
	}
	public void setSequency(Integer sequency) {
		this.sequency = sequency;
	}
	public Integer getGrade() {
		return grade;
	}
	public void setGrade(Integer grade) {
		this.grade = grade;
	}
	
	public String getDesc(String lang) {
		// FogUtil.getLanguage is called outside the try, so anything it throws propagates instead
		// of reaching the fallback.
		String suffix = FogUtil.getLanguage(lang);
		try {
			// Looks up a public no-argument method named getDesc_ plus the suffix; with suffix en
			// it finds getDesc_en and returns desc_en. A null suffix concatenates to getDesc_null,
			// which does not exist, so it lands in the fallback.
			Method getter = this.getClass().getMethod("getDesc_" + suffix, (Class[]) null);
			return (String) getter.invoke(this, (Object[]) null);
		} catch( Exception e) {
			// Any exception here, including a missing method for an unrecognised suffix, yields
			// desc_zh, which may itself be null.
			return this.getDesc_zh();
		}
	}
	
	/**
	 * Mirrors getDesc with a lookup for one String argument; when that fails the value is written
	 * into desc_zh, so an unmatched language replaces the Chinese text.
	 */
	public void setDesc(String lang, String value) {
		String suffix = FogUtil.getLanguage(lang);
		try {
			Method getter = this.getClass().getMethod("setDesc_" + suffix, new Class[] {String.class});
			getter.invoke(this, new Object[] {value});
		} catch( Exception e) {
			this.setDesc_zh(value);
		}
	}
	
	public String getGuaClass() {
		return guaClass;
	}
	public void setGuaClass(String guaClass) {
		this.guaClass = guaClass;
	}
	public Integer getNeedGuaFlag() {
		return needGuaFlag;
	}
	public void setNeedGuaFlag(Integer needGuaFlag) {
		this.needGuaFlag = needGuaFlag;
	}
	
	public String getHotelDescZh() {
		return hotelDescZh;
	}
	public void setHotelDescZh(String hotelDescZh) {
		this.hotelDescZh = hotelDescZh;
	}
	public String getHotelDescEn() {
		return hotelDescEn;
	}
	public void setHotelDescEn(String hotelDescEn) {
		this.hotelDescEn = hotelDescEn;
	}
	public String getHotelDescJp() {
		return hotelDescJp;
	}
	public void setHotelDescJp(String hotelDescJp) {
		this.hotelDescJp = hotelDescJp;
	}
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		Map result = null;
		try {
			// Reads every public getter, the suffixed getDesc_ ones included; getDesc(String) and
			// setDesc take arguments and are not bean properties.
			result = BeanUtils.describe( this );
		} catch( Exception e ) {
			buf.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buf.toString();
		}
		return result.toString();
		
	}
	
	
}
