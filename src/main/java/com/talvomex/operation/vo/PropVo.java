/*
 * Serializable type that holds only its serialization version id.
 */
package com.talvomex.operation.vo;

import java.io.Serializable;

/**
 * The hotels an operator user may handle.
 */
public class PropVo implements Serializable {

	private static final long serialVersionUID = 1L;
}
