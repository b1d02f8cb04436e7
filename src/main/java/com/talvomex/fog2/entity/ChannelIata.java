/*
 * Plain serializable bean linking a channel code to a subsource and an IATA code and name, with a
 * closed flag kept as a String. toString lists its readable properties through BeanUtils.describe,
 * or returns the exception message if that fails.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ChannelIata implements Serializable {


	private static final long serialVersionUID = -6675066824114186169L;
	
	private String channelCode;
	/**
	 * Kept as a String, so its accessors are getIsClosed and setIsClosed and its describe key is
	 * isClosed.
	 */
	private String isClosed;
	private String subsourceCode;
	private String iataCode;
	private String iataName;
	
	
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getIsClosed() {
		return isClosed;
	}
	public void setIsClosed(String isClosed) {
		this.isClosed = isClosed;
	}
	
	public String getSubsourceCode() {
		return subsourceCode;
	}
	public void setSubsourceCode(String subsourceCode) {
		this.subsourceCode = subsourceCode;
	}
	public String getIataCode() {
		return iataCode;
	}
	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}
	public String getIataName() {
		return iataName;
	}
	public void setIataName(String iataName) {
		this.iataName = iataName;
	}
	
	public String toString(){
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
