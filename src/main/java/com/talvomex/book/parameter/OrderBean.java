/*
 * Carries one reservation for the order list and detail views. A TResvBase holds the core booking
 * fields, and most getters and setters here forward straight to it, so they appear as flat
 * properties on this bean. Rates, logs, PMS log entries, room lines, optional products and memos
 * sit in separate lists. Callers fill these one item at a time with the add methods or replace
 * them whole with the list setters. A few values, such as the TA details, locale, source names,
 * dispose status and print flag, live only on this bean. Every forwarding accessor reads the
 * current resvBase, so replacing it through setResvBase changes what all of them return.
 */
package com.talvomex.book.parameter;

import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.entity.TResvIn;
import com.talvomex.book.entity.TResvLog;
import com.talvomex.book.entity.TResvMemo;
import com.talvomex.book.entity.TResvOpt;
import com.talvomex.book.entity.TResvRate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 订单关联参数 ---- 订单列表,订单详情
 */
public class OrderBean implements Serializable {

	/**
	 * 订单基础信息
	 */
	private TResvBase resvBase = new TResvBase();

	/**
	 * 语言版本
	 */
	private String locale;
	/**
	 * 绑定的2大TA账号
	 */
	private String optnumber;
	/**
	 * 2大 TA的名字
	 */
	private String iataName;
	/**
	 * 2大 TA的CODE
	 */
	private String iataCode;
	/**
	 * 2大TA的电话
	 */
	private String iataTel; 
	/**
	 * 2大tA的email
	 */
	private String iataEmail;

	/**
	 * 详细价格
	 */
	private List<TResvRate> resvRateList = new ArrayList<>();

	/**
	 * 日志
	 */
	private List<TResvLog> resvLogList = new ArrayList<>();
	
	/**
	 * 从PMS带入的resvLog(未刷入本地的数据)
	 */
	private List<ResvLogLocal> resvLogLocalList = new ArrayList<>();

	/**
	 * 订单对应的房间信息
	 */
	private List<TResvIn> resvInList = new ArrayList<TResvIn>();

	/**
	 * 订单对应的可选产品 OPT
	 */
	private List<TResvOpt> resvOptList = new ArrayList<>();

	/**
	 * 订单备注信息(除了在BASE中的备注信息)
	 */
	private List<TResvMemo> resvMemoList = new ArrayList<>();
	
	/**
	 * 订单状态 handle 
	 */
	private String statusResvtypeStr;
	
	private String bookSource;
	
	private String bookSubSource;
	
	/**
	 * This display name is held on this bean, while getBookSource keeps the code in resvBase.
	 * Nothing here fills the name from the code, so the two are set independently.
	 */
	private String bookSourceName;
	
	private String bookSubSourceName;
	
	/** 酒店处理状态 */
	private String hotelDisposeStatus;

	/** 结账期   ，用于结账 */
	private String accountperiod;
	
	/** 渠道确认单打印状态    0 代表未打印过(未使用过)  ，       1   代表已打印(渠道确认单已使用)   */
	private String printFlag;
	
	/** 渠道来源 ************* */
	private String jjchannel;
	
	/**  市场代码   *****       */
	private String marketcode;

	
	
	
	
	
	/**
	 * Reads straight from resvBase, which starts as a fresh TResvBase, so before any setter runs
	 * this returns whatever that new object holds. If setResvBase(null) was called, this and every
	 * other forwarding accessor throws NullPointerException.
	 */
	public String getIsassure() {
		return resvBase.getIsassure();
	}

	public void setIsassure(String isassure) {
		resvBase.setIsassure(isassure);
	}
	/**
	 * Appends to whichever list object is current. After setResvRateList, the rate goes into the
	 * caller's own list, and a null list set there makes this throw NullPointerException.
	 * Duplicates are kept, because ArrayList.add does not check for them.
	 */
	public void addResvRateList(TResvRate rate) {
		this.resvRateList.add(rate);
	}
	public void addResvLogList(TResvLog log) {
		this.resvLogList.add(log);
	}
	
