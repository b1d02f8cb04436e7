/*
 * Serializable source type that holds only its serialization version id.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;

/**
 * A source of standard-library content.
 */
public class StdSource implements Serializable {

	private static final long serialVersionUID = 1L;
}
