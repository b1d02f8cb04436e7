/*
 * Plain holder of a startdate–enddate range, prop, resvid and the spage and epage integers. The
 * fields are declared between the accessors but behave as ordinary bean properties.
 */
package com.talvomex.book.parameter;

import java.util.Date;

/**
 * 预订失败日志查询实体类
 */
public class FailResvQueryBean {
	public Date getStartdate() {
		return startdate;
	}

	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	public Date getEnddate() {
		return enddate;
	}

	public void setEnddate(Date enddate) {
		this.enddate = enddate;
	}

	private Date startdate;
	private Date enddate;
	/**
	 * Both are int and default to 0 until set. resvid here is a String, unlike the Long ids in the
	 * sibling beans.
	 */
	private int epage;
	private int spage;

	public int getEpage() {
		return epage;
	}

	public void setEpage(int epage) {
		this.epage = epage;
	}

	public int getSpage() {
		return spage;
	}

	public void setSpage(int spage) {
		this.spage = spage;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	private String prop;
	private String resvid;

	public String getResvid() {
		return resvid;
	}

	public void setResvid(String resvid) {
		this.resvid = resvid;
	}

}
