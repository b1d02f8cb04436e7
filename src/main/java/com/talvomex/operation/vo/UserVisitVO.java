/*
 * Carries a user's login name, system code, operation type and list of IPs into the service call
 * that saves which IPs may log into a system.
 */
package com.talvomex.operation.vo;

import java.util.ArrayList;
import java.util.List;

public class UserVisitVO {
	private List<String> iplist;
	private String syscode;
	private String loginname;
	private String oper;
	
	/**
	 * IP列表,为空时创建空列表
	 */
	public List<String> getIplist() {
		// The created list is stored in the field, so items added to the returned list stay on
		// this object; after setIplist(null), the next call makes a fresh one.
		if(iplist==null){
			iplist=new ArrayList<String>();
		}
		return iplist;
	}
	public void setIplist(List<String> iplist) {
		this.iplist = iplist;
	}
	
	public String getLoginname() {
		return loginname;
	}
	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}
	public String getOper() {
		return oper;
	}
	public void setOper(String oper) {
		this.oper = oper;
	}
	public String getSyscode() {
		return syscode;
	}
	public void setSyscode(String syscode) {
		this.syscode = syscode;
	}
	
	
	
}
