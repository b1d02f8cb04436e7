/*
 * Serializable bean for one cancel reason: its code, its text, a source field and three per-source
 * flag strings. Plain getters and setters carry the state, and toString prints every readable bean
 * property.
 */
package net.weltero.booking.entity;

import java.io.Serializable;

import org.apache.commons.beanutils.BeanUtils;

/**
 * A cancel reason and the sources (call centre, HTK, DFB) that may use it.
 */
public class TResvCxlreason implements Serializable {

	private static final long serialVersionUID = 1L;

	private String crcode;
	private String reason;
	private String src;
	private String fromCc;
	private String fromHtk;
	private String fromDfb;

	public String getCrcode() {
		return crcode;
	}

	public void setCrcode(String crcode) {
		this.crcode = crcode;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getFromCc() {
		return fromCc;
	}

	public void setFromCc(String fromCc) {
		this.fromCc = fromCc;
	}

	public String getFromHtk() {
		return fromHtk;
	}

	public void setFromHtk(String fromHtk) {
		this.fromHtk = fromHtk;
	}

	public String getFromDfb() {
		return fromDfb;
	}

	public void setFromDfb(String fromDfb) {
		this.fromDfb = fromDfb;
	}

	@Override
	public String toString() {
		// BeanUtils.describe reads each getter into a map of strings. Any reflection failure
		// becomes a message string instead of an exception, so logging this bean never throws.
		try {
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
