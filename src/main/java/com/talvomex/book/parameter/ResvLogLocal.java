/*
 * Has no fields of its own; only its class and its fixed serial version identify it.
 */
package com.talvomex.book.parameter;

import java.io.Serializable;

/**
 * One row of a reservation's localised log. Held in OrderBean's log list.
 */
public class ResvLogLocal implements Serializable {

	private static final long serialVersionUID = 1L;
}
