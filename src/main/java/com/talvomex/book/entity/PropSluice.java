/*
 * Serializable bean holding one integer sluice value for a hotel on a given date, plus the time it
 * was last updated.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropSluice implements Serializable {
	
	private static final long serialVersionUID = 1341600289410761099L;

	private String prop;											//	酒店编号
	private Date availdate;											//	日期
	private Integer sluice;
	private Date updatetime;										//	更新时间
	
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public Date getAvaildate() {
		return availdate;
	}
	public void setAvaildate(Date availdate) {
		this.availdate = availdate;
	}
	public Integer getSluice() {
		return sluice;
	}
	public void setSluice(Integer sluice) {
		this.sluice = sluice;
	}
	public Date getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	
	@SuppressWarnings("rawtypes")
	@Override
	public String toString() {
	    // Only used on the failure path.
	    StringBuffer result = new StringBuffer();	    
	    Map map = null;
	    try {
	        // describe converts each getter's value, dates included, to a string keyed by property
	        // name. If it fails, the exception message is returned in place of the values.
	        map = BeanUtils.describe(this);
	    } catch (Exception e) {
	        result.append("BeanUtils describe bean occur exception:" + e.getMessage());
	        return result.toString();
	    }
	    return map.toString();
	}
}
