package com.talvomex.fog2.dao;

import com.talvomex.fog2.entity.Iata;

/**
 * Reads travel agencies (IATA). The program using this library supplies it.
 */
public interface IataDAO {

	/**
	 * The agency of the code, or null when it is unknown.
	 */
	Iata findIataByCode(String code);
}
