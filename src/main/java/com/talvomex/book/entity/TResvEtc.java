/*
 * JavaBean keyed by a Long resvid. It records a pmsnum string, the pmsload and hoteldispose
 * Integer values with their own timestamps, and an updatetime. Each setter assigns only its own
 * field, so no timestamp is refreshed automatically when a value changes. Its toString renders all
 * properties through BeanUtils reflection and does not throw on failure.
 */
package com.talvomex.book.entity;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class TResvEtc {

	private Long resvid;
	private String pmsnum;
	private Integer pmsload;
	private Date pmsloadtime;
	private Integer hoteldispose;
	private Date hoteldisposetime;
	private Date updatetime;

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getPmsnum() {
		return pmsnum;
	}

	public void setPmsnum(String pmsnum) {
		this.pmsnum = pmsnum;
	}

	public Integer getPmsload() {
		return pmsload;
	}

	public void setPmsload(Integer pmsload) {
		this.pmsload = pmsload;
	}

	public Date getPmsloadtime() {
		return pmsloadtime;
	}

	public void setPmsloadtime(Date pmsloadtime) {
		this.pmsloadtime = pmsloadtime;
	}

	public Integer getHoteldispose() {
		return hoteldispose;
	}

	public void setHoteldispose(Integer hoteldispose) {
		this.hoteldispose = hoteldispose;
	}

	public Date getHoteldisposetime() {
		return hoteldisposetime;
	}

	public void setHoteldisposetime(Date hoteldisposetime) {
		this.hoteldisposetime = hoteldisposetime;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}
	
	/**
	 * 转换成字符串
	 */
	public String toString(){
		StringBuffer output = new StringBuffer();
		Map map = null;
		try {
			// Only properties with public getters appear, so a field added without a getter is
			// left out of this text.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			output.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return output.toString();
		}
		return map.toString();
	}
}
