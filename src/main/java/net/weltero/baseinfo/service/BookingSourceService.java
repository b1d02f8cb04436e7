/*
 * Looks up a booking subsource by IATA code; the calling program supplies the implementation.
 */
package net.weltero.baseinfo.service;

import com.talvomex.fog.entity.BookingSubsource;

/**
 * Booking sources and subsources. The program using this library supplies it.
 */
public interface BookingSourceService {

	BookingSubsource findByBookingSubsourceIata(String iata);
}
