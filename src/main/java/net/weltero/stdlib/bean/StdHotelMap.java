/*
 * Top of a three-level bean chain: StdRoomMap adds room codes to it, and StdPlanMap adds plan
 * codes to those, so a plan mapping also carries the hotel fields held here. Property names are
 * camel case, such as hotelCode and mapStatus, unlike the lowercase hotelcode and mapstatus of the
 * query beans, so anything matching beans by property name treats them as different properties.
 */
package net.weltero.stdlib.bean;

import java.io.Serializable;

/**
 * 标准酒店房型物理匹配表bean
 * @ClassName: StdHotelMap
 */
public class StdHotelMap implements Serializable {
	
	private static final long serialVersionUID = 575634789367030470L;

	private String source;
	
	private String hotelCode;
	
	private String fogProp;
	
	private Integer mapStatus;
	
	private Integer mapAudit;
	
	private Integer infFlag;
	
	private Integer update2fog;
	
	private String oper;

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getHotelCode() {
		return hotelCode;
	}

	public void setHotelCode(String hotelCode) {
		this.hotelCode = hotelCode;
	}

	public String getFogProp() {
		return fogProp;
	}

	public void setFogProp(String fogProp) {
		this.fogProp = fogProp;
	}

	public Integer getMapStatus() {
		return mapStatus;
	}

	public void setMapStatus(Integer mapStatus) {
		this.mapStatus = mapStatus;
	}

	public Integer getMapAudit() {
		return mapAudit;
	}

	public void setMapAudit(Integer mapAudit) {
		this.mapAudit = mapAudit;
	}

	public Integer getInfFlag() {
		return infFlag;
	}

	public void setInfFlag(Integer infFlag) {
		this.infFlag = infFlag;
	}

	public Integer getUpdate2fog() {
		return update2fog;
	}

	public void setUpdate2fog(Integer update2fog) {
		this.update2fog = update2fog;
	}

	public String getOper() {
		return oper;
	}

	public void setOper(String oper) {
		this.oper = oper;
	}
	
}
