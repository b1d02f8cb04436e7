/*
 * Declares mapping operations. It runs automatic mapping for all hotels of one source, for one
 * hotel, or for one hotel's rooms, each returning an int. It exports MappingBean lists by a hotel
 * query or by hotel name, split into audited and not audited, and fetches a single room mapping.
 */
package net.weltero.stdlib.service;

import com.talvomex.fog2.exception.FogException;

import java.util.List;

import net.weltero.stdlib.bean.QStdHotel;
import net.weltero.stdlib.bean.StdRoomMap;
import net.weltero.stdlib.entity.MappingBean;

public interface MappingService {

	public int autoMappingOneSourceAllHotel(String propCode);

	public int autoMappingOneHotelRoom(String propCode, String hotelCode);

	public int autoMappingOneHotel(String propCode, String hotelCode) throws FogException;

	public List<MappingBean> exportMapping(QStdHotel where);
	
	public List<MappingBean> exportMappingByHotelAudit(String hotelName);
	public List<MappingBean> exportMappingByHotelNotAudit(String hotelName);

	public StdRoomMap findPropRoomMapping(String propCode, String hotelCode, String roomCode);
}
