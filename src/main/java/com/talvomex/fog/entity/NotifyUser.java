/*
 * Serializable bean for a notification recipient setup: a booked user, a sender account with its
 * password, a target URL, three is-prefixed fields held as strings and two integer queue ids. It
 * declares no equals or hashCode, so instances compare by identity. toString lists most fields on
 * one line with the password masked.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class NotifyUser implements Serializable{


	private static final long serialVersionUID = -3272453768916547252L;

	private String              id               ;  
	 private String              bookedUser       ;  
	 private String              remark           ;  
	 /**
	  * Stored as plain text in the bean and returned unchanged by getSendPassword; only toString
	  * hides it.
	  */
	 private String              sendPassword     ;  
	 private String              sendUser         ;  
	 private String              targetUrl        ;  
	 /**
	  * isBookNotify, isPrNotify and isReNotify are free strings with no values checked here, so
	  * every reader and writer must agree on their encoding.
	  */
	 private String              isBookNotify     ;  
	 private String              isPrNotify       ;  
	 /**
	  * Boxed Integers, so both queue ids read as null until set; unboxing a null from the getter
	  * throws NullPointerException.
	  */
	 private Integer             sendQid          ;  
	 private Integer             reSendQid        ;
	 private String              isReNotify       ;

    /**
     * return id               
     */
	public String getId() {
		return id;
	}
	
	/**
     * set id                  
     */
	public void setId(String id) {
		this.id = id;
	}
	
	  /**
     * return bookedUser       
     */
	public String getBookedUser() {
		return bookedUser;
	}
	
	/**
     * set bookedUser          
     */
	public void setBookedUser(String bookedUser) {
		this.bookedUser = bookedUser;
	}
	
	/**
     * return remark           
     */
	public String getRemark() {
		return remark;
	}
	
	/**
     * set remark              
     */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
     * return sendPassword     
     */
	public String getSendPassword() {
		return sendPassword;
	}
	
	/**
     * set sendPassword        
     */
	public void setSendPassword(String sendPassword) {
		this.sendPassword = sendPassword;
	}
	
	/**
     * return sendUser         
     */
	public String getSendUser() {
		return sendUser;
	}
	
	/**
     * set sendUser            
     */
	public void setSendUser(String sendUser) {
		this.sendUser = sendUser;
	}
	
	/**
     * return targetUrl        
     */
	public String getTargetUrl() {
		return targetUrl;
	}
	
	/**
     * set targetUrl           
     */
	public void setTargetUrl(String targetUrl) {
		this.targetUrl = targetUrl;
	}
	
	/**
	 * return isBookNotify     
	 */
	  public String getIsBookNotify() {
		  return isBookNotify;
	  }
		
	/**
	 * set isBookNotify        
	 */
	  public void setIsBookNotify(String isBookNotify) {
		  this.isBookNotify = isBookNotify;
	  }
	
	/**
	 * return isPrNotify     
	 */
	  public String getIsPrNotify() {
		  return isPrNotify;
	  }
		
	/**
	 * set isPrNotify     
	 */
	  public void setIsPrNotify(String isPrNotify) {
		  this.isPrNotify = isPrNotify;
	  }
	  
	 /**
     * return sendQid          
     */
	  public Integer getSendQid() {
		  return sendQid;
	  }
		
	/**
     * set sendQid             
     */
	public void setSendQid(Integer sendQid) {
		this.sendQid = sendQid;
	}

    public String toString() {
        // Entries are separated by four spaces, and the text opens with Object.toString, which
        // gives the class name and an identity hash because hashCode is not overridden here.
        String PN = "    ";
        StringBuffer   sb = new StringBuffer();
        sb.append( "NotifyUser ( "+ super.toString() + PN)
        .append("bookedUser = " + bookedUser + PN)
        .append("targetUrl = " + targetUrl + PN)
        .append("sendUser = " + sendUser + PN)
        .append("sendPassword = " + (sendPassword == null ? null : "****") + PN)
        .append("remark = " + remark + PN)
        .append("isBookNotify = " + isBookNotify + PN)
        .append("isPrNotify = " + isPrNotify + PN)
        .append("sendQid = " + sendQid + PN)
        .append("id = " + id + PN).append( " )");
        return sb.toString();
    }
    
    /**
     * return reSendQid          
     */
	  public Integer getReSendQid() {
		  return reSendQid;
	  }
		
	/**
     * set reSendQid   
     */
	public void setReSendQid(Integer reSendQid) {
		this.reSendQid = reSendQid;
	}
	
	  /**
	     * return isReNotify          
	     */
		 public String getIsReNotify() {
			 return isReNotify;
		 }
			
		/**
		 * set isReNotify             
	     */
		 public void setIsReNotify(String isReNotify) {
			 this.isReNotify = isReNotify;
		 }
    
}
