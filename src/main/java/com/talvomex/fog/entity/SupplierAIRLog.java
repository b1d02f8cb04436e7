/*
 * Carries a flat set of supplier values (ids, a time stamp, a date range, counts, limits, rates
 * and account settings) as a serializable bean of forty-two private fields, each reached through a
 * getter and setter pair. Setters store values exactly as given, nulls included, and nothing is
 * validated or derived between fields. equals, hashCode and toString each read the full field set:
 * equals compares every field null-safely through the getters, hashCode multiplies the hashes of
 * the non-null fields, and toString prints every field sorted by name. Every field is mutable and
 * feeds the hash, so a setter call that changes a non-null value also changes the instance's hash.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with no custom readObject or writeObject, so default serialization writes every
 * non-static field, with Date and boxed number fields written as their own objects.
 */
public class SupplierAIRLog implements Serializable {

     /**
      * A plain String with no format check; it is one of the forty-two fields in the equality key,
      * so two instances with the same logid but any other differing field are unequal.
      */
     private String logid;

     /**
      * The setter keeps the caller's Date object itself, so mutating that Date afterwards also
      * changes this field and therefore this instance's equals and hashCode results.
      */
     private Date logtime;

     private String oper;

     private String supplierNo;

     /**
      * Start and end of a range held as two independent Dates; nothing here requires either to be
      * set or checks that availdatefrom is not after availdateto.
      */
     private Date availdatefrom;

     private Date availdateto;

     /**
      * Free text with no format or length enforced by this class.
      */
     private String weekdays;

     private String prop;

     private String avaLevel;

     private String roomcode;

     private String ratecode;

     private String plancode;

     private String avail;

     /**
      * Counts use boxed Integer rather than int, so null marks an unset value distinct from 0:
      * equals treats null and 0 as different, and hashCode skips a null but multiplies by 0 for an
      * Integer holding 0.
      */
     private Integer allotment;

     /**
      * Held as a String, unlike the Integer beside it, so equals compares it as text: "05" and "5"
      * are different values here.
      */
     private String allotmentlimit;

     private Integer allotceil;

     private Integer suballotment;

     private Integer leadtime;

     private String leadtimelimit;

     /**
      * minlos and maxlos are set independently; nothing checks that minlos is at most maxlos or
      * that either is non-negative.
      */
     private Integer minlos;

     private Integer maxlos;

     private Integer pr;

     private Integer baseallotment;

     private Integer remainbaseallotment;

     private Integer cutofftime;

     private Integer bacutofftime;

     private Integer overbooklimit;

     /**
      * Rates are boxed Double and equals uses Double.equals, which matches exact bit patterns: 0.0
      * and -0.0 differ, NaN equals NaN, and a rate computed as 0.1 + 0.2 does not equal one set to
      * 0.3.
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
      * An Integer rather than a Boolean, so any int value or null can be stored; no range is
      * enforced.
      */
     private Integer isBroadbandNetwork;

     private String accountperiod;

     private Integer accountperiodtype;

     /**
      * Held as a String rather than a Date, so it is compared as text in equals and printed
      * unchanged by toString.
      */
     private String accountperiodtime;

    /**
     * Fixed at 1L so the serialization runtime does not derive an id from the class shape; after
     * fields are added or removed the id stays the same, and default deserialization leaves new
     * fields null and skips fields no longer declared.
     */
    private static final long serialVersionUID = 1L;

    public String getLogid() {
        return logid;
    }

    /**
     * Like every setter in this class, stores the argument as is with no null, range or format
     * check.
     */
    public void setLogid(String logid) {
        this.logid = logid;
    }

    public Date getLogtime() {
        return logtime;
    }

