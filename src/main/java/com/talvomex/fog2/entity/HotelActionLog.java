/*
 * Records one logged operation: when it happened, its source and action, the opPk key it
 * concerned, its data, result and message, plus a numeric log id. It offers plain accessors only
 * and keeps Object's default toString.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;

public class HotelActionLog implements Serializable {
	
	private static final long serialVersionUID = -8931044647701653600L;

	/**
	 * A Long rather than a long, so the id stays null until a setter assigns it; unboxing it into
	 * a long while null throws NullPointerException.
	 */
	private Long logId;
	private Date opDate;
	private String opSource;
	private String opAction;
	private String opPk;
	private String opData;
	private String opResult;
	private String opMessage;
	
	public Long getLogId() {
		return logId;
	}
	public void setLogId(Long logId) {
		this.logId = logId;
	}
	public Date getOpDate() {
		return opDate;
	}
	public void setOpDate(Date opDate) {
		this.opDate = opDate;
	}
	public String getOpSource() {
		return opSource;
	}
	public void setOpSource(String opSource) {
		this.opSource = opSource;
	}
	public String getOpAction() {
		return opAction;
	}
	public void setOpAction(String opAction) {
		this.opAction = opAction;
	}
	public String getOpPk() {
		return opPk;
	}
	public void setOpPk(String opPk) {
		this.opPk = opPk;
	}
	public String getOpData() {
		return opData;
	}
	public void setOpData(String opData) {
		this.opData = opData;
	}
	public String getOpResult() {
		return opResult;
	}
	public void setOpResult(String opResult) {
		this.opResult = opResult;
	}
	public String getOpMessage() {
		return opMessage;
	}
	public void setOpMessage(String opMessage) {
		this.opMessage = opMessage;
	}
}
