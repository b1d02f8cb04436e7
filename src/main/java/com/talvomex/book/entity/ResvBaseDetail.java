/*
 * Pairs one TResvBase with its list of TResvRate entries so both travel as a single serializable
 * object. The list starts empty, so getResvRateList returns a usable list until a setter replaces
 * it.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 预订单实体
 * 
 */
public class ResvBaseDetail implements Serializable {
	private static final long serialVersionUID = -6978788489238391682L;
	
	/** 订单信息 **/
	private TResvBase resvbase;

	/** 价格信息 **/
	private List<TResvRate> resvRateList = new ArrayList<TResvRate>();

	
	public TResvBase getResvbase() {
		return resvbase;
	}

	public void setResvbase(TResvBase resvbase) {
		this.resvbase = resvbase;
	}

	/**
	 * Returns the held list itself, not a copy, so adding rates through it changes this object.
	 */
	public List<TResvRate> getResvRateList() {
		return resvRateList;
	}

	/**
	 * Replaces the list reference; passing null makes later getResvRateList calls return null.
	 */
	public void setResvRateList(List<TResvRate> resvRateList) {
		this.resvRateList = resvRateList;
	}
	@Override
	public String toString(){
 	  StringBuffer sb = new StringBuffer();
 	  Map<String,String> properties= null;
 	  try {
 		  // describe reads both getters, so nested values appear in their string form.
 		  properties = BeanUtils.describe(this);
 	  } catch (Exception e) {
 		  sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
 		  return sb.toString();
 	  }
 	  return properties.toString();
   }
}
