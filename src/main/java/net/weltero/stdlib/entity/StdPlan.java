/*
 * Holds one plan record as a mutable serializable bean: callers fill its twenty-five fields
 * through setters and read them back through getters, with no checks or conversions on the way in.
 * Equality, hashing and the text form are each built from the whole set of fields, so two
 * instances are equal only when every field matches, the timestamps and oper included. Because
 * hashCode reads the same fields that the setters change, an instance should not be altered while
 * it sits in a hash-based set or serves as a map key.
 */
package net.weltero.stdlib.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses default Java serialization with no custom hooks, so every instance field is written as
 * declared; each field type (String, Integer, Date, Double) is itself Serializable.
 */
public class StdPlan implements Serializable {
	/**
	 * No field has an initializer and only the implicit no-argument constructor exists, so a fresh
	 * instance has every field null; equals, hashCode and toString all accept that state.
	 */
	private String hotelcode;

	private String plancode;

	private String roomcode;

	private String source;

	private String fogPlan;

	/**
	 * mapstatus, mapaudit, infflag and update2fog are boxed Integers, so null is distinct from 0:
	 * equals treats two nulls as matching but a null and a 0 as different.
	 */
	private Integer mapstatus;

	private Integer mapaudit;

	private Integer infflag;

	private Integer update2fog;

	private String oper;

	/**
	 * Each Date field holds the very object passed to its setter, not a copy; since java.util.Date
	 * is mutable, changing that object afterwards also changes this entity's equals and hashCode
	 * results.
	 */
	private Date opertime;

	private Date createtime;

	private Date updatetime;

	/**
	 * No setter checks these numbers, so nothing here keeps losmin at or below losmax or rejects
	 * negatives; any such rule has to be enforced by callers.
	 */
	private Integer losmin;

	private Integer losmax;

	private Integer leadtime;

	private String promCode;

	private Date promStartDate;

	private Date promEndDate;

	private String nameZh;

	private String nameEn;

	private String bedtype;

	private String breakfast;

	private String net;

	/**
	 * Compared with Double.equals, which matches bit patterns: 0.0 and -0.0 count as different,
	 * while two NaN values count as equal.
	 */
	private Double refPrice;

	/**
	 * Fixed at 1, so the class version written into serialized streams stays the same across edits
	 * to this class; incompatible field changes will not show up as a version mismatch.
	 */
	private static final long serialVersionUID = 1L;

	public String getHotelcode() {
		return hotelcode;
	}

	public void setHotelcode(String hotelcode) {
		this.hotelcode = hotelcode;
	}

	public String getPlancode() {
		return plancode;
	}

