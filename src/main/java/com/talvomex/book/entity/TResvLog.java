/*
 * Mutable bean carrying one reservation record: stay details, guest and contact data, card fields,
 * sources, amounts, statuses and many timestamps, each a private field with a plain getter and
 * setter. No setter validates or derives anything, so keeping fields consistent is up to callers.
 * toString is the only behavior: it builds its text from the bean's readable properties via
 * Commons BeanUtils and drops the card keys before returning it.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * All fields are Long, String, Integer, Date or Double, each serializable, so default Java
 * serialization writes the whole object. No serialVersionUID is declared, so the runtime computes
 * one from the class structure; adding, removing or retyping a member changes that value, and
 * bytes written before the change then fail to read back with InvalidClassException.
 */
public class TResvLog implements Serializable {

    /**
     * resvid is a Long wrapper, null until set; nothing here requires it before toString or
     * serialization runs.
     */
    private Long resvid;

    private String roomname;

    private String roomcode;

    private String planname;

    private String plancode;

    /**
     * rooms, adults and children are Integer wrappers that start null; unboxing one into an int,
     * as in int n = log.getRooms(), throws NullPointerException until a value is set.
     */
    private Integer rooms;

    private Integer adults;

    private Integer children;

    /**
     * Every Date setter keeps the caller's reference, so changing that Date object later also
     * changes this record, and each getter hands out the same object.
     */
    private Date indate;

    /**
     * nights is stored, not computed: setting indate to the 1st and outdate to the 4th leaves
     * nights at whatever it held, so a caller wanting 3 must set it too. Nothing checks that
     * outdate falls after indate.
     */
    private Integer nights;

    private Date outdate;

    private Date holdtime;

    /**
     * gfirstname, glastname and guestname are independent fields; none is built from the others,
     * so updating the first and last name leaves guestname unchanged.
     */
    private String gfirstname;

    private String glastname;

    private String guestphone;

    private String guestmobile;

    private String guestmail;

    private String otherguestinfo;

    private String cctype;

    private String ccname;

    /**
     * ccnumber, cvv and ccexpiration are plain Strings with ordinary public getters. Only toString
     * drops their keys; output built any other way from the getters, and serialized bytes, still
     * carry the values.
     */
    private String ccnumber;

    private String ccexpiration;

    private String remark;

    private String modifyuser;

    private Date modifydate;

    private String guestaddress;

    private String resvtype;

    private Date bookeddate;

    private String bookeduser;

    /**
     * Property names come from the getters, so bookSource, bookSubSource and the lower-case
     * subsource below are three distinct keys in toString; changing a getter's case changes the
     * key a caller sees.
     */
    private String bookSource;

    private String bookSubSource;

    private String breakfast;

    private String channel;

    /**
     * cnfnum here is a String, while the event-log bean in this package types its cnfnum as
     * Object, so a value copied from that bean into this one needs a cast or conversion.
     */
    private String cnfnum;

    private String cvv;

    private String cxldesc;

    private String cxlnum;

    private String exchangeTable;

    private String gdssubcode;

    private String guadesc;

    private String guestdemand;

    private String guestname;

    private String iata;

    /**
     * interfaceFlag, issendmessage and the later freeze, guaStatus, prepayStatus, baseAllotment
     * and flag are Integers rather than ints, so each can be null; the class gives their values no
     * meaning.
     */
    private Integer interfaceFlag;

    /**
     * isassure is a String, not a boolean; no encoding is enforced here.
     */
    private String isassure;

    private Integer issendmessage;

    private Date lastmodifydate;

    private String outcnfnum;

    private String payment;

    private String prop;

    private String propCurrency;

    private String propname;

    /**
     * proptotalrevenue and totalrevenue are Double, so amounts are binary floating point, while
     * serviceprice is a String; nothing converts between them or ties either total to propCurrency
     * or resvCurrency.
     */
    private Double proptotalrevenue;

    /**
     * realindate and realoutdate sit beside indate and outdate with no link; setting one pair
     * never touches the other.
     */
    private Date realindate;

    private Date realoutdate;

    private String resvcategory;

    private String resvCurrency;

    private String roomnumber;

