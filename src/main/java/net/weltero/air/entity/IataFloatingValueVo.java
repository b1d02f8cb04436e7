/*
 * Serializable holder pairing an IATA code with a deletion flag; it overrides neither equals nor
 * hashCode, so instances compare by identity.
 */
package net.weltero.air.entity;

import java.io.Serializable;

public class IataFloatingValueVo implements Serializable {

	private static final long serialVersionUID = 1392357744228958783L;

	private String iataCode;

	private String delFlag;

	public String getIataCode() {
		return iataCode;
	}

	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

}
