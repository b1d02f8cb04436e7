/*
 * Lists every known currency; the calling program supplies the implementation as a lookup list.
 */
package net.weltero.baseinfo.service;

import com.talvomex.fog.entity.Currency;

import java.util.List;

/**
 * The currencies known to the system. The program using this library supplies it.
 */
public interface CurrencyService {

	List<Currency> findAll();
}
