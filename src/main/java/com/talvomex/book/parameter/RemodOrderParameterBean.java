/*
 * Holds the filter and paging input for an order search: an order number, hotel codes, and a
 * booked-date range kept as strings. It also holds a result window that starts at offset 0 with 20
 * rows unless set. All values are stored and returned unchanged, so any trimming or date parsing
 * falls to the code that reads them.
 */
package com.talvomex.book.parameter;

import java.util.ArrayList;
import java.util.List;

public class RemodOrderParameterBean {
	private String cnfnum;
	/**
	 * Starts empty, so callers can read it without a null check; setProps keeps the caller's list
	 * reference.
	 */
	private List<String> props = new ArrayList<String>();
	private String bookeddateStart;
	private String bookeddateEnd;
	private Integer startResult = 0;
	private Integer maxResult = 20;
	
	public String getCnfnum() {
		return cnfnum;
	}
	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}
	public List<String> getProps() {
		return props;
	}
	public void setProps(List<String> props) {
		this.props = props;
	}
	public String getBookeddateStart() {
		return bookeddateStart;
	}
	public void setBookeddateStart(String bookeddateStart) {
		this.bookeddateStart = bookeddateStart;
	}
	public String getBookeddateEnd() {
		return bookeddateEnd;
	}
	public void setBookeddateEnd(String bookeddateEnd) {
		this.bookeddateEnd = bookeddateEnd;
	}
	public Integer getStartResult() {
		return startResult;
	}
	public void setStartResult(Integer startResult) {
		this.startResult = startResult;
	}
	public Integer getMaxResult() {
		return maxResult;
	}
	public void setMaxResult(Integer maxResult) {
		this.maxResult = maxResult;
	}
	
}
