/*
 * Describes an org with an orgId, names and descriptions in three languages, a bandtype, a seq and
 * an hgid. getName, setName, getDesc and setDesc choose the language field at run time. They pass
 * lang through FogUtil.getLanguage, append the result to a prefix such as getName_, and invoke
 * that method by reflection. Any failure there, such as a suffix with no matching method, falls
 * back to the zh field. toString renders the bean properties through Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropOrg implements Serializable {

	private static final long serialVersionUID = -8065613639592391253L;
	
	private String orgId;
	private String name_zh;
	private String name_en;
	private String name_jp;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;
	
	
	private String bandtype ;
	
	/**
	 * Boxed Integer, so seq may be null when unset.
	 */
	private Integer seq;
	
	private String	hgid;

	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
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
	public String getName(String lang){
		// For example, a language of en calls getName_en, while fr finds no getName_fr and returns
		// name_zh. This call sits outside the try, so its exceptions reach the caller.
		lang=FogUtil.getLanguage(lang);
		try{
			return (String)(getClass().getMethod("getName_"+ lang,new Class[0]).invoke(this,new Object[0]));
		}catch(Exception e){
			return getName_zh();
		}
	}
	public String getBandtype() {
		return bandtype;
	}
	public void setBandtype(String bandtype) {
		this.bandtype = bandtype;
	}
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	public String getHgid() {
		return hgid;
	}
	public void setHgid(String hgid) {
		this.hgid = hgid;
	}
	public void setName(String lang, String value){
		lang=FogUtil.getLanguage(lang);
		try{
			getClass().getMethod("setName_"+ lang,new Class[]{String.class}).invoke(this,new Object[]{value});
		}catch(Exception e){
			// A call with an unmatched language therefore overwrites name_zh; setDesc does the
			// same to desc_zh.
			setName_zh(value);
		}
	}
	public String getDesc(String lang){
		lang=FogUtil.getLanguage(lang);
		try{
			return (String)(getClass().getMethod("getDesc_"+ lang,new Class[0]).invoke(this,new Object[0]));
		}catch(Exception e){
			return getDesc_zh();
		}
	}

	public void setDesc(String lang, String value){
		lang=FogUtil.getLanguage(lang);
		try{
			getClass().getMethod("setDesc_"+ lang,new Class[]{String.class}).invoke(this,new Object[]{value});
		}catch(Exception e){
			setDesc_zh(value);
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
