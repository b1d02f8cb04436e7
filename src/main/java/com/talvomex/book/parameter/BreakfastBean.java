/*
 * Holds the two lookup keys prop and rateid for a breakfast query. Both start null until set
 * through the setters.
 */
package com.talvomex.book.parameter;

/**
 * 此类用于封装早餐查询信息，包括酒店id，产品id等
 */
public class BreakfastBean {
	public BreakfastBean() {
		super();
	}

	private String prop;
	private String rateid;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getRateid() {
		return rateid;
	}

	public void setRateid(String rateid) {
		this.rateid = rateid;
	}

}
