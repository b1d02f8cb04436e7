/*
 * A checked exception that carries an error code and also uses that code as its message, so
 * getMessage and getErrorCode return the same text.
 */
package com.talvomex.book;

/**
 * A booking that breaks a rule, named by an error code such as "NO_IATA" or "PRICE_NOT_EXISTS".
 */
public class BookingException extends Exception {

	private static final long serialVersionUID = 1L;

	private String errorCode;

	public BookingException(String errorCode) {
		super(errorCode);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
