/*
 * Holds one record of nullable values (strings, dates, integers and doubles) as a mutable,
 * serializable bean, with fields such as supplierNo, availdate, roomcode and the occupancy rates.
 * Each field is read and written only through a plain getter and setter that neither validates nor
 * defaults, so every field stays null until it is set. equals and hashCode both read the same full
 * set of fields through those getters and treat null the same way, so two records that are equal
 * also hash alike. toString reads the fields directly and prints them sorted by name rather than
 * in the order they are declared.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field has a wrapper or reference type (String, Date, Integer, Double), so null is a valid
 * state for each one. All of these types are Serializable, so default Java serialization writes
 * the whole record without custom readObject or writeObject hooks.
 */
public class SupplierAIR implements Serializable{
	/**
	 * Compared first in equals, and the && chain short-circuits, so records whose airid values
	 * differ are told apart without comparing any other field.
	 */
	private String airid;

    private Date createtime;

    private Date updatetime;

    private String oper;

    private String supplierNo;

    private Date availdate;

    private Integer week;

    private String prop;

    private String avaLevel;

    private String roomcode;

    private String ratecode;

    private String plancode;

    private String avail;

    private Integer allotment;

    /**
     * Held as a String, unlike the Integer counts around it, so equals compares it as text: "5"
     * and "05" are different values here. The same applies to leadtimelimit.
     */
    private String allotmentlimit;

    private Integer allotceil;

    private Integer suballotment;

    private Integer leadtime;

    private String leadtimelimit;

    /**
     * minlos and maxlos are stored independently: each setter accepts any Integer, including null,
     * and stores it as given.
     */
    private Integer minlos;

    private Integer maxlos;

    private Integer pr;

    private Integer baseallotment;

    /**
     * Stored independently of baseallotment; nothing in this class derives either value from the
     * other or updates one when the other changes.
     */
    private Integer remainbaseallotment;

    private Integer cutofftime;

    private Integer bacutofftime;

    private Integer overbooklimit;

    /**
     * The rate fields and offset are Double, so equals uses Double.equals, which compares bit
     * patterns: two NaN values count as equal, while 0.0 and -0.0 count as different.
     */
    private Double singleRate;

    private Double doubleRate;

    private Double tripleRate;

    private Double quadRate;

    private Double extraRate;
    
    private String guaid;
    
    private String cxlid;

    private Double offset;
    
    private String unit;
    
    private Integer breakfastNum;
    
    private Double breakfastPay;
    
    /**
     * Stored as an Integer rather than a boolean, so any int value or null is accepted. Code that
     * unboxes getIsBroadbandNetwork() into an int throws a NullPointerException while the field is
     * unset.
     */
    private Integer isBroadbandNetwork;
    
    private String accountperiod;
    
    private Integer accountperiodtype;
    
    private String accountperiodtime;

	/**
	 * Fixed at 1L, so serialized instances keep deserializing as long as this value is unchanged.
	 * Changing it makes earlier streams fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The accessors read and write fields directly. equals and hashCode go through these getters,
     * not the fields, so a subclass that overrides a getter changes how instances compare and
     * hash; toString bypasses them.
     */
    public String getAirid() {
        return airid;
    }

    public void setAirid(String airid) {
        this.airid = airid;
    }

    public Date getCreatetime() {
        return createtime;
    }

    /**
     * The Date setters store the caller's reference as is. A later change to that Date object
     * through another reference therefore shows up in this record, in equals and in hashCode. The
     * same holds for setUpdatetime and setAvaildate.
     */
    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getOper() {
        return oper;
    }

