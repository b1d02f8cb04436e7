/*
 * Declares StdRate operations: creating and deleting rates with a boolean result, looking one up
 * by room and plan code, and listing by room code through findStdRateBySource. It also counts
 * rates per source and lists them by source one page at a time, given pageNo and pageSize. Every
 * method declares FogException.
 */
package net.weltero.stdlib.service;

import com.talvomex.fog2.exception.FogException;

import java.util.List;

import net.weltero.stdlib.entity.StdRate;

public interface StdRateService {
	
	public boolean createStdRate(StdRate rate) throws FogException;

	public boolean deleteStdRate(String roomCode, String planCode, String hotelCode, String sourceCode)throws FogException;
	
	public StdRate findStdRate(String roomCode, String planCode)throws FogException;

	public List<StdRate> findStdRateBySource(String roomCode)throws FogException;

	public Integer countAllStdRate(String sourceCode)throws FogException;

	public List<StdRate> findAllStdRate(String sourceCode, int pageNo, int pageSize)throws FogException;
}
