/*
 * Has no fields; only its class and its fixed serial version identify it.
 */
package com.talvomex.operation.dto;

import java.io.Serializable;

/**
 * The hotels passed to an operator user.
 */
public class PropPassDto implements Serializable {

	private static final long serialVersionUID = 1L;
}
