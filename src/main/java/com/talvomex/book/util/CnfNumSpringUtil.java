/*
 * A contract, implemented by the host program, that returns a new confirmation number for a hotel
 * code.
 */
package com.talvomex.book.util;

/**
 * Makes the confirmation numbers of new reservations of a hotel. The program using this library
 * supplies it.
 */
public interface CnfNumSpringUtil {

	String createCnfNum(String prop);
}
