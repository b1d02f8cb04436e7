/*
 * Holds a channel's code, a display order and one description per language field. It resolves a
 * description for a locale by building an accessor name from the language that FogUtil.getLanguage
 * derives, then calling that accessor through reflection. Reads and writes that find no matching
 * public accessor fall back to desc_zh. toString renders the readable bean properties through
 * BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class Channel implements Serializable{

	private static final long serialVersionUID = -638403512045281044L;

	private String channelCode;
	private String desc_zh;
	private String desc_en;
	private String desc_jp;
	/**
	 * Starts at 0 when never set.
	 */
	private int sequence = 0;
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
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
	public int getSequence() {
		return sequence;
	}
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	
	public String getDesc(String locale)
	{
		String language=FogUtil.getLanguage(locale);
		try{
			// getMethod sees only public methods of the runtime class. A language of "en" reaches
			// getDesc_en, while a language with no desc_ field throws NoSuchMethodException and
			// lands in the catch.
			Method method=this.getClass().getMethod("getDesc_"+language, new Class[]{});
			return (String)method.invoke(this, new Object[]{});
		}catch(Exception e){
			// no getter for this language: fall back to Chinese
		}
		return this.getDesc_zh();
	}
	
	public void setDesc(String locale,String value)
	{
		String language=FogUtil.getLanguage(locale);
		try{
			Method method=this.getClass().getMethod("setDesc_"+language, new Class[]{String.class});
			// If the setter is found and invoked, the early return skips the desc_zh write. Any
			// failure writes the value into desc_zh, including an exception thrown by the setter
			// itself.
			method.invoke(this, new Object[]{value});
			return;
		}catch(Exception e){
			// no setter for this language: fall back to Chinese
		}
		
		this.setDesc_zh(value);
	}
	
	public String toString(){
		// The buffer only carries the error text when describe fails; otherwise the map's own
		// toString is returned.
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
