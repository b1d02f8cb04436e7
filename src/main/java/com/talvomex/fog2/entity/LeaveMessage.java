/*
 * Holds one visitor message: its numeric id, the acceptprop value, its text, the sender, the send
 * time and the reply count, together with a PropBase object created with each instance. toString
 * prints all getter values, PropBase included, through BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>名称：LeaveMessage.java</p>
 * <p>描述：游客或用户留言信息实体bean.
 * <ul>该实体包括对留言信息的属性定义和维护<li>留言编号ID</li><li>接受对象</li><li>留言内容</li>
 * <li>留言者</li><li>留言时间</li><li>留言回复数</li></ul> 
 * </p>
 */
public class LeaveMessage implements Serializable {
	private static final long serialVersionUID = 1563811010516715122L;
	
	/**
	 * 属性基类.
	 */
	private PropBase propbase = new PropBase();
	private Long messageid;
	private String acceptprop;
	private String memo;
	private String senduser;
	private Date sendtime;
	/**
	 * Kept as an Integer, so it is null until set rather than zero; callers unboxing it must
	 * handle that.
	 */
	private Integer replynum;
	public Integer getReplynum() {
		return replynum;
	}
	public void setReplynum(Integer replynum) {
		this.replynum = replynum;
	}
	public Long getMessageid() {
		return messageid;
	}
	public void setMessageid(Long messageid) {
		this.messageid = messageid;
	}
	public String getAcceptprop() {
		return acceptprop;
	}
	public void setAcceptprop(String acceptprop) {
		this.acceptprop = acceptprop;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getSenduser() {
		return senduser;
	}
	public void setSenduser(String senduser) {
		this.senduser = senduser;
	}
	public Date getSendtime() {
		return sendtime;
	}
	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}
	public PropBase getPropbase() {
		return propbase;
	}
	/**
	 * Replaces the instance built at construction; passing null leaves getPropbase returning null.
	 */
	public void setPropbase(PropBase propbase) {
		this.propbase = propbase;
	}
	
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		Map result = null;
		try {
			// BeanUtils reaches every public getter here, so the nested PropBase value is part of
			// the output.
			result = BeanUtils.describe( this );
		} catch( Exception e ) {
			buf.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buf.toString();
		}
		return result.toString();
		
	}
}