	/**
	 * Follows the same append rule as addResvRateList. This list is kept apart from resvLogList,
	 * and neither add method touches the other list, so the two are never merged here.
	 */
	public void addResvLogLocalList(ResvLogLocal bean) {
		this.resvLogLocalList.add(bean);
	}
	public void addResvInList(TResvIn bean) {
		this.resvInList.add(bean);
	}
	public void addResvOptList(TResvOpt bean) {
		this.resvOptList.add(bean);
	}
	/**
	 * Named without the List suffix, unlike its siblings, but it behaves the same way: it appends
	 * to the current resvMemoList.
	 */
	public void addResvMemo(TResvMemo bean) {
		this.resvMemoList.add(bean);
	}
	public TResvBase getResvBase() {
		return resvBase;
	}
	/**
	 * Replaces the whole base record rather than copying fields into it. Values set earlier
	 * through the forwarding setters are dropped unless the new object already has them. The
	 * passed object is shared, not copied, so later writes through this bean also show up in the
	 * caller's reference.
	 */
	public void setResvBase(TResvBase resvBase) {
		this.resvBase = resvBase;
	}
	public String getLocale() {
		return locale;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	/**
	 * optnumber holds the bound TA account on this bean only, and nothing in this class keeps it
	 * in step with resvBase.
	 */
	public String getOptnumber() {
		return optnumber;
	}
	public void setOptnumber(String optnumber) {
		this.optnumber = optnumber;
	}
	public String getIataName() {
		return iataName;
	}
	public void setIataName(String iataName) {
		this.iataName = iataName;
	}
	public String getIataTel() {
		return iataTel;
	}
	public void setIataTel(String iataTel) {
		this.iataTel = iataTel;
	}
	public String getIataCode() {
		return iataCode;
	}
	public void setIataCode(String iataCode) {
		this.iataCode = iataCode;
	}
	public String getIataEmail() {
		return iataEmail;
	}
	public void setIataEmail(String iataEmail) {
		this.iataEmail = iataEmail;
	}
	/**
	 * Returns the live list, not a copy, so callers that add to or clear it change this bean's
	 * state directly.
	 */
	public List<TResvRate> getResvRateList() {
		return resvRateList;
	}
	public void setResvRateList(List<TResvRate> resvRateList) {
		this.resvRateList = resvRateList;
	}
	public List<TResvLog> getResvLogList() {
		return resvLogList;
	}
	public void setResvLogList(List<TResvLog> resvLogList) {
		this.resvLogList = resvLogList;
	}
	/**
	 * Forwarding getters return exactly what the base record holds, nulls included, with no
	 * defaulting or conversion.
	 */
	public Integer getAdults() {
		return resvBase.getAdults();
	}
	/**
	 * Kept on this bean, unlike getBookSource, which forwards to resvBase.
	 */
	public String getBookSourceName() {
		return bookSourceName;
	}
	public void setBookSourceName(String bookSourceName) {
		this.bookSourceName = bookSourceName;
	}
	public String getBookSubSourceName() {
		return bookSubSourceName;
	}
	public void setBookSubSourceName(String bookSubSourceName) {
		this.bookSubSourceName = bookSubSourceName;
	}
	public Date getBookeddate() {
		return resvBase.getBookeddate();
	}
	public String getBookeduser() {
		return resvBase.getBookeduser();
	}
	public String getCcexpiration() {
		return resvBase.getCcexpiration();
	}
	public String getCcname() {
		return resvBase.getCcname();
	}
	public String getCcnumber() {
		return resvBase.getCcnumber();
	}
	public String getCctype() {
		return resvBase.getCctype();
	}
	public String getChannel() {
		return resvBase.getChannel();
	}
	public Integer getChildren() {
		return resvBase.getChildren();
	}
	public String getCnfnum() {
		return resvBase.getCnfnum();
	}
	public String getCxfnum() {
		return resvBase.getCxfnum();
	}
	public String getCxldesc() {
		return resvBase.getCxldesc();
	}
	public String getGfirstname() {
		return resvBase.getGfirstname();
	}
	public String getGlastname() {
		return resvBase.getGlastname();
	}
	public String getGuadesc() {
		return resvBase.getGuadesc();
	}
	public String getGuestaddress() {
		return resvBase.getGuestaddress();
	}
	public String getGuestmail() {
		return resvBase.getGuestmail();
	}
	public String getGuestmobile() {
		return resvBase.getGuestmobile();
	}
	public String getGuestname() {
		return resvBase.getGuestname();
	}
	public String getGuestphone() {
		return resvBase.getGuestphone();
	}
	public Date getHoldtime() {
		return resvBase.getHoldtime();
	}
	/**
	 * Reads the base record's iata value. The TA name, code, phone and email fields are separate
	 * bean fields and are never derived from it here.
	 */
	public String getIata() {
		return resvBase.getIata();
	}
	public Date getIndate() {
		return resvBase.getIndate();
	}
	public Date getLastmodifydate() {
		return resvBase.getLastmodifydate();
	}
	public Integer getNights() {
		return resvBase.getNights();
	}
	public String getOtherguestinfo() {
		return resvBase.getOtherguestinfo();
	}
	public String getOutcnfnum() {
		return resvBase.getOutcnfnum();
	}
	public Date getOutdate() {
		return resvBase.getOutdate();
	}
	public String getPlancode() {
		return resvBase.getPlancode();
	}
	public String getPlanname() {
		return resvBase.getPlanname();
	}
	public String getProp() {
		return resvBase.getProp();
	}
	public String getPropname() {
		return resvBase.getPropname();
	}
	/**
	 * Both revenue figures pass through as Double with no currency conversion. The currency codes
	 * are read separately through getPropCurrency and getResvCurrency.
	 */
	public Double getProptotalrevenue() {
		return resvBase.getProptotalrevenue();
	}
	public Date getRealindate() {
		return resvBase.getRealindate();
	}
	public Date getRealoutdate() {
		return resvBase.getRealoutdate();
	}
	public String getRemark() {
		return resvBase.getRemark();
	}
	public String getResvcategory() {
		return resvBase.getResvcategory();
	}
	public Long getResvid() {
		return resvBase.getResvid();
	}
	public String getResvtype() {
		return resvBase.getResvtype();
	}
	public String getRoomcode() {
		return resvBase.getRoomcode();
	}
	public String getRoomname() {
		return resvBase.getRoomname();
	}
	public String getRoomnumber() {
		return resvBase.getRoomnumber();
	}
	public Integer getRooms() {
		return resvBase.getRooms();
	}
	public String getStatus() {
		return resvBase.getStatus();
	}
	public String getSubsource() {
		return resvBase.getSubsource();
	}
	public String getTeamid() {
		return resvBase.getTeamid();
	}
	public Double getTotalrevenue() {
		return resvBase.getTotalrevenue();
	}
	/**
	 * The hash comes from resvBase alone, so the lists and bean-only fields do not affect it,
	 * while any forwarding setter that changes resvBase can change it. equals is not overridden,
	 * so two beans are equal only when they are the same object. This also throws
	 * NullPointerException if resvBase was set to null.
	 */
	@Override
	public int hashCode() {
		return resvBase.hashCode();
	}
	/**
	 * Setters from here write straight into resvBase with no validation, and null is passed
	 * through as given.
	 */
	public void setAdults(Integer adults) {
		resvBase.setAdults(adults);
	}
	public void setBookeddate(Date bookeddate) {
		resvBase.setBookeddate(bookeddate);
	}
	public void setBookeduser(String bookeduser) {
		resvBase.setBookeduser(bookeduser);
	}
	public void setCcexpiration(String ccexpiration) {
		resvBase.setCcexpiration(ccexpiration);
	}
	
	public String getCvv() {
		return resvBase.getCvv();
	}

	public void setCvv(String cvv) {
		this.resvBase.setCvv(cvv);
	}
	public void setCcname(String ccname) {
		resvBase.setCcname(ccname);
	}
	public void setCcnumber(String ccnumber) {
		resvBase.setCcnumber(ccnumber);
	}
	public void setCctype(String cctype) {
		resvBase.setCctype(cctype);
	}
	public void setChannel(String channel) {
		resvBase.setChannel(channel);
	}
	public void setChildren(Integer children) {
		resvBase.setChildren(children);
	}
	public void setCnfnum(String cnfnum) {
		resvBase.setCnfnum(cnfnum);
	}
	public void setCxfnum(String cxfnum) {
		resvBase.setCxfnum(cxfnum);
	}
	public void setCxldesc(String cxldesc) {
		resvBase.setCxldesc(cxldesc);
	}
	public void setGfirstname(String gfirstname) {
		resvBase.setGfirstname(gfirstname);
	}
	public void setGlastname(String glastname) {
		resvBase.setGlastname(glastname);
	}
	public void setGuadesc(String guadesc) {
		resvBase.setGuadesc(guadesc);
	}
	public void setGuestaddress(String guestaddress) {
		resvBase.setGuestaddress(guestaddress);
	}
	public void setGuestmail(String guestmail) {
		resvBase.setGuestmail(guestmail);
	}
	public void setGuestmobile(String guestmobile) {
		resvBase.setGuestmobile(guestmobile);
	}
	public void setGuestname(String guestname) {
		resvBase.setGuestname(guestname);
	}
	public void setGuestphone(String guestphone) {
		resvBase.setGuestphone(guestphone);
	}
	public void setHoldtime(Date holdtime) {
		resvBase.setHoldtime(holdtime);
	}
	public void setIata(String iata) {
		resvBase.setIata(iata);
	}
	public void setIndate(Date indate) {
		resvBase.setIndate(indate);
	}
	public void setLastmodifydate(Date lastmodifydate) {
		resvBase.setLastmodifydate(lastmodifydate);
	}
	public void setNights(Integer nights) {
		resvBase.setNights(nights);
	}
	public void setOtherguestinfo(String otherguestinfo) {
		resvBase.setOtherguestinfo(otherguestinfo);
	}
	public void setOutcnfnum(String outcnfnum) {
		resvBase.setOutcnfnum(outcnfnum);
	}
	public void setOutdate(Date outdate) {
		resvBase.setOutdate(outdate);
	}
	public void setPlancode(String plancode) {
		resvBase.setPlancode(plancode);
	}
	public void setPlanname(String planname) {
		resvBase.setPlanname(planname);
	}
	public void setProp(String prop) {
		resvBase.setProp(prop);
	}
	public void setPropname(String propname) {
		resvBase.setPropname(propname);
	}
	public void setProptotalrevenue(Double proptotalrevenue) {
		resvBase.setProptotalrevenue(proptotalrevenue);
	}
	public void setRealindate(Date realindate) {
		resvBase.setRealindate(realindate);
	}
	public void setRealoutdate(Date realoutdate) {
		resvBase.setRealoutdate(realoutdate);
	}
	public void setRemark(String remark) {
		resvBase.setRemark(remark);
	}
	public void setResvcategory(String resvcategory) {
		resvBase.setResvcategory(resvcategory);
	}
	public void setResvid(Long resvid) {
		resvBase.setResvid(resvid);
	}
	public void setResvtype(String resvtype) {
		resvBase.setResvtype(resvtype);
	}
	public void setRoomcode(String roomcode) {
		resvBase.setRoomcode(roomcode);
	}
	public String getResvCurrency() {
		return resvBase.getResvCurrency();
	}

	public void setResvCurrency(String resvCurrency) {
		resvBase.setResvCurrency(resvCurrency);;
	}

	public String getPropCurrency() {
		return resvBase.getPropCurrency();
	}

	public void setPropCurrency(String propCurrency) {
		this.resvBase.setPropCurrency(propCurrency);
	}
	
	public void setRoomname(String roomname) {
		resvBase.setRoomname(roomname);
	}
	public void setRoomnumber(String roomnumber) {
		resvBase.setRoomnumber(roomnumber);
	}
	public void setRooms(Integer rooms) {
		resvBase.setRooms(rooms);
	}
	public void setStatus(String status) {
		resvBase.setStatus(status);
	}
	public void setSubsource(String subsource) {
		resvBase.setSubsource(subsource);
	}
	public void setTeamid(String teamid) {
		resvBase.setTeamid(teamid);
	}
	public void setTotalrevenue(Double totalrevenue) {
		resvBase.setTotalrevenue(totalrevenue);
	}
	/**
	 * Holds the order's room lines. Like the other list getters, this returns the live list. The
	 * setter swaps in the caller's list object, and later addResvInList calls append to that
	 * object.
	 */
	public List<TResvIn> getResvInList() {
		return resvInList;
	}
	public void setResvInList(List<TResvIn> resvInList) {
		this.resvInList = resvInList;
	}
	public List<TResvOpt> getResvOptList() {
		return resvOptList;
	}
	public void setResvOptList(List<TResvOpt> resvOptList) {
		this.resvOptList = resvOptList;
	}
	public List<TResvMemo> getResvMemoList() {
		return resvMemoList;
	}
	public void setResvMemoList(List<TResvMemo> resvMemoList) {
		this.resvMemoList = resvMemoList;
	}
	public List<ResvLogLocal> getResvLogLocalList() {
		return resvLogLocalList;
	}
	public void setResvLogLocalList(List<ResvLogLocal> resvLogLocalList) {
		this.resvLogLocalList = resvLogLocalList;
	}
	public String getGdssubcode() {
		return resvBase.getGdssubcode();
	}

	public void setGdssubcode(String gdssubcode) {
		resvBase.setGdssubcode(gdssubcode);
	}

	/**
	 * issendmessage is an Integer and serviceprice a String in resvBase. Both pass through
	 * unchanged, so any parsing of the price text is left to the caller.
	 */
	public Integer getIssendmessage() {
		return resvBase.getIssendmessage();
	}

	public String getServiceprice() {
		return resvBase.getServiceprice();
	}

	public void setIssendmessage(Integer issendmessage) {
		this.resvBase.setIssendmessage(issendmessage);
	}

	public void setServiceprice(String serviceprice) {
		this.resvBase.setServiceprice(serviceprice);
	}

	/**
	 * Held on this bean only. Nothing here derives it from getStatus or getResvtype, so it stays
	 * as last set even if those change later.
	 */
	public String getStatusResvtypeStr() {
		return statusResvtypeStr;
	}

	public void setStatusResvtypeStr(String statusResvtypeStr) {
		this.statusResvtypeStr = statusResvtypeStr;
	}

	/**
	 * Unlike the bookSourceName pair, the source codes are read from and written to resvBase, so
	 * setResvBase replaces them too.
	 */
	public String getBookSource() {
		return resvBase.getBookSource();
	}

	public void setBookSource(String bookSource) {
		this.resvBase.setBookSource(bookSource);
	}

	public String getBookSubSource() {
		return resvBase.getBookSubSource();
	}

	public void setBookSubSource(String bookSubSource) {
		this.resvBase.setBookSubSource(bookSubSource);
	}
	
	/**
	 * The property is named resvClass here, while resvBase spells it resvclass. Tools that
	 * introspect this bean see resvClass.
	 */
	public String getResvClass() {
		return this.resvBase.getResvclass();
	}
	
	public void setResvClass(String resvClass) {
		this.resvBase.setResvclass(resvClass);
	}

	/**
	 * hotelStatus is an Integer in resvBase, while hotelDisposeStatus is a String kept on this
	 * bean. The two are not linked anywhere in this class.
	 */
	public Integer getHotelStatus() {
		return resvBase.getHotelStatus();
	}

	public void setHotelStatus(Integer hotelStatus) {
		this.resvBase.setHotelStatus(hotelStatus);
	}

	public String getHotelRemark() {
		return resvBase.getHotelRemark();
	}

	public void setHotelRemark(String hotelRemark) {
		this.resvBase.setHotelRemark(hotelRemark);
	}

	/**
	 * The PMS number is stored in resvBase, so setResvBase replaces it along with the rest of the
	 * base record.
	 */
	public String getPmsno() {
		return resvBase.getPmsno();
	}

	public void setPmsno(String pmsno) {
		this.resvBase.setPmsno(pmsno);
	}
	public Date getFirstcanceltime() {
		return resvBase.getFirstcanceltime();
	}

	public void setFirstcanceltime(Date firstcanceltime) {
		this.resvBase.setFirstcanceltime(firstcanceltime);
	}
	
	/**
	 * This bean-only value is not written into resvBase, so setResvBase leaves it unchanged.
	 */
	public String getHotelDisposeStatus() {
		return hotelDisposeStatus;
	}

	public void setHotelDisposeStatus(String hotelDisposeStatus) {
		this.hotelDisposeStatus = hotelDisposeStatus;
	}

	public String getAccountperiod() {
		return accountperiod;
	}

	public void setAccountperiod(String accountperiod) {
		this.accountperiod = accountperiod;
	}

	/**
	 * Stored as a String, so checks against the 0 and 1 values compare text, not numbers.
	 */
	public String getPrintFlag() {
		return printFlag;
	}

	public void setPrintFlag(String printFlag) {
		this.printFlag = printFlag;
	}

	/**
	 * jjchannel is kept on this bean and is separate from getChannel, which reads resvBase.
	 */
	public String getJjchannel() {
		return jjchannel;
	}

	public String getMarketcode() {
		return marketcode;
	}

	public void setJjchannel(String jjchannel) {
		this.jjchannel = jjchannel;
	}

	/**
	 * Like the other bean-only fields, this is not copied into resvBase and survives a setResvBase
	 * call.
	 */
	public void setMarketcode(String marketcode) {
		this.marketcode = marketcode;
	}
}
