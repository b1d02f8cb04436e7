/*
 * Holds prop, plancode and level as Strings; toString prints them in the order level, plancode,
 * prop, for example CommissionRQBean [level=L, plancode=P, prop=X].
 */
package com.talvomex.fog.vo;

public class CommissionRQBean {
	private String prop;

	private String plancode;

	private String level;

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getPlancode() {
		return plancode;
	}

	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	@Override
	public String toString() {
		return "CommissionRQBean [level=" + level + ", plancode=" + plancode + ", prop=" + prop + "]";
	}

}
