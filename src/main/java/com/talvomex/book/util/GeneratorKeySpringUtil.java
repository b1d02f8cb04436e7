/*
 * A contract, implemented by the host program, that returns the key of a new reservation.
 */
package com.talvomex.book.util;

/**
 * Makes the keys of new reservations. The program using this library supplies it.
 */
public interface GeneratorKeySpringUtil {

	Long createResvKey();
}
