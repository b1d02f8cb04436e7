/*
 * Serializable JavaBean joining a level string and an avadate with an allot count, an allotlimit
 * flag and a remaining base allotment.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

public class TResvAllotResult implements Serializable{
	private static final long serialVersionUID = 1405423710906102950L;
	
	private String level = null;
    private Date avadate = null;
    /**
     * allot and remainBaseAllotment are primitive ints, so an unset value reads as 0 rather than
     * null.
     */
    private int allot=0;
    private String allotlimit="0"; // 1 无限制  0 有限制 

   private int remainBaseAllotment;
    
    public int getAllot() {
        return allot;
    }
    public void setAllot(int allot) {
        this.allot = allot;
    }
    public Date getAvadate() {
        return avadate;
    }
    public void setAvadate(Date avadate) {
        this.avadate = avadate;
    }
    public String getLevel() {
        return level;
    }
    public void setLevel(String level) {
        this.level = level;
    }
	public String getAllotlimit() {
		return allotlimit;
	}
	public void setAllotlimit(String allotlimit) {
		this.allotlimit = allotlimit;
	}
	
	public boolean isNoLimitAllot() {
		
		// Only the exact string "1" counts as unlimited; the default "0", null or any other text
		// counts as limited. Calling equals on the literal avoids a NullPointerException when
		// allotlimit is null.
		if("1".equals(allotlimit)) {
			return true;
		}
		return false;
	}
	
	public int getRemainBaseAllotment() {
		return remainBaseAllotment;
	}
	public void setRemainBaseAllotment(int remainBaseAllotment) {
		this.remainBaseAllotment = remainBaseAllotment;
	}

	
	
}
