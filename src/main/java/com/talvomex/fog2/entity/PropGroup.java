/*
 * Places a prop in a group by groupId and carries a nested PropBase; toString renders the bean
 * properties with Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropGroup implements Serializable {

	private static final long serialVersionUID = -2929819138209008939L;
	/**
	 * Starts as an empty PropBase; its own prop field is separate from this class's prop, and
	 * nothing here copies one to the other.
	 */
	private PropBase propbase=new PropBase();
	private String groupId;
	private String prop;
	public PropGroup(){}

	public PropBase getPropbase() {
		return propbase;
	}
	public void setPropbase(PropBase propbase) {
		this.propbase = propbase;
	}
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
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