    private String serviceprice;

    private String status;

    private String subsource;

    private String teamid;

    private Double totalrevenue;

    /**
     * Introspection lowercases only the first letter of a getter name, so getCxlReason gives the
     * key cxlReason and getAcOperateTime gives acOperateTime in toString.
     */
    private String cxlReason;

    private String specialRequirement;

    private Integer freeze;

    private Integer guaStatus;

    private Integer prepayStatus;

    private Integer baseAllotment;

    private Date acOperateTime;

    private String specialReqStatus;

    /**
     * flag is declared here while its accessors sit among the guest fields; bean introspection
     * pairs accessors by name, so their position has no effect.
     */
    private Integer flag;

    private Date lastcxltime;

    private Date arrivaltime;

    /**
     * The five contact fields are separate from the guest phone, mobile and mail fields above; no
     * setter copies one set into the other.
     */
    private String contactperson;

    private String contactmobile;

    private String contactphone;

    private String contactfax;

    private String contactmail;

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public String getRoomname() {
        return roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getPlanname() {
        return planname;
    }

    public void setPlanname(String planname) {
        this.planname = planname;
    }

    public String getPlancode() {
        return plancode;
    }

    public void setPlancode(String plancode) {
        this.plancode = plancode;
    }

    public Integer getRooms() {
        return rooms;
    }

    public void setRooms(Integer rooms) {
        this.rooms = rooms;
    }

    public Integer getAdults() {
        return adults;
    }

    public void setAdults(Integer adults) {
        this.adults = adults;
    }

    public Integer getChildren() {
        return children;
    }

    public void setChildren(Integer children) {
        this.children = children;
    }

    public Date getIndate() {
        return indate;
    }

    public void setIndate(Date indate) {
        this.indate = indate;
    }

    public Integer getNights() {
        return nights;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }

    public Date getOutdate() {
        return outdate;
    }

    public void setOutdate(Date outdate) {
        this.outdate = outdate;
    }

    public Date getHoldtime() {
        return holdtime;
    }

    public void setHoldtime(Date holdtime) {
        this.holdtime = holdtime;
    }

    public String getGfirstname() {
        return gfirstname;
    }

    public void setGfirstname(String gfirstname) {
        this.gfirstname = gfirstname;
    }

    public String getGlastname() {
        return glastname;
    }

    public void setGlastname(String glastname) {
        this.glastname = glastname;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public String getGuestphone() {
        return guestphone;
    }

    public void setGuestphone(String guestphone) {
        this.guestphone = guestphone;
    }

    public String getGuestmobile() {
        return guestmobile;
    }

    public void setGuestmobile(String guestmobile) {
        this.guestmobile = guestmobile;
    }

    public String getGuestmail() {
        return guestmail;
    }

    public void setGuestmail(String guestmail) {
        this.guestmail = guestmail;
    }

    public String getOtherguestinfo() {
        return otherguestinfo;
    }

    public void setOtherguestinfo(String otherguestinfo) {
        this.otherguestinfo = otherguestinfo;
    }

    public String getCctype() {
        return cctype;
    }

    public void setCctype(String cctype) {
        this.cctype = cctype;
    }

    public String getCcname() {
        return ccname;
    }

    public void setCcname(String ccname) {
        this.ccname = ccname;
    }

    public String getCcnumber() {
        return ccnumber;
    }

    public void setCcnumber(String ccnumber) {
        this.ccnumber = ccnumber;
    }

    public String getCcexpiration() {
        return ccexpiration;
    }

    public void setCcexpiration(String ccexpiration) {
        this.ccexpiration = ccexpiration;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getModifyuser() {
        return modifyuser;
    }

    public void setModifyuser(String modifyuser) {
        this.modifyuser = modifyuser;
    }

    public Date getModifydate() {
        return modifydate;
    }

    public void setModifydate(Date modifydate) {
        this.modifydate = modifydate;
    }

    public String getGuestaddress() {
        return guestaddress;
    }

    public void setGuestaddress(String guestaddress) {
        this.guestaddress = guestaddress;
    }

    public String getResvtype() {
        return resvtype;
    }

    public void setResvtype(String resvtype) {
        this.resvtype = resvtype;
    }

    public Date getBookeddate() {
        return bookeddate;
    }

    public void setBookeddate(Date bookeddate) {
        this.bookeddate = bookeddate;
    }

    public String getBookeduser() {
        return bookeduser;
    }

    public void setBookeduser(String bookeduser) {
        this.bookeduser = bookeduser;
    }

    public String getBookSource() {
        return bookSource;
    }

    public void setBookSource(String bookSource) {
        this.bookSource = bookSource;
    }

    public String getBookSubSource() {
        return bookSubSource;
    }

    public void setBookSubSource(String bookSubSource) {
        this.bookSubSource = bookSubSource;
    }

    public String getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(String breakfast) {
        this.breakfast = breakfast;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCnfnum() {
        return cnfnum;
    }

    public void setCnfnum(String cnfnum) {
        this.cnfnum = cnfnum;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getCxldesc() {
        return cxldesc;
    }

    public void setCxldesc(String cxldesc) {
        this.cxldesc = cxldesc;
    }

    public String getCxlnum() {
        return cxlnum;
    }

    public void setCxlnum(String cxlnum) {
        this.cxlnum = cxlnum;
    }

    public String getExchangeTable() {
        return exchangeTable;
    }

    public void setExchangeTable(String exchangeTable) {
        this.exchangeTable = exchangeTable;
    }

    public String getGdssubcode() {
        return gdssubcode;
    }

    public void setGdssubcode(String gdssubcode) {
        this.gdssubcode = gdssubcode;
    }

    public String getGuadesc() {
        return guadesc;
    }

    public void setGuadesc(String guadesc) {
        this.guadesc = guadesc;
    }

    public String getGuestdemand() {
        return guestdemand;
    }

    public void setGuestdemand(String guestdemand) {
        this.guestdemand = guestdemand;
    }

    public String getGuestname() {
        return guestname;
    }

    public void setGuestname(String guestname) {
        this.guestname = guestname;
    }

    public String getIata() {
        return iata;
    }

    public void setIata(String iata) {
        this.iata = iata;
    }

    public Integer getInterfaceFlag() {
        return interfaceFlag;
    }

    public void setInterfaceFlag(Integer interfaceFlag) {
        this.interfaceFlag = interfaceFlag;
    }

    public String getIsassure() {
        return isassure;
    }

    public void setIsassure(String isassure) {
        this.isassure = isassure;
    }

    public Integer getIssendmessage() {
        return issendmessage;
    }

    public void setIssendmessage(Integer issendmessage) {
        this.issendmessage = issendmessage;
    }

    public Date getLastmodifydate() {
        return lastmodifydate;
    }

    public void setLastmodifydate(Date lastmodifydate) {
        this.lastmodifydate = lastmodifydate;
    }

    public String getOutcnfnum() {
        return outcnfnum;
    }

    public void setOutcnfnum(String outcnfnum) {
        this.outcnfnum = outcnfnum;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getPropCurrency() {
        return propCurrency;
    }

    public void setPropCurrency(String propCurrency) {
        this.propCurrency = propCurrency;
    }

    public String getPropname() {
        return propname;
    }

    public void setPropname(String propname) {
        this.propname = propname;
    }

    public Double getProptotalrevenue() {
        return proptotalrevenue;
    }

    public void setProptotalrevenue(Double proptotalrevenue) {
        this.proptotalrevenue = proptotalrevenue;
    }

    public Date getRealindate() {
        return realindate;
    }

    public void setRealindate(Date realindate) {
        this.realindate = realindate;
    }

    public Date getRealoutdate() {
        return realoutdate;
    }

    public void setRealoutdate(Date realoutdate) {
        this.realoutdate = realoutdate;
    }

    public String getResvcategory() {
        return resvcategory;
    }

    public void setResvcategory(String resvcategory) {
        this.resvcategory = resvcategory;
    }

    public String getResvCurrency() {
        return resvCurrency;
    }

    public void setResvCurrency(String resvCurrency) {
        this.resvCurrency = resvCurrency;
    }

    public String getRoomnumber() {
        return roomnumber;
    }

    public void setRoomnumber(String roomnumber) {
        this.roomnumber = roomnumber;
    }

    public String getServiceprice() {
        return serviceprice;
    }

    public void setServiceprice(String serviceprice) {
        this.serviceprice = serviceprice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubsource() {
        return subsource;
    }

    public void setSubsource(String subsource) {
        this.subsource = subsource;
    }

    public String getTeamid() {
        return teamid;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public Double getTotalrevenue() {
        return totalrevenue;
    }

    public void setTotalrevenue(Double totalrevenue) {
        this.totalrevenue = totalrevenue;
    }

    public String getCxlReason() {
        return cxlReason;
    }

    public void setCxlReason(String cxlReason) {
        this.cxlReason = cxlReason;
    }

    public String getSpecialRequirement() {
        return specialRequirement;
    }

    public void setSpecialRequirement(String specialRequirement) {
        this.specialRequirement = specialRequirement;
    }

    public Integer getFreeze() {
        return freeze;
    }

    public void setFreeze(Integer freeze) {
        this.freeze = freeze;
    }

    public Integer getGuaStatus() {
        return guaStatus;
    }

    public void setGuaStatus(Integer guaStatus) {
        this.guaStatus = guaStatus;
    }

    public Integer getPrepayStatus() {
        return prepayStatus;
    }

    public void setPrepayStatus(Integer prepayStatus) {
        this.prepayStatus = prepayStatus;
    }

    public Integer getBaseAllotment() {
        return baseAllotment;
    }

    public void setBaseAllotment(Integer baseAllotment) {
        this.baseAllotment = baseAllotment;
    }

    public Date getAcOperateTime() {
        return acOperateTime;
    }

    public void setAcOperateTime(Date acOperateTime) {
        this.acOperateTime = acOperateTime;
    }

    public String getSpecialReqStatus() {
        return specialReqStatus;
    }

    public void setSpecialReqStatus(String specialReqStatus) {
        this.specialReqStatus = specialReqStatus;
    }

    public Date getLastcxltime() {
        return lastcxltime;
    }

    public void setLastcxltime(Date lastcxltime) {
        this.lastcxltime = lastcxltime;
    }

    public Date getArrivaltime() {
        return arrivaltime;
    }

    public void setArrivaltime(Date arrivaltime) {
        this.arrivaltime = arrivaltime;
    }

    public String getContactperson() {
        return contactperson;
    }

    public void setContactperson(String contactperson) {
        this.contactperson = contactperson;
    }

    public String getContactmobile() {
        return contactmobile;
    }

    public void setContactmobile(String contactmobile) {
        this.contactmobile = contactmobile;
    }

    public String getContactphone() {
        return contactphone;
    }

    public void setContactphone(String contactphone) {
        this.contactphone = contactphone;
    }

    public String getContactfax() {
        return contactfax;
    }

    public void setContactfax(String contactfax) {
        this.contactfax = contactfax;
    }

    public String getContactmail() {
        return contactmail;
    }

    public void setContactmail(String contactmail) {
        this.contactmail = contactmail;
    }

    /**
     * BeanUtils.describe reads every property that has a public getter. The text therefore
     * includes all fields except the card number, CVV and expiry, which are removed. Any getter
     * added later joins the output. Entry order follows the returned map, not field order.
     */
    @Override
    public String toString() {
        // buffer serves only the failure path; the success path returns the map's own text.
        StringBuffer buffer = new StringBuffer();
        Object o = null;
        Map map = null;
        try {
            // describe calls every public getter, the three card getters included, before any key
            // is removed. If a getter or conversion throws, control jumps to the catch block and
            // the whole dump is replaced by the error text, so no partial map is ever returned.
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            // String concatenation turns a null message into the word null, so an exception
            // without a message yields text ending in exception:null.
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }
        // Each key must match a property name exactly: renaming getCcnumber to getCcNumber would
        // produce the key ccNumber, this remove would find nothing, and the number would appear in
        // the output. Removing an absent key is a no-op, not an error.
        map.remove("ccnumber");
        map.remove("cvv");
        map.remove("ccexpiration");
        // Map.toString renders the result as {key=value, ...} pairs.
        return map.toString();
    }

}
