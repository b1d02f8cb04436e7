/*
 * Holds one room record as a mutable serializable bean whose twenty-five fields are set and read
 * through plain accessors. The only setter that alters its input is setArea, which keeps just the
 * first ten characters, and it is that shortened value that equals, hashCode and toString later
 * see. Equality and hashing use every field, timestamps and oper included, so changing any field
 * of an instance held in a hash-based collection makes it unreachable under its old hash.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Uses default Java serialization with no custom hooks; every field is written as declared, and
 * deserialization sets area directly without going through the ten-character cut in setArea.
 */
public class StdRoom implements Serializable {
	/**
	 * No initializers and only the implicit no-argument constructor, so every field starts null;
	 * equals, hashCode and toString all handle a field left unset.
	 */
	private String hotelcode;

	private String roomcode;

	private String source;

	private String fogRoom;

	/**
	 * Boxed Integers, so null and 0 are different values to equals: two nulls match, while a null
	 * and a 0 do not.
	 */
	private Integer mapstatus;

	private Integer mapaudit;

	private Integer infflag;

	private Integer update2fog;

	private String oper;

	/**
	 * Date fields keep the exact object given to the setter; because java.util.Date is mutable,
	 * later changes to that object also change this room's equality and hash.
	 */
	private Date opertime;

	private Date createtime;

	private Date updatetime;

	private String nameZh;

	private String nameEn;

	private Integer maxguest;

	private String category;

	private String bedtype;

	private String area;

	private String floor;

	/**
	 * The is-prefixed fields are Integer rather than Boolean, so they can hold any number or null,
	 * and equals matches only the exact same number.
	 */
	private Integer isAddbed;

	private Integer isNet;

	private Integer isNosmoke;

	private Integer isWindow;

	private Integer isBroadbandNetwork;

	/**
	 * Compared with Double.equals, which works on bit patterns: 0.0 and -0.0 differ, while two NaN
	 * values are equal.
	 */
	private Double refPrice;

	/**
	 * Fixed at 1, so serialized streams carry the same class version regardless of later edits to
	 * the fields.
	 */
	private static final long serialVersionUID = 1L;