    public void setLogtime(Date logtime) {
        this.logtime = logtime;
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

    public Date getAvaildatefrom() {
        return availdatefrom;
    }

    public void setAvaildatefrom(Date availdatefrom) {
        this.availdatefrom = availdatefrom;
    }

    public Date getAvaildateto() {
        return availdateto;
    }

    public void setAvaildateto(Date availdateto) {
        this.availdateto = availdateto;
    }

    public String getWeekdays() {
        return weekdays;
    }

    public void setWeekdays(String weekdays) {
        this.weekdays = weekdays;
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
     * Value equality over all forty-two fields read through the getters; two instances are equal
     * only when every field pair is either both null or equal by that field type's own equals.
     */
    @Override
    public boolean equals(Object that) {
        // Same-reference shortcut skips the field-by-field walk.
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check; an instance of a subclass passes this test and is then compared on these fields.
        if (!(that instanceof SupplierAIRLog)) {
            return false;
        }
        SupplierAIRLog other = (SupplierAIRLog) that;
        // Each term is the null-safe pattern: if this field is null the pair matches only when the
        // other's is null too, otherwise this value's equals decides and the other's value is only
        // passed as an argument. The && chain stops at the first mismatch, so field order changes
        // how soon it returns, never the result; Dates match when Date.equals finds the same
        // millisecond time.
        return (  
            (this.getLogid() == null ? other.getLogid() == null : this.getLogid().equals(other.getLogid()))  
            && (this.getLogtime() == null ? other.getLogtime() == null : this.getLogtime().equals(other.getLogtime()))  
            && (this.getOper() == null ? other.getOper() == null : this.getOper().equals(other.getOper()))  
            && (this.getSupplierNo() == null ? other.getSupplierNo() == null : this.getSupplierNo().equals(other.getSupplierNo()))  
            && (this.getAvaildatefrom() == null ? other.getAvaildatefrom() == null : this.getAvaildatefrom().equals(other.getAvaildatefrom()))  
            && (this.getAvaildateto() == null ? other.getAvaildateto() == null : this.getAvaildateto().equals(other.getAvaildateto()))  
            && (this.getWeekdays() == null ? other.getWeekdays() == null : this.getWeekdays().equals(other.getWeekdays()))  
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
            && (this.getAccountperiodtime() == null ? other.getAccountperiodtime() == null : this.getAccountperiodtime().equals(other.getAccountperiodtime()))  
        );
    }

    /**
     * Consistent with equals: equal instances hold equal field values, hence the same non-null
     * factors and the same product.
     */
    @Override
    public int hashCode() {
        // Seed 23: with every field null the method returns 23, and with only logid set to a
        // String whose hash is 3 it returns 23 * 3 = 69.
        int i = 23;
        // Multiplication is commutative, so the order of these lines does not affect the result,
        // and int overflow wraps silently. Once any factor is 0 (an Integer holding 0, or a Double
        // holding 0.0, whose hashCode is 0) the product stays 0 through every later line.
        if(getLogid()!=null)i *= getLogid().hashCode();
        if(getLogtime()!=null)i *= getLogtime().hashCode();
        if(getOper()!=null)i *= getOper().hashCode();
        if(getSupplierNo()!=null)i *= getSupplierNo().hashCode();
        if(getAvaildatefrom()!=null)i *= getAvaildatefrom().hashCode();
        if(getAvaildateto()!=null)i *= getAvaildateto().hashCode();
        if(getWeekdays()!=null)i *= getWeekdays().hashCode();
        if(getProp()!=null)i *= getProp().hashCode();
        if(getAvaLevel()!=null)i *= getAvaLevel().hashCode();
        if(getRoomcode()!=null)i *= getRoomcode().hashCode();
        if(getRatecode()!=null)i *= getRatecode().hashCode();
        if(getPlancode()!=null)i *= getPlancode().hashCode();
        if(getAvail()!=null)i *= getAvail().hashCode();
        if(getAllotment()!=null)i *= getAllotment().hashCode();
        if(getAllotmentlimit()!=null)i *= getAllotmentlimit().hashCode();
        if(getAllotceil()!=null)i *= getAllotceil().hashCode();
        if(getSuballotment()!=null)i *= getSuballotment().hashCode();
        if(getLeadtime()!=null)i *= getLeadtime().hashCode();
        if(getLeadtimelimit()!=null)i *= getLeadtimelimit().hashCode();
        if(getMinlos()!=null)i *= getMinlos().hashCode();
        if(getMaxlos()!=null)i *= getMaxlos().hashCode();
        if(getPr()!=null)i *= getPr().hashCode();
        if(getBaseallotment()!=null)i *= getBaseallotment().hashCode();
        if(getRemainbaseallotment()!=null)i *= getRemainbaseallotment().hashCode();
        if(getCutofftime()!=null)i *= getCutofftime().hashCode();
        if(getBacutofftime()!=null)i *= getBacutofftime().hashCode();
        if(getOverbooklimit()!=null)i *= getOverbooklimit().hashCode();
        if(getSingleRate()!=null)i *= getSingleRate().hashCode();
        if(getDoubleRate()!=null)i *= getDoubleRate().hashCode();
        if(getTripleRate()!=null)i *= getTripleRate().hashCode();
        if(getQuadRate()!=null)i *= getQuadRate().hashCode();
        if(getExtraRate()!=null)i *= getExtraRate().hashCode();
        if(getGuaid()!=null)i *= getGuaid().hashCode();
        if(getCxlid()!=null)i *= getCxlid().hashCode();
        if(getOffset()!=null)i *= getOffset().hashCode();
        if(getUnit()!=null)i *= getUnit().hashCode();
        if(getBreakfastNum()!=null)i *= getBreakfastNum().hashCode();
        if(getBreakfastPay()!=null)i *= getBreakfastPay().hashCode();
        if(getIsBroadbandNetwork()!=null)i *= getIsBroadbandNetwork().hashCode();
        if(getAccountperiod()!=null)i *= getAccountperiod().hashCode();
        if(getAccountperiodtype()!=null)i *= getAccountperiodtype().hashCode();
        if(getAccountperiodtime()!=null)i *= getAccountperiodtime().hashCode();
        // Recomputed on each call from current values, so changing a non-null field through a
        // setter while the instance is a HashMap key or HashSet element leaves it filed under its
        // old hash, and lookups using the new state miss it.
        return i;
    }

    /**
     * Builds "SupplierAIRLog [name=value, ...]" over all forty-two fields sorted by field name
     * rather than in declaration order, each pair followed by ", " except the last.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SupplierAIRLog [");
        // StringBuilder.append of a null reference writes the text null, so unset fields print as
        // name=null instead of throwing.
        sb.append("accountperiod=").append(accountperiod).append(", ");
        sb.append("accountperiodtime=").append(accountperiodtime).append(", ");
        sb.append("accountperiodtype=").append(accountperiodtype).append(", ");
        sb.append("allotceil=").append(allotceil).append(", ");
        sb.append("allotment=").append(allotment).append(", ");
        sb.append("allotmentlimit=").append(allotmentlimit).append(", ");
        sb.append("avaLevel=").append(avaLevel).append(", ");
        sb.append("avail=").append(avail).append(", ");
        // Dates print through Date.toString, which formats in the JVM's default time zone, so the
        // same instance can print differently on differently configured hosts.
        sb.append("availdatefrom=").append(availdatefrom).append(", ");
        sb.append("availdateto=").append(availdateto).append(", ");
        sb.append("bacutofftime=").append(bacutofftime).append(", ");
        sb.append("baseallotment=").append(baseallotment).append(", ");
        sb.append("breakfastNum=").append(breakfastNum).append(", ");
        sb.append("breakfastPay=").append(breakfastPay).append(", ");
        sb.append("cutofftime=").append(cutofftime).append(", ");
        sb.append("cxlid=").append(cxlid).append(", ");
        sb.append("doubleRate=").append(doubleRate).append(", ");
        sb.append("extraRate=").append(extraRate).append(", ");
        sb.append("guaid=").append(guaid).append(", ");
        sb.append("isBroadbandNetwork=").append(isBroadbandNetwork).append(", ");
        sb.append("leadtime=").append(leadtime).append(", ");
        sb.append("leadtimelimit=").append(leadtimelimit).append(", ");
        sb.append("logid=").append(logid).append(", ");
        sb.append("logtime=").append(logtime).append(", ");
        sb.append("maxlos=").append(maxlos).append(", ");
        sb.append("minlos=").append(minlos).append(", ");
        sb.append("offset=").append(offset).append(", ");
        sb.append("oper=").append(oper).append(", ");
        sb.append("overbooklimit=").append(overbooklimit).append(", ");
        sb.append("plancode=").append(plancode).append(", ");
        sb.append("pr=").append(pr).append(", ");
        sb.append("prop=").append(prop).append(", ");
        sb.append("quadRate=").append(quadRate).append(", ");
        sb.append("ratecode=").append(ratecode).append(", ");
        sb.append("remainbaseallotment=").append(remainbaseallotment).append(", ");
        sb.append("roomcode=").append(roomcode).append(", ");
        sb.append("singleRate=").append(singleRate).append(", ");
        sb.append("suballotment=").append(suballotment).append(", ");
        sb.append("supplierNo=").append(supplierNo).append(", ");
        sb.append("tripleRate=").append(tripleRate).append(", ");
        sb.append("unit=").append(unit).append(", ");
        // weekdays sorts last, so it is the one pair appended without a trailing separator before
        // the closing bracket.
        sb.append("weekdays=").append(weekdays);
        sb.append("]");
        return sb.toString();
    }
}
