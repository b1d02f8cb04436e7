/*
 * Serializable, deprecated bean holding an id, an IATA code and name, a title, a creation date and
 * user, a view count and the text field demand. It has only accessors and no toString, so printing
 * it shows the default Object form.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Marks the type deprecated, so the compiler warns wherever non-deprecated code refers to it.
 */
@Deprecated
public class Demand implements Serializable{


	private static final long serialVersionUID = -989799989201867645L;
	
	private Long demandid;
	private String iatacode;
	private String iataname;
	private String dtitile;
	private Date createdate;
	private String createuser;
	/**
	 * Integer, so a count never set stays null rather than 0.
	 */
	private Integer viewcount;
	private String demand;
	
	
	public Long getDemandid() {
		return demandid;
	}
	public void setDemandid(Long demandid) {
		this.demandid = demandid;
	}
	public String getIatacode() {
		return iatacode;
	}
	public void setIatacode(String iatacode) {
		this.iatacode = iatacode;
	}
	public String getIataname() {
		return iataname;
	}
	public void setIataname(String iataname) {
		this.iataname = iataname;
	}
	public String getDtitile() {
		return dtitile;
	}
	public void setDtitile(String dtitile) {
		this.dtitile = dtitile;
	}
	public Date getCreatedate() {
		return createdate;
	}
	public void setCreatedate(Date createdate) {
		this.createdate = createdate;
	}
	public String getCreateuser() {
		return createuser;
	}
	public void setCreateuser(String createuser) {
		this.createuser = createuser;
	}
	public Integer getViewcount() {
		return viewcount;
	}
	public void setViewcount(Integer viewcount) {
		this.viewcount = viewcount;
	}
	public String getDemand() {
		return demand;
	}
	public void setDemand(String demand) {
		this.demand = demand;
	}
	
	

}
