/*
 * Holds the filter for a check over bookings by departure date: prop codes, an out-date range, an
 * excluded resvtype and a status value. It builds chunked IN clauses the same way DayCheckBean
 * does. isntResvtype and status have getters only, so they keep their defaults.
 */
package com.talvomex.book.parameter;

import com.talvomex.book.constant.Status;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 此类用于封装每日夜审相关信息，包括输入离店日期、产品类型、状态等
 */
public class NightCheckBean {
	private List<String> propList = new ArrayList<String>();
	private Date outdateStart;
	private Date outdateEnd;
	private String isntResvtype = Status.BASE_RESTYPE.CANCEL.getValue();
	/**
	 * A single quoted value, unlike DayCheckBean's pair. With no setter, it always holds this
	 * default.
	 */
	private String status = "'" + Status.BASE_STATUS.HAD_COME.getValue() + "'";

	/**
	 * Replaced on every getPropSQL call.
	 */
	private List<String> propSQL = new ArrayList<String>();

	public int propListSize() {
		return propList.size();
	}

	public Date getOutdateStart() {
		return outdateStart;
	}

	public void setOutdateStart(Date outdateStart) {
		this.outdateStart = outdateStart;
	}

	public Date getOutdateEnd() {
		return outdateEnd;
	}

	public void setOutdateEnd(Date outdateEnd) {
		this.outdateEnd = outdateEnd;
	}

	public List<String> getPropList() {
		return propList;
	}

	public void setPropList(List<String> propList) {
		this.propList = propList;
	}

	public void addProp(String prop) {
		this.propList.add(prop);
	}

	public String getIsntResvtype() {
		return isntResvtype;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * A clause closes after each 1000th prop or after the last one. For example, 1001 props give
	 * two strings, the second holding just one value. An empty propList yields an empty list.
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
}
