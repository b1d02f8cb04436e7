/*
 * Pairs an IATA code with a channel code and the time that pairing was last updated; a
 * serializable bean with plain accessors, no derived values and Object's default toString.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;

public class IataChannelJJ implements Serializable {
	private static final long serialVersionUID = 7949227746720106623L;
	
	private String iataCode; 
	private String channelCode; 
	private Date updateTime;
	
	public String getIataCode() {
		return iataCode;
	}
	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
