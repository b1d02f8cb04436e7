/*
 * Declares data operations on the standard library. It counts and queries StdHotel records through
 * a QStdHotel filter and fetches hotels, rooms and plans by composite keys that extend from
 * propCode and hotelCode down to roomCode and planCode. It also lists rooms, plans, images and
 * sources, and saves or updates hotels, rooms, plans, images and StdFogRoom records. Separate
 * methods record the hotel, room and plan mappings.
 */
package net.weltero.stdlib.service;

import com.talvomex.fog2.exception.FogException;

import java.util.List;

import net.weltero.stdlib.bean.QStdHotel;
import net.weltero.stdlib.bean.QStdRoom;
import net.weltero.stdlib.bean.StdHotelMap;
import net.weltero.stdlib.bean.StdPlanMap;
import net.weltero.stdlib.bean.StdRoomMap;
import net.weltero.stdlib.entity.SimpleRoomMappingBean;
import net.weltero.stdlib.entity.StdFogRoom;
import net.weltero.stdlib.entity.StdHotel;
import net.weltero.stdlib.entity.StdImage;
import net.weltero.stdlib.entity.StdPlan;
import net.weltero.stdlib.entity.StdRoom;
import net.weltero.stdlib.entity.StdSource;

public interface StdLibService {

	public int countHotel(QStdHotel param);

	public List<StdHotel> findStdHotel(QStdHotel param);

	public StdHotel selectStdHotelByPK(String propCode, String hotelCode);

	public StdRoom selectStdRoomByPK(String propCode, String hotelCode, String roomCode);

	public StdPlan selectStdPlanByPK(String propCode, String hotelCode, String roomCode, String planCode);

	public List<StdRoom> findRooms(QStdRoom where);

	/**
	 * Of the two findPlans overloads, this one is keyed by hotel and room only, and the next one
	 * adds propCode in front.
	 */
	public List<StdPlan> findPlans(String hotelCode, String roomCode);

	public List<StdPlan> findPlans(String propCode, String hotelCode, String roomCode);

	public List<StdPlan> findActivedStdPlan(String propCode, String hotelCode, String subSourceId);

	public void saveStdHotel(StdHotel stdHotel);

	/**
	 * This is the only hotel write that returns an int and declares FogException. saveStdHotel
	 * returns nothing and declares no checked exception.
	 */
	public int updateStdHotelByPrimaryKeySelective(StdHotel stdHotel)throws FogException;

	public void saveStdRoom(StdRoom StdRoom);

	public List<StdSource> findAllSource();

	public void saveOperStdHotelMap(StdHotelMap map);

	public void saveOperStdRoomMap(StdRoomMap map);

	public void saveOperStdPlanMap(StdPlanMap map);

	public void saveStdImage(StdImage img);

	public List<StdImage> findHotelStdImage(String hotelCode, String sourceCode);

	public List<StdFogRoom> findStdAllRooms();

	public void saveStdFogRoom(StdFogRoom stdFogRoom);

	public void updateStdRoom(StdRoom stdRoom);

	public void saveOrUpdateStdPlan(StdPlan plan);
	
	/**
	 * @param roomCode 房型编码
	 */
	public SimpleRoomMappingBean selectAuditRooms(String propCode, String hotelCode, String roomCode);
}
