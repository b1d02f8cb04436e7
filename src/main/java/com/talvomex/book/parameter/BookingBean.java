package com.talvomex.book.parameter;

import com.talvomex.book.entity.ResvMember;
import com.talvomex.book.entity.ResvMemberInfo;
import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.entity.TResvLm;
import com.talvomex.book.entity.TResvRate;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Wraps one TResvBase. Most reservation accessors read and write its properties, while language,
 * the cancel and guarantee IDs, member, coupon, invoice and linked-order data are held only on
 * this bean.
 */
public class BookingBean {
    /**
     * Created eagerly so the delegating accessors work on a new bean. setResvBase(null) makes
     * every one of them throw NullPointerException.
     */
    private TResvBase resvBase = new TResvBase();

    private List<TResvRate> rateList = new ArrayList<TResvRate>();
    
    /**
     * language is held only on this bean and is not passed into resvBase.
     */
    private String language;
    /**
     * 订单取消ID
     */
    private String cxlid;

    /**
     * 订单担保ID
     */
    private String guaid;

    /**
     * memberInfo and resvMemberInfo are separate objects of different types and are set
     * independently. Neither is filled from the other here.
     */
    private ResvMember memberInfo;

    private ResvMemberInfo resvMemberInfo;
    
    /**
     * Has no access modifier, so code in com.talvomex.book.parameter can read or assign it without
     * the accessors.
     */
    ResvAllotResultBean allotResultBean;
    
    private Double sepicalTotalRate;

    /**
     * failCause and failRates live on this bean, not in resvBase, so replacing resvBase with
     * setResvBase keeps them.
     */
    private String failCause;
    
    private String failRates;
    
    /**
     * deliverymode and ccspecial are plain strings on this bean, and no values are checked here.
     */
    private String deliverymode;
    
    private String ccspecial ;

    /**
     * 预订是否处于预留状态
     */
    private String holdResv;

    /**
     * 预订对应的关联信息
     */
    private TResvLm tResvLm;
    
    /**
     * resvCouponBO and resvInvoiceBO start null and are only assigned through their setters, so
     * callers must check them before use.
     */
    private ResvCouponBO resvCouponBO;
    
    private ResvInvoiceBO resvInvoiceBO;

    
    /**
     * Held as text. Nothing here parses it or checks that it is an amount.
     */
    private String taPrepayCxlPenalsum;
    //预订是否是由取消单重新生成的T单
    private Boolean isTaCxlResv;
    
    //T单与A单关联单号
    private  String outresvrtrq  ;   
    
    //重新预订标识  由前台赋值R 重新预订   ; N 不是重新预订
    private String outresvrqreason;
    
    private String resvline;//赋值单类型  CRS PMS
    
    private String outresvclass ;//赋值单类型  CRS PMS
    
    private Boolean isHasPriceDiff;//A单与T单的价格是否存在减价行为
    //浮幅百分比   由前台赋值
    private String outprices;
    private String fogprices;
    
    public ResvAllotResultBean getAllotResultBean() {
		return allotResultBean;
	}

	public void setAllotResultBean(ResvAllotResultBean allotResultBean) {
		this.allotResultBean = allotResultBean;
	}

	/**
	 * Stored on this bean rather than in resvBase, so setResvBase leaves cxlid and guaid
	 * unchanged.
	 */
	public String getCxlid() {
        return cxlid;
    }

    public void setCxlid(String cxlid) {
        this.cxlid = cxlid;
    }

    public String getGuaid() {
        return guaid;
    }

    public void setGuaid(String guaid) {
        this.guaid = guaid;
    }

    public TResvBase getResvBase() {
        return resvBase;
    }

    /**
     * Stores the given object itself, so changes made through either reference are seen by the
     * other and by every delegating accessor here.
     */
    public void setResvBase(TResvBase tResvBase) {
        this.resvBase = tResvBase;
    }

    /**
     * Keeps the caller's list itself, so later changes to it appear here. Null is accepted and
     * only replaced on the next getRateList call.
     */
    public void setRateList(List<TResvRate> rateList) {
        this.rateList = rateList;
    }

    /**
     * Appends to the field directly and, unlike getRateList, does not recreate it. After
     * setRateList(null) this throws NullPointerException until getRateList has run.
     */
    public void addRate(TResvRate tResvRate) {
        this.rateList.add(tResvRate);
    }

