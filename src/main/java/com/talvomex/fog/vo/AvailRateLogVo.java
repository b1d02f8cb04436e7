/*
 * Serializable pair holding a RateLog and an AvailLog side by side; both start null, are set
 * independently, and nothing here links one to the other.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.AvailLog;
import com.talvomex.fog2.entity.RateLog;

import java.io.Serializable;

/**
 * 日历表操作的日志实体
 */
public class AvailRateLogVo implements Serializable {

	private static final long serialVersionUID = -2541542413583685764L;
	private RateLog rateLog;
	private AvailLog availLog;

	public AvailLog getAvailLog() {
		return availLog;
	}

	public void setAvailLog(AvailLog availLog) {
		this.availLog = availLog;
	}

	public RateLog getRateLog() {
		return rateLog;
	}

	public void setRateLog(RateLog rateLog) {
		this.rateLog = rateLog;
	}

}
