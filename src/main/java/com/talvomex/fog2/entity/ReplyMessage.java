/*
 * Holds one reply to a message: the message id, the reply text, who replied and when. toString
 * lists these through BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 回复消息属性
 * 
 */
public class ReplyMessage  implements Serializable{

	private static final long serialVersionUID = -8338480301477644308L;
	/**
	 * This is a Long, not a long, so a reply can have no id, and unboxing a null id throws
	 * NullPointerException.
	 */
	private Long messageid;
	private String  memo;
	private String replyuser;
	/**
	 * Date is mutable, and the getter and setter pass the same instance rather than a copy.
	 */
	private Date replytime;
	

	
	/**
	 * 消息编号
	 * <p>对应F_MAINTENANCE.MESSAGEID
	 * <p>类型: BIGINT(13,0)
	 */
	public Long getMessageid() {
		return messageid;
	}
	
	/**
	 * 消息编号
	 * <p>对应F_MAINTENANCE.MESSAGEID
	 * <p>类型: BIGINT(13,0)
	 */
	public void setMessageid(Long messageid) {
		this.messageid = messageid;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	public String getReplyuser() {
		return replyuser;
	}

	public void setReplyuser(String replyuser) {
		this.replyuser = replyuser;
	}
	
	public Date getReplytime() {
		return replytime;
	}

	public void setReplytime(Date replytime) {
		this.replytime = replytime;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:").append(e.getMessage());
			return sb.toString();
		}
    	return map.toString();
	}
	
}