	public String getHotelcode() {
		return hotelcode;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getFogRoom() {
		return fogRoom;
	}

	public void setFogRoom(String fogRoom) {
		this.fogRoom = fogRoom;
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

	public Date getOpertime() {
		return opertime;
	}

	public void setOpertime(Date opertime) {
		this.opertime = opertime;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getNameZh() {
		return nameZh;
	}

	public void setNameZh(String nameZh) {
		this.nameZh = nameZh;
	}

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public Integer getMaxguest() {
		return maxguest;
	}

	public void setMaxguest(Integer maxguest) {
		this.maxguest = maxguest;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getBedtype() {
		return bedtype;
	}

	public void setBedtype(String bedtype) {
		this.bedtype = bedtype;
	}

	public String getArea() {
		return area;
	}

	/**
	 * The only setter that changes its argument: a 14-character value is cut to its first 10
	 * characters, a shorter value is kept whole, and null stays null because StringUtils.substring
	 * returns null for null input.
	 */
	public void setArea(String area) {
		this.area = StringUtils.substring(area, 0, 10);
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public Integer getIsAddbed() {
		return isAddbed;
	}

	public void setIsAddbed(Integer isAddbed) {
		this.isAddbed = isAddbed;
	}

	public Integer getIsNet() {
		return isNet;
	}

	public void setIsNet(Integer isNet) {
		this.isNet = isNet;
	}

	public Integer getIsNosmoke() {
		return isNosmoke;
	}

	public void setIsNosmoke(Integer isNosmoke) {
		this.isNosmoke = isNosmoke;
	}

	public Integer getIsWindow() {
		return isWindow;
	}

	public void setIsWindow(Integer isWindow) {
		this.isWindow = isWindow;
	}

	public Integer getIsBroadbandNetwork() {
		return isBroadbandNetwork;
	}

	public void setIsBroadbandNetwork(Integer isBroadbandNetwork) {
		this.isBroadbandNetwork = isBroadbandNetwork;
	}

	public Double getRefPrice() {
		return refPrice;
	}

	public void setRefPrice(Double refPrice) {
		this.refPrice = refPrice;
	}

	/**
	 * Compares all twenty-five fields null-safely: both null matches, exactly one null fails,
	 * otherwise the field's own equals decides; Dates compare by millisecond value and Strings by
	 * content.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false before the cast; subclass
		// instances pass and are compared only on the fields declared here.
		if (!(that instanceof StdRoom)) {
			return false;
		}
		StdRoom other = (StdRoom) that;
		// area is read through getArea, which returns the truncated value, so two rooms whose area
		// inputs differed only after the tenth character still match on that field. The && chain
		// stops at the first field that differs.
		return (this.getHotelcode() == null ? other.getHotelcode() == null : this.getHotelcode().equals(other.getHotelcode())) && (this.getRoomcode() == null ? other.getRoomcode() == null : this.getRoomcode().equals(other.getRoomcode()))
				&& (this.getSource() == null ? other.getSource() == null : this.getSource().equals(other.getSource())) && (this.getFogRoom() == null ? other.getFogRoom() == null : this.getFogRoom().equals(other.getFogRoom()))
				&& (this.getMapstatus() == null ? other.getMapstatus() == null : this.getMapstatus().equals(other.getMapstatus())) && (this.getMapaudit() == null ? other.getMapaudit() == null : this.getMapaudit().equals(other.getMapaudit()))
				&& (this.getInfflag() == null ? other.getInfflag() == null : this.getInfflag().equals(other.getInfflag())) && (this.getUpdate2fog() == null ? other.getUpdate2fog() == null : this.getUpdate2fog().equals(other.getUpdate2fog()))
				&& (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper())) && (this.getOpertime() == null ? other.getOpertime() == null : this.getOpertime().equals(other.getOpertime()))
				&& (this.getCreatetime() == null ? other.getCreatetime() == null : this.getCreatetime().equals(other.getCreatetime())) && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()))
				&& (this.getNameZh() == null ? other.getNameZh() == null : this.getNameZh().equals(other.getNameZh())) && (this.getNameEn() == null ? other.getNameEn() == null : this.getNameEn().equals(other.getNameEn()))
				&& (this.getMaxguest() == null ? other.getMaxguest() == null : this.getMaxguest().equals(other.getMaxguest())) && (this.getCategory() == null ? other.getCategory() == null : this.getCategory().equals(other.getCategory()))
				&& (this.getBedtype() == null ? other.getBedtype() == null : this.getBedtype().equals(other.getBedtype())) && (this.getArea() == null ? other.getArea() == null : this.getArea().equals(other.getArea()))
				&& (this.getFloor() == null ? other.getFloor() == null : this.getFloor().equals(other.getFloor())) && (this.getIsAddbed() == null ? other.getIsAddbed() == null : this.getIsAddbed().equals(other.getIsAddbed()))
				&& (this.getIsNet() == null ? other.getIsNet() == null : this.getIsNet().equals(other.getIsNet())) && (this.getIsNosmoke() == null ? other.getIsNosmoke() == null : this.getIsNosmoke().equals(other.getIsNosmoke()))
				&& (this.getIsWindow() == null ? other.getIsWindow() == null : this.getIsWindow().equals(other.getIsWindow())) && (this.getIsBroadbandNetwork() == null ? other.getIsBroadbandNetwork() == null : this.getIsBroadbandNetwork().equals(other.getIsBroadbandNetwork()))
				&& (this.getRefPrice() == null ? other.getRefPrice() == null : this.getRefPrice().equals(other.getRefPrice()));
	}

	/**
	 * Stays consistent with equals: equal rooms have the same fields null, equal hashes for the
	 * rest, and multiplication is order-independent, so the products agree.
	 */
	@Override
	public int hashCode() {
		// multiplies the hash of every non-null field into the seed
		int result = 23;
		// With only hotelcode set to "A" (String hash 65) the result is 23 * 65 = 1495; also
		// setting roomcode to "B" (hash 66) gives 1495 * 66 = 98670.
		if (getHotelcode() != null) {
			result *= getHotelcode().hashCode();
		}
		if (getRoomcode() != null) {
			result *= getRoomcode().hashCode();
		}
		if (getSource() != null) {
			result *= getSource().hashCode();
		}
		if (getFogRoom() != null) {
			result *= getFogRoom().hashCode();
		}
		if (getMapstatus() != null) {
			result *= getMapstatus().hashCode();
		}
		if (getMapaudit() != null) {
			result *= getMapaudit().hashCode();
		}
		if (getInfflag() != null) {
			result *= getInfflag().hashCode();
		}
		if (getUpdate2fog() != null) {
			result *= getUpdate2fog().hashCode();
		}
		if (getOper() != null) {
			result *= getOper().hashCode();
		}
		if (getOpertime() != null) {
			result *= getOpertime().hashCode();
		}
		if (getCreatetime() != null) {
			result *= getCreatetime().hashCode();
		}
		if (getUpdatetime() != null) {
			result *= getUpdatetime().hashCode();
		}
		if (getNameZh() != null) {
			result *= getNameZh().hashCode();
		}
		if (getNameEn() != null) {
			result *= getNameEn().hashCode();
		}
		if (getMaxguest() != null) {
			// Integer.hashCode is the value itself, so a maxguest of 2 doubles the running
			// product.
			result *= getMaxguest().hashCode();
		}
		if (getCategory() != null) {
			result *= getCategory().hashCode();
		}
		if (getBedtype() != null) {
			result *= getBedtype().hashCode();
		}
		// Hashes the stored area, which is at most ten characters after setArea, matching what
		// equals compares.
		if (getArea() != null) {
			result *= getArea().hashCode();
		}
		if (getFloor() != null) {
			result *= getFloor().hashCode();
		}
		if (getIsAddbed() != null) {
			result *= getIsAddbed().hashCode();
		}
		if (getIsNet() != null) {
			result *= getIsNet().hashCode();
		}
		if (getIsNosmoke() != null) {
			result *= getIsNosmoke().hashCode();
		}
		if (getIsWindow() != null) {
			result *= getIsWindow().hashCode();
		}
		if (getIsBroadbandNetwork() != null) {
			result *= getIsBroadbandNetwork().hashCode();
		}
		// Double.hashCode folds the 64-bit pattern into an int, in step with Double.equals, so 0.0
		// and -0.0 give different factors.
		if (getRefPrice() != null) {
			result *= getRefPrice().hashCode();
		}
		// Overflowing products wrap under int arithmetic, so the result may be negative.
		return result;
	}

	/**
	 * Prints the fields alphabetically from the fields themselves, not through the getters; null
	 * fields show as the text null and area appears already truncated.
	 */
	@Override
	public String toString() {
		return "StdRoom [area=" + area + ", bedtype=" + bedtype + ", category=" + category + ", createtime=" + createtime + ", floor=" + floor + ", fogRoom=" + fogRoom + ", hotelcode=" + hotelcode + ", infflag=" + infflag + ", isAddbed=" + isAddbed
				+ ", isBroadbandNetwork=" + isBroadbandNetwork + ", isNet=" + isNet + ", isNosmoke=" + isNosmoke + ", isWindow=" + isWindow + ", mapaudit=" + mapaudit + ", mapstatus=" + mapstatus + ", maxguest=" + maxguest + ", nameEn=" + nameEn
				+ ", nameZh=" + nameZh + ", oper=" + oper + ", opertime=" + opertime + ", refPrice=" + refPrice + ", roomcode=" + roomcode + ", source=" + source + ", update2fog=" + update2fog + ", updatetime=" + updatetime + "]";
	}
}
