/*
 * Has no fields of its own; only its class and its fixed serial version identify it.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;

/**
 * A rate as sold on one channel. Held in Rate's channel list.
 */
public class ChannelRate implements Serializable {

	private static final long serialVersionUID = 1L;
}
