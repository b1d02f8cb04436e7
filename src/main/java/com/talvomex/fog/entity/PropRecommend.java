/*
 * Serializable bean holding two integer grades for a room code of a prop on one available date,
 * plus a modify date. Its toString reflects over the getters with BeanUtils rather than listing
 * fields by hand.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropRecommend implements Serializable{
	/**
	 * Kept fixed so serialized instances stay readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = -2828110092574921396L;
	
	private String                 prop;	
	private String                 roomCode;	
	/**
	 * Date fields are stored and returned by reference, so a caller that mutates a Date after
	 * setting it also changes this bean.
	 */
	private Date                   availDate;	
	/**
	 * Boxed Integers, so a grade reads as null until set.
	 */
	private Integer                innerGrade;	
	private Integer                outerGrade;	
	private Date                   modifyDate;
	
	/**
     * return prop 
     */
	public String getProp() {
		return prop;
	}
	/**
     * set prop 
     */
	public void setProp(String prop) {
		this.prop = prop;
	}
	/**
     * return roomCode  
     */
	public String getRoomCode() {
		return roomCode;
	}
	/**
     * set roomCode  
     */
	public void setRoomCode(String roomCode) {
		this.roomCode = roomCode;
	}
	/**
     * return availDate 
     */
	public Date getAvailDate() {
		return availDate;
	}
	/**
     * set availDate
     */
	public void setAvailDate(Date availDate) {
		this.availDate = availDate;
	}
	/**
     * return innerGrade
     */
	public Integer getInnerGrade() {
		return innerGrade;
	}
	/**
     * set innerGrade
     */
	public void setInnerGrade(Integer innerGrade) {
		this.innerGrade = innerGrade;
	}
	/**
     * return outerGrade
     */
	public Integer getOuterGrade() {
		return outerGrade;
	}
	/**
     * set outerGrade
     */
	public void setOuterGrade(Integer outerGrade) {
		this.outerGrade = outerGrade;
	}
	/**
     * return modifyDate
     */
	public Date getModifyDate() {
		return modifyDate;
	}
	/**
     * set modifyDate
     */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	 public String toString() {
	        StringBuffer sb = new StringBuffer();
	        Map descMap = null;
	        try{
	            // describe builds a map of property name to string value from each getter. Any
	            // exception during that reflection yields a message string instead of being
	            // propagated.
	            descMap = BeanUtils.describe(this);
	        }catch(Exception e){
	            sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
	            return sb.toString();
	        }
	        return descMap.toString();
	    }
}
