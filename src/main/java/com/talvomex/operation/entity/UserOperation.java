/*
 * Carries one user's operation settings: prop, rate and channel rules, group ids, and integer
 * switches for P&P Online, online request booking, asynchronous booking and guarantee handling.
 * The service interface returns it from its lookup by login name. Every string field starts as an
 * empty string and every integer as 0, except the guarantee flag, which starts at 1. A fresh
 * instance therefore never returns null until a setter passes one in.
 */
package com.talvomex.operation.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class UserOperation implements Serializable {
	
	private static final long serialVersionUID = -2561471696445022572L;

	//ID
	private String id="";
	
	//用户名
	private String operateuser="";
	
	//房态规则
	private String proprule="";
	//价格规则
	private String raterule="";
	//售卖渠道规则
	private String channelrule="";
	//房态组Id
	private String groups="";
	//P&P Online
	private Integer isPP = 0;
	//是否支持在线回库
	private Integer isOnReqBook = 0;
	//是否支持Pgs异步回库
	private Integer isPgsAsyncBook = 0;
	//****当预订间夜数大于这一数值，不予担保订单转入回库
	private Integer roomnumGuaToRq = 0;
    //****是否需要担保
    private Integer isgua = 1;
    // 取消政策(1:极简，0:复杂)
    private Integer cancelpolicy = 0;
    
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOperateuser() {
		return operateuser;
	}

	public void setOperateuser(String operateuser) {
		this.operateuser = operateuser;
	}

	public String getProprule() {
		return proprule;
	}

	public void setProprule(String proprule) {
		this.proprule = proprule;
	}

	public String getRaterule() {
		return raterule;
	}

	public void setRaterule(String raterule) {
		this.raterule = raterule;
	}

	public String getChannelrule() {
		return channelrule;
	}

	public void setChannelrule(String channelrule) {
		this.channelrule = channelrule;
	}

	public String getGroups() {
		return groups;
	}

	public void setGroups(String groups) {
		this.groups = groups;
	}

	public Integer getIsPP() {
		return isPP;
	}

	public void setIsPP(Integer isPP) {
		this.isPP = isPP;
	}

	public Integer getIsOnReqBook() {
		return isOnReqBook;
	}

	public void setIsOnReqBook(Integer isOnReqBook) {
		this.isOnReqBook = isOnReqBook;
	}

	public Integer getIsPgsAsyncBook() {
		return isPgsAsyncBook;
	}

	public void setIsPgsAsyncBook(Integer isPgsAsyncBook) {
		this.isPgsAsyncBook = isPgsAsyncBook;
	}

	public Integer getRoomnumGuaToRq() {
		return roomnumGuaToRq;
	}

	public void setRoomnumGuaToRq(Integer roomnumGuaToRq) {
		this.roomnumGuaToRq = roomnumGuaToRq;
	}
	
	public Integer getIsgua() {
		return isgua;
	}

	public Integer getCancelpolicy() {
		return cancelpolicy;
	}

	public void setIsgua(Integer isgua) {
		this.isgua = isgua;
	}

	public void setCancelpolicy(Integer cancelpolicy) {
		this.cancelpolicy = cancelpolicy;
	}

	/**
	 * Renders the bean as the map that BeanUtils.describe builds from its readable properties,
	 * each value converted to a string. If describing fails, the result is instead a fixed prefix
	 * followed by the exception message, so toString does not throw on that path.
	 */
	@Override
	public String toString(){
    	StringBuffer sb = new StringBuffer();
    	Map beanMap = null;  
        try {  
            beanMap = BeanUtils.describe(this);  
        } catch (Exception e) {  
            sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
            return sb.toString();
        }  
        return beanMap.toString();
	}
    
}
