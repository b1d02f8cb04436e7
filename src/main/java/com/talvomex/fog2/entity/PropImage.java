/*
 * Has no fields; only its class and its fixed serial version identify it.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;

/**
 * An image of a hotel. Held by RoomImageBo.
 */
public class PropImage implements Serializable {

	private static final long serialVersionUID = 1L;
}
