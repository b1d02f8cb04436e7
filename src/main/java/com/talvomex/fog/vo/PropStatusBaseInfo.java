/*
 * Bundles the state-change details of one prop: the PropBase and City entities, a PropStatusReason
 * and the Date of the change. Setters store the given references as they are, and toString renders
 * the bean through BeanUtils.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog.entity.PropStatusReason;
import com.talvomex.fog2.entity.City;
import com.talvomex.fog2.entity.PropBase;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 用于接收启用、锁定、关闭状态变化列表的酒店基本信息
 *
 */
public class PropStatusBaseInfo implements Serializable{
	private static final long serialVersionUID = -3008164668058575557L;

	private PropBase prop;
	
	private City city;

	private PropStatusReason propStatusReason;
	
	/** 变更状态时间 */
	private Date modifyDate;	
	
	

	public PropBase getProp() {
		return prop;
	}

	public void setProp(PropBase prop) {
		this.prop = prop;
	}

	public Date getModifyDate() {
		return modifyDate;
	}

	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public City getCity() {
		return city;
	}

	public void setCity(City city) {
		this.city = city;
	}

	public PropStatusReason getPropStatusReason() {
		return propStatusReason;
	}

	public void setPropStatusReason(PropStatusReason propStatusReason) {
		this.propStatusReason = propStatusReason;
	}

    
	
	
    /**
     * BeanUtils.describe reads each readable property through its getter into a map of names to
     * string values, and m.toString prints that map. If describe throws, the fixed prefix plus the
     * exception message is returned instead, and a null message shows as "null".
     */
    public String toString(){
    	StringBuffer sb = new StringBuffer();
    	Map m = null;
    	try {
    		m = BeanUtils.describe(this);
    	}
    	catch (Exception e){
    		sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
    		return sb.toString();
    	}
    	return m.toString();
    }
	
	
	
}
