/*
 * Describes one image category with an id, a name in three languages, a description and a sort
 * value seq. getImageName and setImageName pick the language field by building an accessor name
 * from the suffix FogUtil.getLanguage returns and invoking it by reflection. Whenever that fails,
 * they use the Chinese name instead. toString prints the getter values through BeanUtils.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>名称：ImageCate.java</p>
 * <p>描述：图片分类实体bean.
 * <ul>该实体包括对图片分类信息的定义和维护<li>图片分类id</li><li>图片分类名（中）</li><li>图片分类名（英）</li>
 * <li>图片分类名（日）</li><li>图片分类描述</li></ul> 
 * </p>
 */
public class ImageCate implements Serializable {
	private static final long serialVersionUID = 1525312419742490837L;
	
	private String    imageCatId;           //图片分类id
	private String    imageName_zh;           //图片分类名（中）
	private String    imageName_en;           //图片分类名（英）
	private String    imageName_jp;           //图片分类名（日）
	private String    description;        //图片分类描述
	private Integer seq;

	public String getImageCatId() {
		return imageCatId;
	}
	public void setImageCatId(String imageCatId) {
		this.imageCatId = imageCatId;
	}

	public String getImageName_zh() {
		return imageName_zh;
	}
	public void setImageName_zh(String imageName_zh) {
		this.imageName_zh = imageName_zh;
	}
	public String getImageName_en() {
		return imageName_en;
	}
	public void setImageName_en(String imageName_en) {
		this.imageName_en = imageName_en;
	}
	public String getImageName_jp() {
		return imageName_jp;
	}
	public void setImageName_jp(String imageName_jp) {
		this.imageName_jp = imageName_jp;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * <p>功能 取得图片分类名
	 * <p>@param lang 语言:cn/en/jp</p>
	 * <p>@return 图片分类名</p>
	 */
	public String getImageName(String lang) {
		String suffix = FogUtil.getLanguage(lang);
		try {
			// With suffix en the lookup finds getImageName_en and returns imageName_en; a null
			// suffix becomes getImageName_null, which has no match.
			Method getter = this.getClass().getMethod("getImageName_" + suffix, (Class[]) null);
			return (String) getter.invoke(this, (Object[]) null);
		} catch( Exception e) {
			// Any lookup or invocation exception falls back to imageName_zh, which can itself be
			// null.
			return this.getImageName_zh();
		}
	}
	
	/**
	 * <p>功能 设定图片分类名
	 * <p>@param lang 语言:cn/en/jp
	 * <p>@param value 图片分类名</p>
	 */
	public void setImageName(String lang, String value) {
		String suffix = FogUtil.getLanguage(lang);
		try {
			Method getter = this.getClass().getMethod("setImageName_" + suffix, new Class[] {String.class});
			getter.invoke(this, new Object[] {value});
		} catch( Exception e) {
			// On failure the value is stored as the Chinese name, replacing whatever imageName_zh
			// held.
			this.setImageName_zh(value);
		}
	}
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		Map result = null;
		try {
			// describe reads each public getter, seq and the three suffixed names included; the
			// methods taking a lang argument are not bean properties and are skipped.
			result = BeanUtils.describe( this );
		} catch( Exception e ) {
			buf.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buf.toString();
		}
		return result.toString();
		
	}
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
}
