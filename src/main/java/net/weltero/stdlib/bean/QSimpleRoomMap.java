/*
 * Carries filter values for a room-mapping query as a plain serializable bean. Each private field
 * has a getter that returns it and a setter that replaces it, with no validation, defaults or
 * derived state, so any field left unset stays null.
 */
package net.weltero.stdlib.bean;

import java.io.Serializable;

/**
 * Map查询Bean
 * @ClassName: QSimpleRoomMap
 */
public class QSimpleRoomMap implements Serializable {
	private static final long serialVersionUID = -5679497993620761154L;

	private String source;

	private String hotelcode;

	private String fogProp;
	
	/**
	 * mapstatus, mapaudit and infflag are Integer rather than int, so an unset filter is null and
	 * stays distinct from 0.
	 */
	private Integer mapstatus;
	
	private Integer mapaudit;
	
	private Integer infflag;
	
	private String fogRoomcode;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getHotelcode() {
		return hotelcode;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	public String getFogProp() {
		return fogProp;
	}

	public void setFogProp(String fogProp) {
		this.fogProp = fogProp;
	}

	public Integer getMapstatus() {
		return mapstatus;
	}

	public void setMapstatus(Integer mapstatus) {
		this.mapstatus = mapstatus;
	}

	public Integer getMapaudit() {
		return mapaudit;
	}

	public void setMapaudit(Integer mapaudit) {
		this.mapaudit = mapaudit;
	}

	public Integer getInfflag() {
		return infflag;
	}

	public void setInfflag(Integer infflag) {
		this.infflag = infflag;
	}

	public String getFogRoomcode() {
		return fogRoomcode;
	}

	public void setFogRoomcode(String fogRoomcode) {
		this.fogRoomcode = fogRoomcode;
	}

}
