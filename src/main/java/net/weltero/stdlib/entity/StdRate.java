/*
 * Serializable rate type that holds only its serialization version id.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;

/**
 * A rate of the standard library.
 */
public class StdRate implements Serializable {

	private static final long serialVersionUID = 1L;
}