    /**
     * Never returns null. A null list is replaced by a new empty one that is kept, so the caller
     * can add to the returned list.
     */
    public List<TResvRate> getRateList() {
        if (null == this.rateList) {
            this.rateList = new ArrayList<TResvRate>();
        }

        return this.rateList;
    }

    /**
     * @return the adults
     */
    public Integer getAdults() {
        // Each accessor from here reads or writes the same-named property of resvBase. This bean
        // keeps no copy, so values follow whichever object resvBase refers to at the time.
        return resvBase.getAdults();
    }

    /**
     * @return the bookeddate
     */
    public java.util.Date getBookeddate() {
        return resvBase.getBookeddate();
    }

    /**
     * @return the bookeduser
     */
    public String getBookeduser() {
        return resvBase.getBookeduser();
    }

    /**
     * @return the ccexpiration
     */
    public String getCcexpiration() {
        return resvBase.getCcexpiration();
    }

    /**
     * @return the ccname
     */
    public String getCcname() {
        return resvBase.getCcname();
    }

    /**
     * @return the ccnumber
     */
    public String getCcnumber() {
        return resvBase.getCcnumber();
    }

    /**
     * @return the cctype
     */
    public String getCctype() {
        return resvBase.getCctype();
    }

    /**
     * @return the channel
     */
    public String getChannel() {
        return resvBase.getChannel();
    }

    /**
     * @return the children
     */
    public Integer getChildren() {
        return resvBase.getChildren();
    }

    /**
     * @return the cnfnum
     */
    public String getCnfnum() {
        return resvBase.getCnfnum();
    }

    /**
     * @return the cxfnum
     */
    public String getCxfnum() {
        return resvBase.getCxfnum();
    }

    /**
     * @return the cxldesc
     */
    public String getCxldesc() {
        return resvBase.getCxldesc();
    }

    /**
     * @return the gfirstname
     */
    public String getGfirstname() {
        return resvBase.getGfirstname();
    }

    /**
     * @return the glastname
     */
    public String getGlastname() {
        return resvBase.getGlastname();
    }

    /**
     * @return the guadesc
     */
    public String getGuadesc() {
        return resvBase.getGuadesc();
    }

    /**
     * @return the guestaddress
     */
    public String getGuestaddress() {
        return resvBase.getGuestaddress();
    }

    /**
     * @return the guestmail
     */
    public String getGuestmail() {
        return resvBase.getGuestmail();
    }

    /**
     * @return the guestmobile
     */
    public String getGuestmobile() {
        return resvBase.getGuestmobile();
    }

    /**
     * @return the guestname
     */
    public String getGuestname() {
        return resvBase.getGuestname();
    }

    /**
     * @return the guestphone
     */
    public String getGuestphone() {
        return resvBase.getGuestphone();
    }

    /**
     * @return the holdtime
     */
    public java.util.Date getHoldtime() {
        return resvBase.getHoldtime();
    }

    /**
     * @return the iata
     */
    public String getIata() {
        return resvBase.getIata();
    }

    /**
     * @return the indate
     */
    public java.util.Date getIndate() {
        return resvBase.getIndate();
    }

    /**
     * @return the nights
     */
    public Integer getNights() {
        // Read from resvBase as stored. Nothing here derives the night count from indate and
        // outdate or checks that they agree.
        return resvBase.getNights();
    }

    /**
     * @return the otherguestinfo
     */
    public String getOtherguestinfo() {
        return resvBase.getOtherguestinfo();
    }

    /**
     * @return the outcnfnum
     */
    public String getOutcnfnum() {
        return resvBase.getOutcnfnum();
    }

    /**
     * @return the outdate
     */
    public java.util.Date getOutdate() {
        return resvBase.getOutdate();
    }

    /**
     * @return the plancode
     */
    public String getPlancode() {
        return resvBase.getPlancode();
    }

    /**
     * @return the planname
     */
    public String getPlanname() {
        return resvBase.getPlanname();
    }

    /**
     * @return the prop
     */
    public String getProp() {
        return resvBase.getProp();
    }

    /**
     * @return the propname
     */
    public String getPropname() {
        return resvBase.getPropname();
    }

    /**
     * @return the proptotalrevenue
     */
    public Double getProptotalrevenue() {
        return resvBase.getProptotalrevenue();
    }

    /**
     * @return the realindate
     */
    public java.util.Date getRealindate() {
        return resvBase.getRealindate();
    }

    /**
     * @return the realoutdate
     */
    public java.util.Date getRealoutdate() {
        return resvBase.getRealoutdate();
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return resvBase.getRemark();
    }