	public void setPlancode(String plancode) {
		this.plancode = plancode;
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

	public String getFogPlan() {
		return fogPlan;
	}

	public void setFogPlan(String fogPlan) {
		this.fogPlan = fogPlan;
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

	public Integer getLosmin() {
		return losmin;
	}

	public void setLosmin(Integer losmin) {
		this.losmin = losmin;
	}

	public Integer getLosmax() {
		return losmax;
	}

	public void setLosmax(Integer losmax) {
		this.losmax = losmax;
	}

	public Integer getLeadtime() {
		return leadtime;
	}

	public void setLeadtime(Integer leadtime) {
		this.leadtime = leadtime;
	}

	public String getPromCode() {
		return promCode;
	}

	public void setPromCode(String promCode) {
		this.promCode = promCode;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates the result alters this plan
	 * directly.
	 */
	public Date getPromStartDate() {
		return promStartDate;
	}

	public void setPromStartDate(Date promStartDate) {
		this.promStartDate = promStartDate;
	}

	public Date getPromEndDate() {
		return promEndDate;
	}

	public void setPromEndDate(Date promEndDate) {
		this.promEndDate = promEndDate;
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

	public String getBedtype() {
		return bedtype;
	}

	public void setBedtype(String bedtype) {
		this.bedtype = bedtype;
	}

	public String getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(String breakfast) {
		this.breakfast = breakfast;
	}

	public String getNet() {
		return net;
	}

	public void setNet(String net) {
		this.net = net;
	}

	public Double getRefPrice() {
		return refPrice;
	}

	public void setRefPrice(Double refPrice) {
		this.refPrice = refPrice;
	}

	/**
	 * Compares all twenty-five fields null-safely: both null matches, exactly one null fails,
	 * otherwise the field's own equals decides. Dates compare by millisecond value and Strings by
	 * content.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false before any cast; it also
		// admits subclass instances, which are then compared only on the fields declared here.
		if (!(that instanceof StdPlan)) {
			return false;
		}
		StdPlan other = (StdPlan) that;
		// The terms are joined by &&, so evaluation stops at the first field that differs; two
		// plans with the same hotelcode, plancode and roomcode but different updatetime values are
		// therefore unequal.
		return (this.getHotelcode() == null ? other.getHotelcode() == null : this.getHotelcode().equals(other.getHotelcode()))
				&& (this.getPlancode() == null ? other.getPlancode() == null : this.getPlancode().equals(other.getPlancode())) && (this.getRoomcode() == null ? other.getRoomcode() == null : this.getRoomcode().equals(other.getRoomcode()))
				&& (this.getSource() == null ? other.getSource() == null : this.getSource().equals(other.getSource())) && (this.getFogPlan() == null ? other.getFogPlan() == null : this.getFogPlan().equals(other.getFogPlan()))
				&& (this.getMapstatus() == null ? other.getMapstatus() == null : this.getMapstatus().equals(other.getMapstatus())) && (this.getMapaudit() == null ? other.getMapaudit() == null : this.getMapaudit().equals(other.getMapaudit()))
				&& (this.getInfflag() == null ? other.getInfflag() == null : this.getInfflag().equals(other.getInfflag())) && (this.getUpdate2fog() == null ? other.getUpdate2fog() == null : this.getUpdate2fog().equals(other.getUpdate2fog()))
				&& (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper())) && (this.getOpertime() == null ? other.getOpertime() == null : this.getOpertime().equals(other.getOpertime()))
				&& (this.getCreatetime() == null ? other.getCreatetime() == null : this.getCreatetime().equals(other.getCreatetime())) && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()))
				&& (this.getLosmin() == null ? other.getLosmin() == null : this.getLosmin().equals(other.getLosmin())) && (this.getLosmax() == null ? other.getLosmax() == null : this.getLosmax().equals(other.getLosmax()))
				&& (this.getLeadtime() == null ? other.getLeadtime() == null : this.getLeadtime().equals(other.getLeadtime())) && (this.getPromCode() == null ? other.getPromCode() == null : this.getPromCode().equals(other.getPromCode()))
				&& (this.getPromStartDate() == null ? other.getPromStartDate() == null : this.getPromStartDate().equals(other.getPromStartDate())) && (this.getPromEndDate() == null ? other.getPromEndDate() == null : this.getPromEndDate().equals(other.getPromEndDate()))
				&& (this.getNameZh() == null ? other.getNameZh() == null : this.getNameZh().equals(other.getNameZh())) && (this.getNameEn() == null ? other.getNameEn() == null : this.getNameEn().equals(other.getNameEn()))
				&& (this.getBedtype() == null ? other.getBedtype() == null : this.getBedtype().equals(other.getBedtype())) && (this.getBreakfast() == null ? other.getBreakfast() == null : this.getBreakfast().equals(other.getBreakfast()))
				&& (this.getNet() == null ? other.getNet() == null : this.getNet().equals(other.getNet())) && (this.getRefPrice() == null ? other.getRefPrice() == null : this.getRefPrice().equals(other.getRefPrice()));
	}

	/**
	 * Stays consistent with equals: equal instances share the same null pattern and equal field
	 * hashes, and because multiplication is commutative the factors give the same product in any
	 * order.
	 */
	@Override
	public int hashCode() {
		// multiplies the hash of every non-null field into the seed
		int result = 23;
		// With only hotelcode set to "A" (String hash 65) the result is 23 * 65 = 1495; also
		// setting plancode to "B" (hash 66) gives 1495 * 66 = 98670.
		if (getHotelcode() != null) {
			result *= getHotelcode().hashCode();
		}
		if (getPlancode() != null) {
			result *= getPlancode().hashCode();
		}
		if (getRoomcode() != null) {
			result *= getRoomcode().hashCode();
		}
		if (getSource() != null) {
			result *= getSource().hashCode();
		}
		if (getFogPlan() != null) {
			result *= getFogPlan().hashCode();
		}
		if (getMapstatus() != null) {
			// Integer.hashCode is the number itself, so a mapstatus of 3 simply triples the
			// running product.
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
		if (getLosmin() != null) {
			result *= getLosmin().hashCode();
		}
		if (getLosmax() != null) {
			result *= getLosmax().hashCode();
		}
		if (getLeadtime() != null) {
			result *= getLeadtime().hashCode();
		}
		if (getPromCode() != null) {
			result *= getPromCode().hashCode();
		}
		if (getPromStartDate() != null) {
			result *= getPromStartDate().hashCode();
		}
		if (getPromEndDate() != null) {
			result *= getPromEndDate().hashCode();
		}
		if (getNameZh() != null) {
			result *= getNameZh().hashCode();
		}
		if (getNameEn() != null) {
			result *= getNameEn().hashCode();
		}
		if (getBedtype() != null) {
			result *= getBedtype().hashCode();
		}
		if (getBreakfast() != null) {
			result *= getBreakfast().hashCode();
		}
		if (getNet() != null) {
			result *= getNet().hashCode();
		}
		if (getRefPrice() != null) {
			// Double.hashCode folds the 64-bit pattern into an int, matching Double.equals, so
			// -0.0 and 0.0 contribute different factors.
			result *= getRefPrice().hashCode();
		}
		// Products beyond the int range wrap around under two's-complement arithmetic, so the
		// returned value may be negative.
		return result;
	}

	/**
	 * Lists the fields alphabetically rather than in declaration order and reads them directly
	 * instead of through the getters; a null field prints as the text null.
	 */
	@Override
	public String toString() {
		return "StdPlan [bedtype=" + bedtype + ", breakfast=" + breakfast + ", createtime=" + createtime + ", fogPlan=" + fogPlan + ", hotelcode=" + hotelcode + ", infflag=" + infflag + ", leadtime=" + leadtime + ", losmax=" + losmax
				+ ", losmin=" + losmin + ", mapaudit=" + mapaudit + ", mapstatus=" + mapstatus + ", nameEn=" + nameEn + ", nameZh=" + nameZh + ", net=" + net + ", oper=" + oper + ", opertime=" + opertime + ", plancode=" + plancode + ", promCode=" + promCode + ", promEndDate="
				+ promEndDate + ", promStartDate=" + promStartDate + ", refPrice=" + refPrice + ", roomcode=" + roomcode + ", source=" + source + ", update2fog=" + update2fog + ", updatetime=" + updatetime + "]";
	}
}
