/*
 * Pairs a numeric groupId with a single rateCodes string; toString prints the bean properties via
 * Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PolicyRate implements Serializable {

	private static final long serialVersionUID = 715629895663212119L;

	/**
	 * Primitive int, so a new PolicyRate reports group 0 until setGroupId is called.
	 */
	private int groupId;
	/**
	 * Kept as one String; nothing in this class splits or checks it.
	 */
	private String rateCodes;

	
	
	public PolicyRate(){}
	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}


	public String getRateCodes() {
		return rateCodes;
	}

	public void setRateCodes(String rateCodes) {
		this.rateCodes = rateCodes;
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
