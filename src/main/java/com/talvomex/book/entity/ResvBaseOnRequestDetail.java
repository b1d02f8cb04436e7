/*
 * Pairs one TResvBase for an on-request reservation with its TResvRate list, serializable as one
 * object. The list starts empty, so it is usable without calling the setter first.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 预订OnRequest信息
 *
 */
public class ResvBaseOnRequestDetail implements Serializable {

	private static final long serialVersionUID = -6978788489238391682L;

	private TResvBase resvBaseOnRequest;

	private List<TResvRate> resvRateList = new ArrayList<>();

	public TResvBase getResvBaseOnRequest() {
		return resvBaseOnRequest;
	}

	public void setResvBaseOnRequest(TResvBase resvBaseOnRequest) {
		this.resvBaseOnRequest = resvBaseOnRequest;
	}

	/**
	 * Returns the live list, not a copy; callers adding entries change this holder directly.
	 */
	public List<TResvRate> getResvRateList() {
		return resvRateList;
	}

	/**
	 * Stores the given reference as is, including null, which later getter calls then return.
	 */
	public void setResvRateList(List<TResvRate> resvRateList) {
		this.resvRateList = resvRateList;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		  Map<String,String> properties= null;
		  try {
			  // Failure of describe is caught below and turned into a message string.
			  properties = BeanUtils.describe(this);
		  } catch (Exception e) {
			  sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			  return sb.toString();
		  }
		  return properties.toString();
	}

}
