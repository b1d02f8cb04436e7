/*
 * Has no fields of its own; only its class and its fixed serial version identify it.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;

/**
 * The reason for a hotel's status. Held by the hotel status views.
 */
public class PropStatusReason implements Serializable {

	private static final long serialVersionUID = 1L;
}
