/*
 * Holds every column of one reservation as nullable fields with plain getters and setters, so an
 * unset value reads as null rather than zero or false. Nothing here checks one field against
 * another or derives one from another: totals, dates, guest names and card data are stored exactly
 * as set. toString reflects over the getters and strips the card number, CVV and expiry before
 * returning the text.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Reservation base record: one booking of a hotel room plan, its guest, card, dates, totals and
 * source. BookingBean, OrderBean, SwitchBean and ResvMailBean wrap one and pass their accessors
 * through to it; FogResvBase extends it.
 */
public class TResvBase implements Serializable {

	/**
	 * Fixed at 1, so serialized records still read back after fields are added; the added fields
	 * then come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed like every numeric field here, so it is null until set, and unboxing a null one to a
	 * primitive throws NullPointerException.
	 */
	private Long resvid;
	/**
	 * roomname through remark, together with guestname, use the same lower-case names that
	 * TResvLogLocale's getValue returns, one constant per field.
	 */
	private String roomname;
	private String roomcode;
	private String planname;
	/**
	 * FogUtil.getRateCodeFromPlan reads a plan code as a room code and a rate code joined by '-'.
	 * This field stores its text unchecked.
	 */
	private String plancode;
	private Integer rooms;
	private Integer adults;
	private Integer children;
	private Date indate;
	/**
	 * Stored independently of indate and outdate. No setter recomputes one of them from the
	 * others, so a caller who changes the dates has to update nights as well.
	 */
	private Integer nights;
	private Date outdate;
	private Date holdtime;
	/**
	 * gfirstname and glastname are the parts that BookingUtil.formatUserName joins. guestname is a
	 * separate field and is never filled from them here.
	 */
	private String gfirstname;
	private String glastname;
	private String guestphone;
	private String guestmobile;
	private String guestmail;
	private String otherguestinfo;
	/**
	 * cctype, ccname, ccnumber, ccexpiration and cvv are plain strings. toString drops ccnumber,
	 * ccexpiration and cvv but still prints cctype and ccname.
	 */
	private String cctype;
	private String ccname;
	private String ccnumber;
	private String ccexpiration;
	private String remark;
	private String guestaddress;
	private String resvtype;
	private Date bookeddate;
	private String bookeduser;
	private String bookSource;
	private String bookSubSource;
	private String breakfast;
	private String channel;
	private String cnfnum;
	private String cvv;
	private String cxldesc;
	/**
	 * A String, the same type that ICalculatorCurrencyRateService.getExchangeTable returns. It is
	 * kept as text and never parsed in this class.
	 */
	private String exchangeTable;
	private String gdssubcode;
	private String guadesc;
	private String guestdemand;
	private String guestname;
	private String iata;
	private String isassure;
	private Integer issendmessage;
	private Date lastmodifydate;
	private String outcnfnum;
	private String payment;
	/**
	 * prop, propCurrency and proptotalrevenue sit beside resvCurrency and totalrevenue, much as
	 * TResvRate keeps proprevenue beside revenue. No conversion between the two currencies happens
	 * in this class.
	 */
	private String prop;
	private String propCurrency;
	private String propname;
	private Double proptotalrevenue;
	private Date realindate;
	private Date realoutdate;
	private String resvcategory;
	private String resvCurrency;
	private String roomnumber;
	/**
	 * Text of '|'-separated entries, each a comma-separated list of key=value pairs, in the shape
	 * that Example hands to TaxesSVCRule. It is stored unparsed.
	 */
	private String serviceprice;
	private String status;
	private String subsource;
	private String teamid;
	/**
	 * Not summed from any rate list here, so whoever sets the nightly rates has to set this total
	 * separately.
	 */
	private Double totalrevenue;
	private String specialRequirement;
	private Integer baseAllotment;
	private String cxfnum;
	private Date firstcanceltime;
	private String hotelRemark;
	private Integer hotelStatus;
	private String pmsno;
	private String resvclass;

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

	public String getSpecialRequirement() {
		return specialRequirement;
	}

	public void setSpecialRequirement(String specialRequirement) {
		this.specialRequirement = specialRequirement;
	}

	public Integer getBaseAllotment() {
		return baseAllotment;
	}

	public void setBaseAllotment(Integer baseAllotment) {
		this.baseAllotment = baseAllotment;
	}

	public String getCxfnum() {
		return cxfnum;
	}

	public void setCxfnum(String cxfnum) {
		this.cxfnum = cxfnum;
	}

	public Date getFirstcanceltime() {
		return firstcanceltime;
	}

	public void setFirstcanceltime(Date firstcanceltime) {
		this.firstcanceltime = firstcanceltime;
	}

	public String getHotelRemark() {
		return hotelRemark;
	}

	public void setHotelRemark(String hotelRemark) {
		this.hotelRemark = hotelRemark;
	}

	public Integer getHotelStatus() {
		return hotelStatus;
	}

	public void setHotelStatus(Integer hotelStatus) {
		this.hotelStatus = hotelStatus;
	}

	public String getPmsno() {
		return pmsno;
	}

	public void setPmsno(String pmsno) {
		this.pmsno = pmsno;
	}

	public String getResvclass() {
		return resvclass;
	}

	public void setResvclass(String resvclass) {
		this.resvclass = resvclass;
	}

	@Override
	public String toString() {
		try {
			// BeanUtils.describe calls every public getter and returns a map from property name to
			// the value as a String. The map also gets a "class" entry.
			Map<String, String> map = BeanUtils.describe(this);
			// Each key is taken from its getter's name, so getCcnumber gives "ccnumber". If a card
			// getter is renamed, its key changes, these removals miss it, and the value appears in
			// the output again.
			map.remove("ccnumber");
			map.remove("cvv");
			map.remove("ccexpiration");
			return map.toString();
		} catch (Exception e) {
			// describe can fail through reflection, so the failure text is returned instead of
			// thrown, and toString never throws.
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