    /**
     * @return the resvcategory
     */
    public String getResvcategory() {
        return resvBase.getResvcategory();
    }

    /**
     * @return the resvid
     */
    public Long getResvid() {
        return resvBase.getResvid();
    }

    /**
     * @return the resvtype
     */
    public String getResvtype() {
        return resvBase.getResvtype();
    }

    /**
     * @return the roomcode
     */
    public String getRoomcode() {
        return resvBase.getRoomcode();
    }

    /**
     * @return the roomname
     */
    public String getRoomname() {
        return resvBase.getRoomname();
    }

    /**
     * @return the roomnumber
     */
    public String getRoomnumber() {
        return resvBase.getRoomnumber();
    }

    /**
     * @return the rooms
     */
    public Integer getRooms() {
        return resvBase.getRooms();
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return resvBase.getStatus();
    }

    /**
     * @return the subsource
     */
    public String getSubsource() {
        return resvBase.getSubsource();
    }

    /**
     * @return the teamid
     */
    public String getTeamid() {
        return resvBase.getTeamid();
    }

    /**
     * @return the totalrevenue
     */
    public Double getTotalrevenue() {
        return resvBase.getTotalrevenue();
    }

    /**
     * @param adults
     *            the adults to set
     */
    public void setAdults(Integer adults) {
        resvBase.setAdults(adults);
    }

    /**
     * @param bookeddate
     *            the bookeddate to set
     */
    public void setBookeddate(java.util.Date bookeddate) {
        resvBase.setBookeddate(bookeddate);
    }

    /**
     * @param bookeduser
     *            the bookeduser to set
     */
    public void setBookeduser(String bookeduser) {
        resvBase.setBookeduser(bookeduser);
    }

    /**
     * @param ccexpiration
     *            the ccexpiration to set
     */
    public void setCcexpiration(String ccexpiration) {
        resvBase.setCcexpiration(ccexpiration);
    }

    /**
     * @param ccname
     *            the ccname to set
     */
    public void setCcname(String ccname) {
        resvBase.setCcname(ccname);
    }

    /**
     * @param ccnumber
     *            the ccnumber to set
     */
    public void setCcnumber(String ccnumber) {
        resvBase.setCcnumber(ccnumber);
    }

    /**
     * @param cctype
     *            the cctype to set
     */
    public void setCctype(String cctype) {
        resvBase.setCctype(cctype);
    }

    /**
     * @param channel
     *            the channel to set
     */
    public void setChannel(String channel) {
        resvBase.setChannel(channel);
    }

    /**
     * @param children
     *            the children to set
     */
    public void setChildren(Integer children) {
        resvBase.setChildren(children);
    }

    /**
     * @param cnfnum
     *            the cnfnum to set
     */
    public void setCnfnum(String cnfnum) {
        resvBase.setCnfnum(cnfnum);
    }

    /**
     * @param cxfnum
     *            the cxfnum to set
     */
    public void setCxfnum(String cxfnum) {
        resvBase.setCxfnum(cxfnum);
    }

    /**
     * @param cxldesc
     *            the cxldesc to set
     */
    public void setCxldesc(String cxldesc) {
        resvBase.setCxldesc(cxldesc);
    }

    /**
     * @param gfirstname
     *            the gfirstname to set
     */
    public void setGfirstname(String gfirstname) {
        resvBase.setGfirstname(gfirstname);
    }

    /**
     * @param glastname
     *            the glastname to set
     */
    public void setGlastname(String glastname) {
        resvBase.setGlastname(glastname);
    }

    /**
     * @param guadesc
     *            the guadesc to set
     */
    public void setGuadesc(String guadesc) {
        resvBase.setGuadesc(guadesc);
    }

    /**
     * @param guestaddress
     *            the guestaddress to set
     */
    public void setGuestaddress(String guestaddress) {
        resvBase.setGuestaddress(guestaddress);
    }

    /**
     * @param guestmail
     *            the guestmail to set
     */
    public void setGuestmail(String guestmail) {
        resvBase.setGuestmail(guestmail);
    }

    /**
     * @param guestmobile
     *            the guestmobile to set
     */
    public void setGuestmobile(String guestmobile) {
        resvBase.setGuestmobile(guestmobile);
    }

    /**
     * @param guestname
     *            the guestname to set
     */
    public void setGuestname(String guestname) {
        resvBase.setGuestname(guestname);
    }

