/*
 * Holds the criteria for a standard-hotel query on top of whatever Page defines, each exposed
 * through a plain getter and setter with no checks. The filter fields repeat those of
 * QSimpleRoomMap, except for its room code, and add hotelnameZh and star.
 */
package net.weltero.stdlib.bean;

import java.io.Serializable;

/**
 * 标准酒店信息查询参数bean
 * @ClassName: QStdHotel
 */
public class QStdHotel extends Page implements Serializable {

	private static final long serialVersionUID = 3941150637227686764L;

	private String source;
	
	private String hotelcode;
	
	private String fogProp;
	
	private Integer mapstatus;
	
	private Integer mapaudit;
	
	private Integer infflag;
	
	private String hotelnameZh;

    private Integer star;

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

	public String getHotelnameZh() {
		return hotelnameZh;
	}

	public void setHotelnameZh(String hotelnameZh) {
		this.hotelnameZh = hotelnameZh;
	}

    public Integer getStar() {
        return star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    /**
     * Builds the text from this class's own fields only, in alphabetical order of name, without
     * calling super.toString(), so nothing inherited from Page appears; a null field prints as
     * null.
     */
    @Override
    public String toString() {
        return "QStdHotel [fogProp=" + fogProp + ", hotelcode=" + hotelcode + ", hotelnameZh=" + hotelnameZh + ", infflag=" + infflag + ", mapaudit=" + mapaudit
                + ", mapstatus=" + mapstatus + ", source=" + source + ", star=" + star +"]";
    }
	
}
