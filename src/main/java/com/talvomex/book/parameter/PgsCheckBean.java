/*
 * Bundles an order's hotel code, order number, status, real check-in and check-out times, pmsno
 * and its room entries, and can be serialized. Rooms build up through addRoom into a list that
 * starts empty, while setRoomList replaces that list outright. toString lists the properties
 * through BeanUtils.describe and returns an error message instead of throwing.
 */
package com.talvomex.book.parameter;

import com.talvomex.book.entity.TResvIn;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PgsCheckBean implements Serializable{
	private static final long serialVersionUID = -2277918767077606477L;
	private String prop;
    private String cnfnum;
    private String status;
    private Date realcheckin;
    private Date realcheckout;
    /**
     * Starts empty so addRoom works without a prior setRoomList; after setRoomList(list), later
     * addRoom calls write into the caller's list, and after setRoomList(null) they throw
     * NullPointerException.
     */
    private List<TResvIn> roomList = new ArrayList<TResvIn>();
    private String pmsno;
    
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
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
	
	public Date getRealcheckin() {
		// Returns the stored Date itself rather than a copy, so a caller that mutates it changes
		// this bean's value.
		return realcheckin;
	}
	public void setRealcheckin(Date realcheckin) {
		this.realcheckin = realcheckin;
	}
	public Date getRealcheckout() {
		return realcheckout;
	}
	public void setRealcheckout(Date realcheckout) {
		this.realcheckout = realcheckout;
	}
	public void addRoom(TResvIn room){
		this.roomList.add(room);
	}
	public List<TResvIn> getRoomList() {
		return roomList;
	}
	public void setRoomList(List<TResvIn> roomList) {
		this.roomList = roomList;
	}
	public String getPmsno() {
		return pmsno;
	}
	public void setPmsno(String pmsno) {
		this.pmsno = pmsno;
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