    /**
     * @param guestphone
     *            the guestphone to set
     */
    public void setGuestphone(String guestphone) {
        resvBase.setGuestphone(guestphone);
    }

    /**
     * @param holdtime
     *            the holdtime to set
     */
    public void setHoldtime(java.util.Date holdtime) {
        resvBase.setHoldtime(holdtime);
    }

    /**
     * @param iata
     *            the iata to set
     */
    public void setIata(String iata) {
        resvBase.setIata(iata);
    }

    /**
     * @param indate
     *            the indate to set
     */
    public void setIndate(java.util.Date indate) {
        resvBase.setIndate(indate);
    }

    /**
     * @param nights
     *            the nights to set
     */
    public void setNights(Integer nights) {
        resvBase.setNights(nights);
    }

    /**
     * @param otherguestinfo
     *            the otherguestinfo to set
     */
    public void setOtherguestinfo(String otherguestinfo) {
        resvBase.setOtherguestinfo(otherguestinfo);
    }

    /**
     * @param outcnfnum
     *            the outcnfnum to set
     */
    public void setOutcnfnum(String outcnfnum) {
        resvBase.setOutcnfnum(outcnfnum);
    }

    /**
     * @param outdate
     *            the outdate to set
     */
    public void setOutdate(java.util.Date outdate) {
        resvBase.setOutdate(outdate);
    }

    /**
     * @param plancode
     *            the plancode to set
     */
    public void setPlancode(String plancode) {
        resvBase.setPlancode(plancode);
    }

    /**
     * @param planname
     *            the planname to set
     */
    public void setPlanname(String planname) {
        resvBase.setPlanname(planname);
    }

    /**
     * @param prop
     *            the prop to set
     */
    public void setProp(String prop) {
        resvBase.setProp(prop);
    }

    /**
     * @param propname
     *            the propname to set
     */
    public void setPropname(String propname) {
        resvBase.setPropname(propname);
    }

    /**
     * @param proptotalrevenue
     *            the proptotalrevenue to set
     */
    public void setProptotalrevenue(Double proptotalrevenue) {
        resvBase.setProptotalrevenue(proptotalrevenue);
    }

    /**
     * @param realindate
     *            the realindate to set
     */
    public void setRealindate(java.util.Date realindate) {
        resvBase.setRealindate(realindate);
    }

    /**
     * @param realoutdate
     *            the realoutdate to set
     */
    public void setRealoutdate(java.util.Date realoutdate) {
        resvBase.setRealoutdate(realoutdate);
    }

    /**
     * @param remark
     *            the remark to set
     */
    public void setRemark(String remark) {
        resvBase.setRemark(remark);
    }

    /**
     * @param resvcategory
     *            the resvcategory to set
     */
    public void setResvcategory(String resvcategory) {
        resvBase.setResvcategory(resvcategory);
    }

    /**
     * @param resvid
     *            the resvid to set
     */
    public void setResvid(Long resvid) {
        resvBase.setResvid(resvid);
    }

    /**
     * @param resvtype
     *            the resvtype to set
     */
    public void setResvtype(String resvtype) {
        resvBase.setResvtype(resvtype);
    }

    /**
     * @param roomcode
     *            the roomcode to set
     */
    public void setRoomcode(String roomcode) {
        resvBase.setRoomcode(roomcode);
    }

    /**
     * @param roomname
     *            the roomname to set
     */
    public void setRoomname(String roomname) {
        resvBase.setRoomname(roomname);
    }

    /**
     * @param roomnumber
     *            the roomnumber to set
     */
    public void setRoomnumber(String roomnumber) {
        resvBase.setRoomnumber(roomnumber);
    }

