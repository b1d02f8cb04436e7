/*
 * Holds a tag type's id with names and memos in zh, en and jp as a plain serializable bean.
 * toString lists all seven fields on one line, and there is no equals or hashCode.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

public class TagTypeBean implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private Integer tagtypeid;
	private String tagtypename_zh;
	private String tagtypename_en;
	private String tagtypename_jp;
	private String tagtypememo_zh;
	private String tagtypememo_en;
	private String tagtypememo_jp;

	/**
	 * Exposes the serialVersionUID constant through a static getter; because the method is static,
	 * it is not a bean property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public Integer getTagtypeid() {
		return tagtypeid;
	}

	public void setTagtypeid(Integer tagtypeid) {
		this.tagtypeid = tagtypeid;
	}

	public String getTagtypename_en() {
		return tagtypename_en;
	}

	public void setTagtypename_en(String tagtypename_en) {
		this.tagtypename_en = tagtypename_en;
	}

	public String getTagtypememo_en() {
		return tagtypememo_en;
	}

	public void setTagtypememo_en(String tagtypememo_en) {
		this.tagtypememo_en = tagtypememo_en;
	}

	public String getTagtypememo_jp() {
		return tagtypememo_jp;
	}

	public void setTagtypememo_jp(String tagtypememo_jp) {
		this.tagtypememo_jp = tagtypememo_jp;
	}

	public String getTagtypename_zh() {
		return tagtypename_zh;
	}

	public void setTagtypename_zh(String tagtypename_zh) {
		this.tagtypename_zh = tagtypename_zh;
	}

	public String getTagtypememo_zh() {
		return tagtypememo_zh;
	}

	public void setTagtypememo_zh(String tagtypememo_zh) {
		this.tagtypememo_zh = tagtypememo_zh;
	}

	@Override
	public String toString() {

		// NEW_LINE holds four spaces rather than a line break, so the result is one line.
		// super.toString() adds the class name and identity hash.
		String NEW_LINE = "    ";
		String result = "TagTypeBean" + " ( ";
		result = result + super.toString() + NEW_LINE;
		result += "tagtypeid = " + this.tagtypeid + NEW_LINE;
		result += "tagtypename_zh = " + this.tagtypename_zh + NEW_LINE;
		result += "tagtypename_en = " + this.tagtypename_en + NEW_LINE;
		result += "tagtypename_jp = " + this.tagtypename_jp + NEW_LINE;
		result += "tagtypememo_zh = " + this.tagtypememo_zh + NEW_LINE;
		result += "tagtypememo_en = " + this.tagtypememo_en + NEW_LINE;
		result += "tagtypememo_jp = " + this.tagtypememo_jp + NEW_LINE;

		result += " )";
		return result;
	}

	/**
	 * The jp name accessors come after toString but back a field already listed there; any new
	 * field needs its own line in toString to appear.
	 */
	public String getTagtypename_jp() {
		return tagtypename_jp;
	}

	public void setTagtypename_jp(String tagtypename_jp) {
		this.tagtypename_jp = tagtypename_jp;
	}
}
