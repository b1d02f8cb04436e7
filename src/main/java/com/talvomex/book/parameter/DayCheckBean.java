/*
 * Holds the filter for a check over bookings by arrival date: prop codes, an in-date range, an
 * excluded resvtype and a status list. Defaults come from Status constants. getPropSQL turns
 * propList into SQL IN clauses on t.PROP, splitting them into chunks.
 */
package com.talvomex.book.parameter;

import com.talvomex.book.constant.Status;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 此类用于封装每日夜审相关信息，包括输入到住日期、产品类型、状态等
 */
public class DayCheckBean implements Serializable {

	private static final long serialVersionUID = -317601431217392962L;
	private List<String> propList = new ArrayList<String>();
	private Date indateStart;
	private Date indateEnd;
	/**
	 * Defaults to the CANCEL resvtype value. setIsntResvtype may replace it.
	 */
	private String isntResvtype = Status.BASE_RESTYPE.CANCEL.getValue();
	/**
	 * The two values are already wrapped in single quotes and joined by a comma, ready to sit
	 * inside an IN (...) list. A replacement passed to setStatus needs the same shape.
	 */
	private String status = "'" + Status.BASE_STATUS.NEW.getValue() + "',  '" + Status.BASE_STATUS.ACK.getValue() + "'";

	/**
	 * Rebuilt from scratch on every getPropSQL call, which drops any earlier contents.
	 */
	private List<String> propSQL = new ArrayList<String>();

	public void setIsntResvtype(String isntResvtype) {
		this.isntResvtype = isntResvtype;
	}

	public String getIsntResvtype() {
		return isntResvtype;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public List<String> getPropList() {
		return propList;
	}

	public void setPropList(List<String> propList) {
		this.propList = propList;
	}

	public int propListSize() {
		return propList.size();
	}

	public void addProp(String prop) {
		this.propList.add(prop);
	}

	public Date getIndateStart() {
		return indateStart;
	}

	public void setIndateStart(Date indateStart) {
		this.indateStart = indateStart;
	}

	public Date getIndateEnd() {
		return indateEnd;
	}

	public void setIndateEnd(Date indateEnd) {
		this.indateEnd = indateEnd;
	}

	/**
	 * Walks propList and closes the current clause after every 1000th value or at the last value.
	 * For example, 2500 props give three strings holding 1000, 1000 and 500 values. Exactly 1000
	 * props give one string, and an empty propList gives an empty list. A null entry becomes the
	 * literal 'null' through String.valueOf.
	 */
	public List<String> getPropSQL() {
		int forNumSplit = 1000;
		propSQL = new ArrayList<String>();
		if (propList.size() != 0) {
			StringBuffer propWhereAllBuff = new StringBuffer("t.PROP in ");
			propWhereAllBuff.append("(");
			for (int i = 0; i < propList.size(); i++) {
				// single quotes are doubled so a value cannot close the SQL literal
				propWhereAllBuff.append("'" + String.valueOf(propList.get(i)).replace("'", "''") + "'");
				// Adds a comma unless this value ends a chunk or the list. Otherwise the clause is
				// closed, stored, and a fresh "t.PROP in (" prefix is started.
				if ((i + 1) % forNumSplit != 0 && i != propList.size() - 1) {
					propWhereAllBuff.append(",");
				} else {
					propWhereAllBuff.append(")");
					propSQL.add(propWhereAllBuff.toString());
					propWhereAllBuff = new StringBuffer("t.PROP in ");
					propWhereAllBuff.append("(");
				}
			}
		}
		return propSQL;
	}

	/**
	 * for logger print
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// BeanUtils.describe invokes every getter, getPropSQL included, so logging this bean also
		// rebuilds propSQL.
		StringBuffer sb = new StringBuffer();
		Map<?, ?> description = null;
		try {
			description = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return description.toString();
	}
}
