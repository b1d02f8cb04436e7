/*
 * Has no fields; only its class and its fixed serial version identify it.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;

/**
 * One row of the remaining base allotment report.
 */
public class BaseAllotInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
