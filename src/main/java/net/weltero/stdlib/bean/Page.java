/*
 * Serializable paging base type that holds only its serialization version id.
 */
package net.weltero.stdlib.bean;

import java.io.Serializable;

/**
 * Paging of a standard-library query; QStdHotel extends it.
 */
public class Page implements Serializable {

	private static final long serialVersionUID = 1L;
}
