/*
 * Has no fields of its own; a lookup by code returns one of these or null.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;

/**
 * A travel agency (IATA) known to the system; IataDAO finds one by its code.
 */
public class Iata implements Serializable {

	private static final long serialVersionUID = 1L;
}
