/*
 * Query conditions for a report: a list of props, a booked-date range, and optional paging through
 * rowFrom and rowTo switched by isSplitPage. The values are only stored; how they are applied is
 * decided by the code that reads them. toString reflects over the getters through BeanUtils.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 查询条件
 * 
 */
public class ResvBaseOnRequestReportQueryBean implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	//Property List
	private List<String> props = new ArrayList<String>();
	//预订日期
	private Date startBookedDate;
	/**
	 * Pairs with startBookedDate. Either end may be null, and nothing here checks their order.
	 */
	private Date toBookedDate;
	private Integer rowTo;
	private Integer rowFrom;
	/**
	 * A Boolean wrapper, so null is a third state besides true and false, and unboxing it
	 * unchecked throws.
	 */
	private Boolean isSplitPage;
	
	public List<String> getProps() {
		return props;
	}
	public void setProps(List<String> props) {
		this.props = props;
	}
	public Date getStartBookedDate() {
		return startBookedDate;
	}
	public void setStartBookedDate(Date startBookedDate) {
		this.startBookedDate = startBookedDate;
	}
	public Date getToBookedDate() {
		return toBookedDate;
	}
	public void setToBookedDate(Date toBookedDate) {
		this.toBookedDate = toBookedDate;
	}
	public Integer getRowTo() {
		return rowTo;
	}
	public void setRowTo(Integer rowTo) {
		this.rowTo = rowTo;
	}
	public Integer getRowFrom() {
		return rowFrom;
	}
	public void setRowFrom(Integer rowFrom) {
		this.rowFrom = rowFrom;
	}
	public Boolean getIsSplitPage() {
		return isSplitPage;
	}
	public void setIsSplitPage(Boolean isSplitPage) {
		this.isSplitPage = isSplitPage;
	}
	
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();

		Map<String, String> map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			// On a describe failure, only the exception message is returned.
			return sb.toString();
		}

		return map.toString();
	}
}
