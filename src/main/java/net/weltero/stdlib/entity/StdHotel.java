/*
 * Serializable hotel type that holds only its serialization version id.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;

/**
 * A hotel of the standard library.
 */
public class StdHotel implements Serializable {

	private static final long serialVersionUID = 1L;
}
