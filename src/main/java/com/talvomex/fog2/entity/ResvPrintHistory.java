/*
 * Holds the print state of one reservation: its id, a print flag, when the row was updated and
 * printed, and by whom.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no toString override here, so logging an instance shows only the class name and hash
 * code, unlike the other entities.
 */
public class ResvPrintHistory implements Serializable{
	
	private static final long serialVersionUID = 6080518809097730028L;

	private Long resvId;
	
	private String printFlag;				
	
	private Date updateDate;	
	
	private Date printDate;						
	
	private String printUser;		
	

	public Long getResvId() {
		return resvId;
	}

	public void setResvId(Long resvId) {
		this.resvId = resvId;
	}

	public String getPrintFlag() {
		return printFlag;
	}

	public void setPrintFlag(String printFlag) {
		this.printFlag = printFlag;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getPrintDate() {
		return printDate;
	}

	public void setPrintDate(Date printDate) {
		this.printDate = printDate;
	}

	public String getPrintUser() {
		return printUser;
	}

	public void setPrintUser(String printUser) {
		this.printUser = printUser;
	}

	
}
