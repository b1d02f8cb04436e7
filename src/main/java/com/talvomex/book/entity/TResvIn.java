/*
 * Has no fields of its own; only its class and its fixed serial version identify it.
 */
package com.talvomex.book.entity;

import java.io.Serializable;

/**
 * A room of a reservation as checked in. Held in the check beans' room lists.
 */
public class TResvIn implements Serializable {

	private static final long serialVersionUID = 1L;
}
