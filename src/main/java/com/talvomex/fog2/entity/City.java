/*
 * Has no fields; only its class and its fixed serial version identify it.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;

/**
 * A city. Held by the airport and hotel status views.
 */
public class City implements Serializable {

	private static final long serialVersionUID = 1L;
}