    public void setOper(String oper) {
        this.oper = oper;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public Date getAvaildate() {
        return availdate;
    }

    public void setAvaildate(Date availdate) {
        this.availdate = availdate;
    }

    public Integer getWeek() {
        return week;
    }

    public void setWeek(Integer week) {
        this.week = week;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getAvaLevel() {
        return avaLevel;
    }

    public void setAvaLevel(String avaLevel) {
        this.avaLevel = avaLevel;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRatecode() {
        return ratecode;
    }

    public void setRatecode(String ratecode) {
        this.ratecode = ratecode;
    }

    public String getPlancode() {
        return plancode;
    }

    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    public String getAvail() {
        return avail;
    }

    public void setAvail(String avail) {
        this.avail = avail;
    }

    public Integer getAllotment() {
        return allotment;
    }

    public void setAllotment(Integer allotment) {
        this.allotment = allotment;
    }

    public String getAllotmentlimit() {
        return allotmentlimit;
    }

    public void setAllotmentlimit(String allotmentlimit) {
        this.allotmentlimit = allotmentlimit;
    }

    public Integer getAllotceil() {
        return allotceil;
    }

    public void setAllotceil(Integer allotceil) {
        this.allotceil = allotceil;
    }

    public Integer getSuballotment() {
        return suballotment;
    }

    public void setSuballotment(Integer suballotment) {
        this.suballotment = suballotment;
    }

    public Integer getLeadtime() {
        return leadtime;
    }

    public void setLeadtime(Integer leadtime) {
        this.leadtime = leadtime;
    }

    public String getLeadtimelimit() {
        return leadtimelimit;
    }

    public void setLeadtimelimit(String leadtimelimit) {
        this.leadtimelimit = leadtimelimit;
    }

    public Integer getMinlos() {
        return minlos;
    }

    public void setMinlos(Integer minlos) {
        this.minlos = minlos;
    }

    public Integer getMaxlos() {
        return maxlos;
    }

    public void setMaxlos(Integer maxlos) {
        this.maxlos = maxlos;
    }

    public Integer getPr() {
        return pr;
    }

    public void setPr(Integer pr) {
        this.pr = pr;
    }

    public Integer getBaseallotment() {
        return baseallotment;
    }

    public void setBaseallotment(Integer baseallotment) {
        this.baseallotment = baseallotment;
    }

    public Integer getRemainbaseallotment() {
        return remainbaseallotment;
    }

    public void setRemainbaseallotment(Integer remainbaseallotment) {
        this.remainbaseallotment = remainbaseallotment;
    }

    public Integer getCutofftime() {
        return cutofftime;
    }

    public void setCutofftime(Integer cutofftime) {
        this.cutofftime = cutofftime;
    }

    public Integer getBacutofftime() {
        return bacutofftime;
    }

    public void setBacutofftime(Integer bacutofftime) {
        this.bacutofftime = bacutofftime;
    }

    public Integer getOverbooklimit() {
        return overbooklimit;
    }

    public void setOverbooklimit(Integer overbooklimit) {
        this.overbooklimit = overbooklimit;
    }

    public Double getSingleRate() {
        return singleRate;
    }

    public void setSingleRate(Double singleRate) {
        this.singleRate = singleRate;
    }

    public Double getDoubleRate() {
        return doubleRate;
    }

    public void setDoubleRate(Double doubleRate) {
        this.doubleRate = doubleRate;
    }

    public Double getTripleRate() {
        return tripleRate;
    }

    public void setTripleRate(Double tripleRate) {
        this.tripleRate = tripleRate;
    }

    public Double getQuadRate() {
        return quadRate;
    }

    public void setQuadRate(Double quadRate) {
        this.quadRate = quadRate;
    }

    public Double getExtraRate() {
        return extraRate;
    }

    public void setExtraRate(Double extraRate) {
        this.extraRate = extraRate;
    }

    public String getGuaid() {
        return guaid;
    }

    public void setGuaid(String guaid) {
        this.guaid = guaid;
    }

    public String getCxlid() {
        return cxlid;
    }

    public void setCxlid(String cxlid) {
        this.cxlid = cxlid;
    }

    public Double getOffset() {
        return offset;
    }

    public void setOffset(Double offset) {
        this.offset = offset;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public Double getBreakfastPay() {
		return breakfastPay;
	}

	public void setBreakfastPay(Double breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public Integer getIsBroadbandNetwork() {
		return isBroadbandNetwork;
	}

	public void setIsBroadbandNetwork(Integer isBroadbandNetwork) {
		this.isBroadbandNetwork = isBroadbandNetwork;
	}

	public String getAccountperiod() {
		return accountperiod;
	}

	public void setAccountperiod(String accountperiod) {
		this.accountperiod = accountperiod;
	}

	public Integer getAccountperiodtype() {
		return accountperiodtype;
	}

	public void setAccountperiodtype(Integer accountperiodtype) {
		this.accountperiodtype = accountperiodtype;
	}

	public String getAccountperiodtime() {
		return accountperiodtime;
	}

	public void setAccountperiodtime(String accountperiodtime) {
		this.accountperiodtime = accountperiodtime;
	}

	/**
	 * Two records are equal only when every field matches. The same pattern at each step treats
	 * two nulls as equal, and null against a value as unequal.
	 */
	@Override
    public boolean equals(Object that) {
        // Identity shortcut: an instance compared with itself returns true before any field is
        // read.
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. An instance of a
        // subclass of SupplierAIR passes this check and is then compared field by field.
        if (!(that instanceof SupplierAIR)) {
            return false;
        }
        SupplierAIR other = (SupplierAIR) that;
        // Worked case: if this.getOper() is null and other.getOper() is "x", the ternary takes the
        // null branch and yields false, so the whole result is false. If both are null it yields
        // true and evaluation moves on to supplierNo. Only when this side is non-null is equals
        // called, so no NullPointerException can arise.
        return (this.getAirid() == null ? other.getAirid() == null : this.getAirid().equals(other.getAirid()))
            && (this.getCreatetime() == null ? other.getCreatetime() == null : this.getCreatetime().equals(other.getCreatetime()))
            && (this.getUpdatetime() == null ? other.getUpdatetime() == null : this.getUpdatetime().equals(other.getUpdatetime()))
            && (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper()))
            && (this.getSupplierNo() == null ? other.getSupplierNo() == null : this.getSupplierNo().equals(other.getSupplierNo()))
            && (this.getAvaildate() == null ? other.getAvaildate() == null : this.getAvaildate().equals(other.getAvaildate()))
            && (this.getWeek() == null ? other.getWeek() == null : this.getWeek().equals(other.getWeek()))
            && (this.getProp() == null ? other.getProp() == null : this.getProp().equals(other.getProp()))
            && (this.getAvaLevel() == null ? other.getAvaLevel() == null : this.getAvaLevel().equals(other.getAvaLevel()))
            && (this.getRoomcode() == null ? other.getRoomcode() == null : this.getRoomcode().equals(other.getRoomcode()))
            && (this.getRatecode() == null ? other.getRatecode() == null : this.getRatecode().equals(other.getRatecode()))
            && (this.getPlancode() == null ? other.getPlancode() == null : this.getPlancode().equals(other.getPlancode()))
            && (this.getAvail() == null ? other.getAvail() == null : this.getAvail().equals(other.getAvail()))
            && (this.getAllotment() == null ? other.getAllotment() == null : this.getAllotment().equals(other.getAllotment()))
            && (this.getAllotmentlimit() == null ? other.getAllotmentlimit() == null : this.getAllotmentlimit().equals(other.getAllotmentlimit()))
            && (this.getAllotceil() == null ? other.getAllotceil() == null : this.getAllotceil().equals(other.getAllotceil()))
            && (this.getSuballotment() == null ? other.getSuballotment() == null : this.getSuballotment().equals(other.getSuballotment()))
            && (this.getLeadtime() == null ? other.getLeadtime() == null : this.getLeadtime().equals(other.getLeadtime()))
            && (this.getLeadtimelimit() == null ? other.getLeadtimelimit() == null : this.getLeadtimelimit().equals(other.getLeadtimelimit()))
            && (this.getMinlos() == null ? other.getMinlos() == null : this.getMinlos().equals(other.getMinlos()))
            && (this.getMaxlos() == null ? other.getMaxlos() == null : this.getMaxlos().equals(other.getMaxlos()))
            && (this.getPr() == null ? other.getPr() == null : this.getPr().equals(other.getPr()))
            && (this.getBaseallotment() == null ? other.getBaseallotment() == null : this.getBaseallotment().equals(other.getBaseallotment()))
            && (this.getRemainbaseallotment() == null ? other.getRemainbaseallotment() == null : this.getRemainbaseallotment().equals(other.getRemainbaseallotment()))
            && (this.getCutofftime() == null ? other.getCutofftime() == null : this.getCutofftime().equals(other.getCutofftime()))
            && (this.getBacutofftime() == null ? other.getBacutofftime() == null : this.getBacutofftime().equals(other.getBacutofftime()))
            && (this.getOverbooklimit() == null ? other.getOverbooklimit() == null : this.getOverbooklimit().equals(other.getOverbooklimit()))
            && (this.getSingleRate() == null ? other.getSingleRate() == null : this.getSingleRate().equals(other.getSingleRate()))
            && (this.getDoubleRate() == null ? other.getDoubleRate() == null : this.getDoubleRate().equals(other.getDoubleRate()))
            && (this.getTripleRate() == null ? other.getTripleRate() == null : this.getTripleRate().equals(other.getTripleRate()))
            && (this.getQuadRate() == null ? other.getQuadRate() == null : this.getQuadRate().equals(other.getQuadRate()))
            && (this.getExtraRate() == null ? other.getExtraRate() == null : this.getExtraRate().equals(other.getExtraRate()))
            && (this.getGuaid() == null ? other.getGuaid() == null : this.getGuaid().equals(other.getGuaid()))
            && (this.getCxlid() == null ? other.getCxlid() == null : this.getCxlid().equals(other.getCxlid()))
            && (this.getOffset() == null ? other.getOffset() == null : this.getOffset().equals(other.getOffset()))
            && (this.getUnit() == null ? other.getUnit() == null : this.getUnit().equals(other.getUnit()))
            && (this.getBreakfastNum() == null ? other.getBreakfastNum() == null : this.getBreakfastNum().equals(other.getBreakfastNum()))
            && (this.getBreakfastPay() == null ? other.getBreakfastPay() == null : this.getBreakfastPay().equals(other.getBreakfastPay()))
            && (this.getIsBroadbandNetwork() == null ? other.getIsBroadbandNetwork() == null : this.getIsBroadbandNetwork().equals(other.getIsBroadbandNetwork()))
            && (this.getAccountperiod() == null ? other.getAccountperiod() == null : this.getAccountperiod().equals(other.getAccountperiod()))
            && (this.getAccountperiodtype() == null ? other.getAccountperiodtype() == null : this.getAccountperiodtype().equals(other.getAccountperiodtype()))
            && (this.getAccountperiodtime() == null ? other.getAccountperiodtime() == null : this.getAccountperiodtime().equals(other.getAccountperiodtime()));
    }

    /**
     * The hash reads the same getters that equals compares, with matching null handling, so equal
     * records always produce the same value. Multiplication is commutative, so the order of the
     * fields does not affect the result. int overflow wraps silently, as Java arithmetic does.
     */
    @Override
    public int hashCode() {
        // null fields are skipped; every other field's hash is multiplied in
        int result = 23;
        // Worked case: with airid "a" (String hash 97) and every other field null, the result is
        // 23 * 97 = 2231.
        if (getAirid() != null) {
            result *= getAirid().hashCode();
        }
        if (getCreatetime() != null) {
            result *= getCreatetime().hashCode();
        }
        if (getUpdatetime() != null) {
            result *= getUpdatetime().hashCode();
        }
        if (getOper() != null) {
            result *= getOper().hashCode();
        }
        if (getSupplierNo() != null) {
            result *= getSupplierNo().hashCode();
        }
        // Date.hashCode is derived from the Date's current millisecond value. A record used as a
        // key in a HashMap or HashSet must therefore not have its Dates changed while it is stored
        // there, or it can no longer be found.
        if (getAvaildate() != null) {
            result *= getAvaildate().hashCode();
        }
        if (getWeek() != null) {
            result *= getWeek().hashCode();
        }
        if (getProp() != null) {
            result *= getProp().hashCode();
        }
        if (getAvaLevel() != null) {
            result *= getAvaLevel().hashCode();
        }
        if (getRoomcode() != null) {
            result *= getRoomcode().hashCode();
        }
        if (getRatecode() != null) {
            result *= getRatecode().hashCode();
        }
        if (getPlancode() != null) {
            result *= getPlancode().hashCode();
        }
        if (getAvail() != null) {
            result *= getAvail().hashCode();
        }
        if (getAllotment() != null) {
            result *= getAllotment().hashCode();
        }
        if (getAllotmentlimit() != null) {
            result *= getAllotmentlimit().hashCode();
        }
        if (getAllotceil() != null) {
            result *= getAllotceil().hashCode();
        }
        if (getSuballotment() != null) {
            result *= getSuballotment().hashCode();
        }
        if (getLeadtime() != null) {
            result *= getLeadtime().hashCode();
        }
        if (getLeadtimelimit() != null) {
            result *= getLeadtimelimit().hashCode();
        }
        if (getMinlos() != null) {
            result *= getMinlos().hashCode();
        }
        if (getMaxlos() != null) {
            result *= getMaxlos().hashCode();
        }
        if (getPr() != null) {
            result *= getPr().hashCode();
        }
        if (getBaseallotment() != null) {
            result *= getBaseallotment().hashCode();
        }
        if (getRemainbaseallotment() != null) {
            result *= getRemainbaseallotment().hashCode();
        }
        if (getCutofftime() != null) {
            result *= getCutofftime().hashCode();
        }
        if (getBacutofftime() != null) {
            result *= getBacutofftime().hashCode();
        }
        if (getOverbooklimit() != null) {
            result *= getOverbooklimit().hashCode();
        }
        // Double.hashCode is derived from the value's bit pattern, which matches Double.equals, so
        // this stays consistent with the comparison in equals.
        if (getSingleRate() != null) {
            result *= getSingleRate().hashCode();
        }
        if (getDoubleRate() != null) {
            result *= getDoubleRate().hashCode();
        }
        if (getTripleRate() != null) {
            result *= getTripleRate().hashCode();
        }
        if (getQuadRate() != null) {
            result *= getQuadRate().hashCode();
        }
        if (getExtraRate() != null) {
            result *= getExtraRate().hashCode();
        }
        if (getGuaid() != null) {
            result *= getGuaid().hashCode();
        }
        if (getCxlid() != null) {
            result *= getCxlid().hashCode();
        }
        if (getOffset() != null) {
            result *= getOffset().hashCode();
        }
        if (getUnit() != null) {
            result *= getUnit().hashCode();
        }
        if (getBreakfastNum() != null) {
            result *= getBreakfastNum().hashCode();
        }
        if (getBreakfastPay() != null) {
            result *= getBreakfastPay().hashCode();
        }
        if (getIsBroadbandNetwork() != null) {
            result *= getIsBroadbandNetwork().hashCode();
        }
        if (getAccountperiod() != null) {
            result *= getAccountperiod().hashCode();
        }
        if (getAccountperiodtype() != null) {
            result *= getAccountperiodtype().hashCode();
        }
        if (getAccountperiodtime() != null) {
            result *= getAccountperiodtime().hashCode();
        }
        // When every field is null, no multiplication runs and the method returns the starting
        // value 23.
        return result;
    }

	/**
	 * Concatenates every field into one line. A null field prints as the text "null", and Date
	 * fields use Date.toString, which is formatted in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		// Fields appear in alphabetical order by name (accountperiod first, week last), not in
		// declaration order. Keep this order when adding a field so the output stays sorted.
		return "SupplierAIR [accountperiod=" + accountperiod + ", accountperiodtime=" + accountperiodtime
				+ ", accountperiodtype=" + accountperiodtype + ", airid=" + airid + ", allotceil=" + allotceil
				+ ", allotment=" + allotment + ", allotmentlimit=" + allotmentlimit + ", avaLevel=" + avaLevel
				+ ", avail=" + avail + ", availdate=" + availdate + ", bacutofftime=" + bacutofftime
				+ ", baseallotment=" + baseallotment + ", breakfastNum=" + breakfastNum + ", breakfastPay="
				+ breakfastPay + ", createtime=" + createtime + ", cutofftime=" + cutofftime + ", cxlid=" + cxlid
				+ ", doubleRate=" + doubleRate + ", extraRate=" + extraRate + ", guaid=" + guaid
				+ ", isBroadbandNetwork=" + isBroadbandNetwork + ", leadtime=" + leadtime + ", leadtimelimit="
				+ leadtimelimit + ", maxlos=" + maxlos + ", minlos=" + minlos + ", offset=" + offset + ", oper=" + oper
				+ ", overbooklimit=" + overbooklimit + ", plancode=" + plancode + ", pr=" + pr + ", prop=" + prop
				+ ", quadRate=" + quadRate + ", ratecode=" + ratecode + ", remainbaseallotment=" + remainbaseallotment
				+ ", roomcode=" + roomcode + ", singleRate=" + singleRate + ", suballotment=" + suballotment
				+ ", supplierNo=" + supplierNo + ", tripleRate=" + tripleRate + ", unit=" + unit + ", updatetime="
				+ updatetime + ", week=" + week + "]";
	}
}
