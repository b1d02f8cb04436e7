/*
 * Collects the search criteria for querying reservations. These are a property name, from/to
 * ranges on booked, check-in and check-out dates, a confirmation number, reservation types and a
 * status. It also holds guest name and phone, a row window, a sort field and direction, and a list
 * of outside confirmation numbers. The constructor gives both lists empty ArrayLists. toString
 * renders every readable property through BeanUtils.describe.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvBaseOnReqeustQueryBean implements Serializable{

	private static final long serialVersionUID = -9147655606601710237L;
	private String propName;
	private Date fromBookedDate;
	private Date toBookedDate;
	private Date fromInDate;
	private Date toInDate;
	private Date fromOutDate;
	private Date toOutDate;
	private String cnfnum;
	private List<String> resvTypes;
	private String status;
	/**
	 * Both row bounds default to 0 when never set. Their getter names make the bean property names
	 * "row_from" and "row_to".
	 */
	private int row_from;
	private int row_to;
	private String guestName;
	private String guestPhone;
	
	private String orderByStr;//排序字段
	/**
	 * The direction is a free-form string; this class does not check that it is "asc" or "desc".
	 */
	private String orderByDescORAsc;//asc or desc
	private List<String> outCnfnumList;
	
	/**
	 * Starting both lists empty rather than null lets callers add to them directly. The list
	 * setters can still replace them with null.
	 */
	public ResvBaseOnReqeustQueryBean(){
		resvTypes = new ArrayList<String>();
		outCnfnumList = new ArrayList<String>();
	}
	
	
	public String getPropName() {
		return propName;
	}
	public void setPropName(String propName) {
		this.propName = propName;
	}
	public Date getFromBookedDate() {
		return fromBookedDate;
	}
	public void setFromBookedDate(Date fromBookedDate) {
		this.fromBookedDate = fromBookedDate;
	}
	public Date getToBookedDate() {
		return toBookedDate;
	}
	public void setToBookedDate(Date toBookedDate) {
		this.toBookedDate = toBookedDate;
	}
	public Date getFromInDate() {
		return fromInDate;
	}
	public void setFromInDate(Date fromInDate) {
		this.fromInDate = fromInDate;
	}
	public Date getToInDate() {
		return toInDate;
	}
	public void setToInDate(Date toInDate) {
		this.toInDate = toInDate;
	}
	public Date getFromOutDate() {
		return fromOutDate;
	}
	public void setFromOutDate(Date fromOutDate) {
		this.fromOutDate = fromOutDate;
	}
	public Date getToOutDate() {
		return toOutDate;
	}
	public void setToOutDate(Date toOutDate) {
		this.toOutDate = toOutDate;
	}
	public String getCnfnum() {
		return cnfnum;
	}
	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}
	public int getRow_from() {
		return row_from;
	}
	public void setRow_from(int rowFrom) {
		row_from = rowFrom;
	}
	public int getRow_to() {
		return row_to;
	}
	public void setRow_to(int rowTo) {
		row_to = rowTo;
	}
	public List<String> getResvTypes() {
		return resvTypes;
	}
	public void setResvTypes(List<String> resvTypes) {
		this.resvTypes = resvTypes;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getGuestName() {
		return guestName;
	}
	public void setGuestName(String guestName) {
		this.guestName = guestName;
	}
	public String getGuestPhone() {
		return guestPhone;
	}
	public void setGuestPhone(String guestPhone) {
		this.guestPhone = guestPhone;
	}
	public List<String> getOutCnfnumList() {
		return outCnfnumList;
	}
	public void setOutCnfnumList(List<String> outCnfnumList) {
		this.outCnfnumList = outCnfnumList;
	}
	public String getOrderByStr() {
		return orderByStr;
	}
	public void setOrderByStr(String orderByStr) {
		this.orderByStr = orderByStr;
	}
	public String getOrderByDescORAsc() {
		return orderByDescORAsc;
	}
	public void setOrderByDescORAsc(String orderByDescORAsc) {
		this.orderByDescORAsc = orderByDescORAsc;
	}
	


	@SuppressWarnings("unchecked")
	@Override
	public String toString() {
		StringBuffer returnStr = new StringBuffer();
		try {
			// describe reads each public getter and builds a map from property name to its string
			// value. The result is that map's toString.
			Map reqMap = BeanUtils.describe(this);
			return reqMap.toString();
		} catch (Exception e) {
			// Any exception raised by describe or a getter is caught and turned into this message,
			// so toString returns text instead of throwing.
			returnStr.append("BeanUtils describe bean occur exception:"+e.getMessage());
		}
		return returnStr.toString();
	}
	
	
	
	

	
	
}
