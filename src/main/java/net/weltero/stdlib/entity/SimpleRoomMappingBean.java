/*
 * Serializable mapping type that holds only its serialization version id.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;

/**
 * The mapping of one standard room to a hotel room.
 */
public class SimpleRoomMappingBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
