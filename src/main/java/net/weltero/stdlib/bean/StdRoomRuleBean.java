/*
 * Immutable-label entry of a room style table that pairs a code and a display label with a name
 * used when joining room names. Its toString prints all properties.
 */
package net.weltero.stdlib.bean;

import java.io.Serializable;

import org.apache.commons.beanutils.BeanUtils;

/**
 * One entry of a standard room style table: its code, the label shown in the style lists, and the
 * name that StdRoomRule.comboRoomCodeName joins into a room name (empty for the entries whose
 * label is marked (略)).
 */
public class StdRoomRuleBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;
	private String label;
	private String name;

	/**
	 * Label has no setter, so it is fixed at construction. Code and name can still be replaced
	 * later.
	 */
	public StdRoomRuleBean(String code, String label, String name) {
		this.code = code;
		this.label = label;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLabel() {
		return label;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		try {
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
