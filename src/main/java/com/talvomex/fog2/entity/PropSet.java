package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 现场管理页面
 * J2EE的类即实体    
 * 对应的数据库表是F_PROP_SET
 */
public class PropSet implements Serializable{
	

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 6676547291086542946L;
	private String prop;				//酒店编号
	private String viewprop;			//当前选中选中酒店
	private String viewcity;			//当前选中酒店的城市
	private Integer viewpropnumber;		//当前显示页
	private Integer viewcitynumber;		//当前城市页面:用于近期预约
	/**
	 * Kept as a one-character string to match the VARCHAR(1) column, not as a boolean. Null is
	 * possible when the value was never set, so callers must handle it apart from any flag value.
	 */
	private String isfinishinit;			//用于判断是否是首次从服务器上下载完酒店数据
	private String url;
	  
	/**
	 * 当前显示页
	 * <p>对应F_PROP_SET.VIEWPROPNUMBER
	 * <p>类型: INTEGER(15,0)
	 */
	public Integer getViewpropnumber() {
		return viewpropnumber;
	}
	
	/**
	 * 当前显示页
	 * <p>对应F_PROP_SET.VIEWPROPNUMBER
	 * <p>类型: INTEGER(15,0)
	 */
	public void setViewpropnumber(Integer viewpropnumber) {
		this.viewpropnumber = viewpropnumber;
	}
	
	/**
	 * 当前显示城市
	 * <p>对应F_PROP_SET.VIEWCITY
	 * <p>类型: VARCHAR(5)
	 */
	public String getViewcity() {
		return viewcity;
	}
	
	/**
	 * 当前显示城市
	 * <p>对应F_PROP_SET.VIEWCITY
	 * <p>类型: VARCHAR(5)
	 */
	public void setViewcity(String viewcity) {
		this.viewcity = viewcity;
	}
	
	/**
	 * 当前显示城市的页数
	 * <p>对应F_PROP_SET.VIEWCITYNUMBER
	 * <p>类型: INTEGER(15,0)
	 */
	public Integer getViewcitynumber() {
		return viewcitynumber;
	}
	
	/**
	 * 当前显示城市的页数
	 * <p>对应F_PROP_SET.VIEWCITYNUMBER
	 * <p>类型: INTEGER(15,0)
	 */
	public void setViewcitynumber(Integer viewcitynumber) {
		this.viewcitynumber = viewcitynumber;
	}

	/**
	 * 当前选中的酒店
	 * <p>对应F_PROP_SET.VIEWPROP
	 * <p>类型: VARCHAR(8)
	 */
	public String getViewprop() {
		return viewprop;
	}

	/**
	 * 当前选中的酒店
	 * <p>对应F_PROP_SET.VIEWPROP
	 * <p>类型: VARCHAR(8)
	 */
	public void setViewprop(String viewprop) {
		this.viewprop = viewprop;
	}
	
	/**
	 * 酒店编号
	 * <p>对应F_PROP_SET.PROP
	 * <p>类型: VARCHAR(8,0)
	 * <p>FK_PROPSET_F_PROP_INFO
	 */
	public String getProp() {
		return prop;
	}
	
	/**
	 * 酒店编号
	 * <p>对应F_PROP_SET.PROP
	 * <p>类型: VARCHAR(8,0)
	 * <p>FK_PROPSET_F_PROP_INFO
	 */
	public void setProp(String prop) {
		this.prop = prop;
	}
	
	/**
	 * 用于判断是否是首次从服务器上下载完酒店数据
	 * <p>对应F_PROP_SET.ISFINISHINIT
	 * <p>类型: VARCHAR(1,0)
	 */
	public String getIsfinishinit() {
		return isfinishinit;
	}


	public void setIsfinishinit(String isfinishinit) {
		this.isfinishinit = isfinishinit;
	}


	public String getUrl() {
		return url;
	}


	public void setUrl(String url) {
		this.url = url;
	}


	/**
	 * The text is built by BeanUtils from every public getter, so any getter added later shows up
	 * here too. If introspection or a getter throws, the message text is returned instead of the
	 * exception escaping.
	 */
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
