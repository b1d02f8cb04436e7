/*
 * Groups one leave message with the list of its replies and reports whether any reply exists,
 * derived from that list.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>名称：GuestBook.java</p>
 * <p>描述：留言本实体类
 * <pre>
 * 该实体类包括游客留言信息和各级别留言回复信息
 * </pre>
 * </p>
 */
public class GuestBook implements Serializable{
	
	private static final long serialVersionUID = -5663291870093520463L;

	/**
	 * 留言信息.
	 */
	private LeaveMessage leaveMessage;
	
	/**
	 * 留言回复信息.
	 */
	private List<ReplyMessage> replyMessageList = new ArrayList<ReplyMessage>();
	
	/**
	 * 是否有回复信息.
	 */
	private boolean isReply;

	
	public LeaveMessage getLeaveMessage() {
		return leaveMessage;
	}

	public void setLeaveMessage(LeaveMessage leaveMessage) {
		this.leaveMessage = leaveMessage;
	}

	public List<ReplyMessage> getReplyMessageList() {
		return replyMessageList;
	}

	public void setReplyMessageList(List<ReplyMessage> replyMessageList) {
		this.replyMessageList = replyMessageList;
	}

	public boolean isReply() {
		// The flag is recomputed from the list on every call, so a value stored by setReply lasts
		// only until the next isReply; if the list was replaced with null, this line throws
		// NullPointerException.
		isReply = this.replyMessageList.size() > 0;
		return isReply;
	}

	public void setReply(boolean isReply) {
		this.isReply = isReply;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		Map result = null;
		try {
			// Describing the bean calls isReply, so the printed reply value reflects the current
			// list.
			result = BeanUtils.describe( this );
		} catch( Exception e ) {
			buf.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buf.toString();
		}
		return result.toString();
		
	}
}