    /**
     * @param rooms
     *            the rooms to set
     */
    public void setRooms(Integer rooms) {
        resvBase.setRooms(rooms);
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(String status) {
        resvBase.setStatus(status);
    }

    /**
     * @param subsource
     *            the subsource to set
     */
    public void setSubsource(String subsource) {
        resvBase.setSubsource(subsource);
    }

    /**
     * @param teamid
     *            the teamid to set
     */
    public void setTeamid(String teamid) {
        resvBase.setTeamid(teamid);
    }

    /**
     * @param totalrevenue
     *            the totalrevenue to set
     */
    public void setTotalrevenue(Double totalrevenue) {
        resvBase.setTotalrevenue(totalrevenue);
    }
    
    /**
     * Stored in resvBase like the other reservation fields. Nothing here updates it automatically
     * when another setter is called.
     */
    public java.util.Date getLastmodifydate() {
        return resvBase.getLastmodifydate();
    }

    public void setLastmodifydate(java.util.Date lastmodifydate) {
        resvBase.setLastmodifydate(lastmodifydate);
    }

    /**
     * @return the failCause
     */
    public String getFailCause() {
        return failCause;
    }

    /**
     * @param failCause
     *            the failCause to set
     */
    public void setFailCause(String failCause) {
        this.failCause = failCause;
    }

    
    /**
     * @return the failRates
     */
    public String getFailRates() {
        return failRates;
    }

    /**
     * @param failRates
     *            the failRates to set
     */
    public void setFailRates(String failRates) {
        this.failRates = failRates;
    }

    /**
     * These also live in resvBase, so setResvBase replaces them along with the rest.
     */
    public String getBreakfast() {
        return resvBase.getBreakfast();
    }

    public String getGuestdemand() {
        return resvBase.getGuestdemand();
    }

    public String getIsassure() {
        return resvBase.getIsassure();
    }

    public Integer getIssendmessage() {
        return resvBase.getIssendmessage();
    }

    public String getServiceprice() {
        return resvBase.getServiceprice();
    }

    public void setBreakfast(String breakfast) {
        resvBase.setBreakfast(breakfast);
    }

    public void setGuestdemand(String guestdemand) {
        resvBase.setGuestdemand(guestdemand);
    }

    public void setIsassure(String isassure) {
        resvBase.setIsassure(isassure);
    }

    public void setIssendmessage(Integer issendmessage) {
        resvBase.setIssendmessage(issendmessage);
    }

    public void setServiceprice(String serviceprice) {
        resvBase.setServiceprice(serviceprice);
    }

    public String getGdssubcode() {
        return resvBase.getGdssubcode();
    }

    public void setGdssubcode(String gdssubcode) {
        resvBase.setGdssubcode(gdssubcode);
    }

    public String getPmsno() {
        return resvBase.getPmsno();
    }

    public void setPmsno(String pmsno) {
        resvBase.setPmsno(pmsno);
    }

    public ResvMember getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(ResvMember memberInfo) {
        this.memberInfo = memberInfo;
    }

    /**
     * The property name sepicalTotalRate comes from this getter's spelling, and renaming it
     * changes the key used by toString and any property-name mapping. The value is held on this
     * bean, apart from totalrevenue in resvBase.
     */
    public Double getSepicalTotalRate() {
        return sepicalTotalRate;
    }

    public void setSepicalTotalRate(Double sepicalTotalRate) {
        this.sepicalTotalRate = sepicalTotalRate;
    }

    /**
     * Currency codes and the exchange table are stored as plain strings in resvBase. Nothing here
     * converts amounts between currencies.
     */
    public String getResvCurrency() {
        return resvBase.getResvCurrency();
    }

    public void setResvCurrency(String resvCurrency) {
        resvBase.setResvCurrency(resvCurrency);
    }

    public String getPropCurrency() {
        return resvBase.getPropCurrency();
    }

    public void setPropCurrency(String propCurrency) {
        resvBase.setPropCurrency(propCurrency);
    }

    public String getExchangeTable() {
        return resvBase.getExchangeTable();
    }

    public void setExchangeTable(String exchangeTable) {
        resvBase.setExchangeTable(exchangeTable);
    }

    public String getCvv() {
        return resvBase.getCvv();
    }

    public void setCvv(String cvv) {
        resvBase.setCvv(cvv);
    }

    public String getPayment() {
        return resvBase.getPayment();
    }

    public void setPayment(String payment) {
        resvBase.setPayment(payment);
    }

    public ResvMemberInfo getResvMemberInfo() {
        return resvMemberInfo;
    }

    public void setResvMemberInfo(ResvMemberInfo resvMemberInfo) {
        this.resvMemberInfo = resvMemberInfo;
    }

    /**
     * @return the deliverymode
     */
    public String getDeliverymode() {
        return deliverymode;
    }

    /**
     * @param deliverymode
     *            the deliverymode to set
     */
    public void setDeliverymode(String deliverymode) {
        this.deliverymode = deliverymode;
    }

  
    public String getCcspecial() {
        return ccspecial;
    }

    /**
     * The property is ccspecial, taken from the accessor names. The parameter and field spelling
     * play no part in introspection.
     */
    public void setCcspecial(String ccSpecial) {
        this.ccspecial = ccSpecial;
    }

    
    /**
     * Held as text rather than a Boolean. Nothing here limits which values it takes.
     */
    public String getHoldResv() {
        return holdResv;
    }

    public void setHoldResv(String holdResv) {
        this.holdResv = holdResv;
    }

    
    /**
     * With this spelling the JavaBeans property is tResvLm. Renaming it to getTResvLm would make
     * the property TResvLm, since names starting with two capitals are not decapitalized, and the
     * key shown by toString would change.
     */
    public TResvLm gettResvLm() {
        return tResvLm;
    }

    
    /**
     * Must stay spelled like the getter so introspection sees one read-write property, tResvLm.
     */
    public void settResvLm(TResvLm tResvLm) {
        this.tResvLm = tResvLm;
    }
    
    public ResvCouponBO getResvCouponBO() {
        return resvCouponBO;
    }

    
    public void setResvCouponBO(ResvCouponBO resvCouponBO) {
        this.resvCouponBO = resvCouponBO;
    }

    public String getTaPrepayCxlPenalsum() {
    return taPrepayCxlPenalsum;
}

public void setTaPrepayCxlPenalsum(String taPrepayCxlPenalsum) {
    this.taPrepayCxlPenalsum = taPrepayCxlPenalsum;
}

/**
 * Boolean wrapper with no default, so it is null until set and unboxing the result into a boolean
 * throws NullPointerException. The get prefix exposes it as the property isTaCxlResv.
 */
public Boolean getIsTaCxlResv() {
    return isTaCxlResv;
}

public void setIsTaCxlResv(Boolean isTaCxlResv) {
    this.isTaCxlResv = isTaCxlResv;
}

/**
 * Plain text held only on this bean. Nothing here checks it against cnfnum or outcnfnum.
 */
public String  getOutresvrtrq() {
    return outresvrtrq;
}

/**
 * Accepts any string. The R and N values named in the field comment are not checked here.
 */
public String getOutresvrqreason() {
    return outresvrqreason;
}

public void setOutresvrtrq(String  outresvrtrq ) {
    this.outresvrtrq  = outresvrtrq;
}

public void setOutresvrqreason(String outresvrqreason) {
    this.outresvrqreason = outresvrqreason;
}

public String getLanguage() {
    return language;
}

public void setLanguage(String language) {
    this.language = language;
}

/**
 * Unlike resvline and outresvclass, which are fields of this bean, resvclass is stored in
 * resvBase.
 */
public String getResvclass() {
    return resvBase.getResvclass();
}

public void setResvclass(String resvclass) {
    resvBase.setResvclass(resvclass);
}

public String getResvline() {
    return resvline;
}

public void setResvline(String resvline) {
    this.resvline = resvline;
}

public String getOutresvclass() {
    return outresvclass;
}

public void setOutresvclass(String outresvclass) {
    this.outresvclass = outresvclass;
}

/**
 * Like isTaCxlResv, this is null until set, so check it before unboxing.
 */
public Boolean getIsHasPriceDiff() {
    return isHasPriceDiff;
}

public void setIsHasPriceDiff(Boolean isHasPriceDiff) {
    this.isHasPriceDiff = isHasPriceDiff;
}

/**
 * Both price fields are text set from outside. Nothing here parses them or checks the percentage
 * range.
 */
public String getOutprices() {
    return outprices;
}

public String getFogprices() {
    return fogprices;
}

public void setOutprices(String outprices) {
    this.outprices = outprices;
}

public void setFogprices(String fogprices) {
    this.fogprices = fogprices;
}

public ResvInvoiceBO getResvInvoiceBO() {
    return resvInvoiceBO;
}

public void setResvInvoiceBO(ResvInvoiceBO resvInvoiceBO) {
    this.resvInvoiceBO = resvInvoiceBO;
}

/**
 * BeanUtils.describe calls every public getter, including all those delegating to resvBase, and
 * maps each property name to its string value, so adding a getter adds a key. An exception from
 * any getter, such as a NullPointerException when resvBase is null, is caught and its message
 * returned, so this method returns that text instead of throwing. The card number, CVV and
 * expiry are removed.
 */
@Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        // 开始处理对象
        Map map = null;
        try {
            map = BeanUtils.describe(this);
        } catch (Exception ex) {
            result.append("BeanUtils describe bean occur exception:"
                    + ex.getMessage());
            return result.toString();
        }
        map.remove("ccnumber");
        map.remove("cvv");
        map.remove("ccexpiration");
        return map.toString();
    }
}
