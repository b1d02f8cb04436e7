/*
 * Holds one order's id, order number, status and type, with accessors that store and return values
 * unchanged. toString lists the properties through BeanUtils.describe. If reflection fails, it
 * returns an error message instead, so printing the bean never throws.
 */
package com.talvomex.book.parameter;

import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PMSOvertimeQueryResultBean {
	/**
	 * Boxed Long, so an id that was never set stays null rather than 0.
	 */
	private Long resvid;
	private String cnfnum;
	private String status;
	private String resvtype;
	public Long getResvid() {
		return resvid;
	}
	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}
	public String getCnfnum() {
		return cnfnum;
	}
	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getResvtype() {
		return resvtype;
	}
	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}
	@Override
	public String toString(){
	    StringBuffer buffer = new StringBuffer();
	    Map map = null;
	    try{
	      map = BeanUtils.describe(this);
	    }catch(Exception e){
	      buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
	      return buffer.toString();
	    }
	    return map.toString();
	  }
}
