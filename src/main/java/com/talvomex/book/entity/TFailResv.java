/*
 * Holds the full details of a failed booking: hotel and room, plan, guest counts and dates, guest
 * contact and card data, channel, revenue, actual stay and booking data, and the failure cause.
 * Most members are plain accessors. parsePropname derives three per-language hotel names by
 * splitting the combined propname. It must be called after propname is set, because neither the
 * setter nor the getters run it. toString lists properties through BeanUtils.describe. With no
 * equals or hashCode, instances compare by identity.
 */
package com.talvomex.book.entity;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * TFailResv.java
 * <p>
 * 
 * entity 专门存放对应表的 VO 对象, service 用来放与业务有关的 POJO.
 * 
 */

public class TFailResv {

	/** 订单号 */
	private Long resvid;

	/** 酒店编号 */
	private String prop;

	/** 酒店名称，中英日 */
	private String propname;

	/** 团号 */
	private String teamid;

	/** 预约号 */
	private String cnfnum;

	/** 外部预约号 */
	private String outcnfnum;

	/** 修改号 */
	private String cxfnum;

	/** 预约状态 */
	private String status;

	/** 预约类型 */
	private String resvtype;

	/** 预约种类 */
	private String resvcategory;

	/** 房型编码 */
	private String roomcode;

	/** 房型名称 */
	private String roomname;

	/** 套餐编码 */
	private String plancode;

	/** 套餐名称 */
	private String planname;

	/** 成人数 */
	private Integer adults;

	/** 儿童数 */
	private Integer children;

	/** 晚数 */
	private Integer nights;

	/** 房间数 */
	private Integer rooms;

	/** 入住日期 */
	private Date indate;

	/** 离店日期 */
	private Date outdate;

	/** HOLD ROOM截止时间 */
	private Date holdtime;

	/** 备注，当status=open时，表示预约询问信息；其它 */
	private String remark;

	/** 取消原因描述 */
	private String cxldesc;

	/** 担保描述 */
	private String guadesc;

	/** 客人名 */
	private String guestname;

	/** 客人姓 */
	private String gfirstname;

	/** 客人名 */
	private String glastname;

	/** 客人电话 */
	private String guestphone;

	/** 客人手机号 */
	private String guestmobile;

	/** 客人住址 */
	private String guestaddress;

	/** 客人邮箱 */
	private String guestmail;

	/** 客人其它信息 */
	private String otherguestinfo;

	/** 信用卡类型 */
	private String cctype;

	/** 信用卡姓名 */
	private String ccname;

	/** 信用卡号 */
	private String ccnumber;

	/** 信用卡有限期 */
	private String ccexpiration;

	/** 渠道 */
	private String channel;

	/** asp或sem等 */
	private String subsource;

	/** IATA */
	private String iata;

	/** 酒店总价 */
	private Double proptotalrevenue;

	/** 实际总价 */
	private Double totalrevenue;

	/** 房间号 */
	private String roomnumber;

	/** 实际入住日期 */
	private Date realindate;

	/** 实际离店日期 */
	private Date realoutdate;

	/** 实际预约日期 */
	private Date bookeddate;

	/** 实际预约人 */
	private String bookeduser;

	/** 实际预约的房型 */
	private String bookedrate;

	/** 预约失败原因 */
	private String failcause;

	// 酒店名称，中
	private String propname_zh;

	// 酒店名称，英
	private String propname_en;

	// 酒店名称，日
	private String propname_jp;

	/**
	 * Splits propname on '|' into Chinese, English and Japanese names by position. Example:
	 * "A|B|C" sets propname_zh=A, propname_en=B and propname_jp=C; "A|B" sets only the first two;
	 * text after a third '|' is ignored. A part missing from the input leaves its field at the
	 * previous value instead of clearing it.
	 */
	public void parsePropname() {
		// A null or empty propname returns before any field is touched, so names parsed earlier
		// survive.
		if (this.propname == null || this.propname.equals("")) {
			return;
		}

		// The pipe is escaped because split takes a regex, in which a bare | means alternation.
		// split also drops trailing empty strings, so "A|B|" yields two parts while "A||C" yields
		// three with an empty middle one.
		String[] ss = this.propname.split("\\|");
		this.propname_zh = ss[0];

		// The length checks guard the optional parts, so a name with fewer segments does not index
		// past the array.
		if (ss.length > 1) {
			this.propname_en = ss[1];
		}

		if (ss.length > 2) {
			this.propname_jp = ss[2];
		}
	}

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getPropname() {
		return propname;
	}

	/**
	 * Replacing propname does not update the three per-language fields; call parsePropname
	 * afterwards to refresh them.
	 */
	public void setPropname(String propname) {
		this.propname = propname;
	}

	public String getTeamid() {
		return teamid;
	}

	public void setTeamid(String teamid) {
		this.teamid = teamid;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public String getOutcnfnum() {
		return outcnfnum;
	}

	public void setOutcnfnum(String outcnfnum) {
		this.outcnfnum = outcnfnum;
	}

	public String getCxfnum() {
		return cxfnum;
	}

	public void setCxfnum(String cxfnum) {
		this.cxfnum = cxfnum;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getResvtype() {
		return resvtype;
	}

	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}

	public String getResvcategory() {
		return resvcategory;
	}

	public void setResvcategory(String resvcategory) {
		this.resvcategory = resvcategory;
	}

	public String getRoomcode() {
		return roomcode;
	}

	public void setRoomcode(String roomcode) {
		this.roomcode = roomcode;
	}

	public String getRoomname() {
		return roomname;
	}

	public void setRoomname(String roomname) {
		this.roomname = roomname;
	}

	public String getPlancode() {
		return plancode;
	}

	public void setPlancode(String plancode) {
		this.plancode = plancode;
	}

	public String getPlanname() {
		return planname;
	}

	public void setPlanname(String planname) {
		this.planname = planname;
	}

	/**
	 * Counts are boxed Integers, so they stay null until set and need a null check before
	 * unboxing.
	 */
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

	public Integer getNights() {
		return nights;
	}

	public void setNights(Integer nights) {
		this.nights = nights;
	}

	public Integer getRooms() {
		return rooms;
	}

	public void setRooms(Integer rooms) {
		this.rooms = rooms;
	}

	public Date getIndate() {
		return indate;
	}

	public void setIndate(Date indate) {
		this.indate = indate;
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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCxldesc() {
		return cxldesc;
	}

	public void setCxldesc(String cxldesc) {
		this.cxldesc = cxldesc;
	}

	public String getGuadesc() {
		return guadesc;
	}

	public void setGuadesc(String guadesc) {
		this.guadesc = guadesc;
	}

	public String getGuestname() {
		return guestname;
	}

	public void setGuestname(String guestname) {
		this.guestname = guestname;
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

	public String getGuestaddress() {
		return guestaddress;
	}

	public void setGuestaddress(String guestaddress) {
		this.guestaddress = guestaddress;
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

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getSubsource() {
		return subsource;
	}

	public void setSubsource(String subsource) {
		this.subsource = subsource;
	}

	public String getIata() {
		return iata;
	}

	public void setIata(String iata) {
		this.iata = iata;
	}

	/**
	 * Revenue values are boxed Doubles; null means no value was set.
	 */
	public Double getProptotalrevenue() {
		return proptotalrevenue;
	}

	public void setProptotalrevenue(Double proptotalrevenue) {
		this.proptotalrevenue = proptotalrevenue;
	}

	public Double getTotalrevenue() {
		return totalrevenue;
	}

	public void setTotalrevenue(Double totalrevenue) {
		this.totalrevenue = totalrevenue;
	}

	public String getRoomnumber() {
		return roomnumber;
	}

	public void setRoomnumber(String roomnumber) {
		this.roomnumber = roomnumber;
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

	public String getBookedrate() {
		return bookedrate;
	}

	public void setBookedrate(String bookedrate) {
		this.bookedrate = bookedrate;
	}

	public String getFailcause() {
		return failcause;
	}

	public void setFailcause(String failcause) {
		this.failcause = failcause;
	}

	/**
	 * Null until parsePropname fills it or setPropname_zh is called.
	 */
	public String getPropname_zh() {
		return propname_zh;
	}

	/**
	 * Setting a per-language name directly does not change the combined propname, so the two can
	 * hold different text.
	 */
	public void setPropname_zh(String propname_zh) {
		this.propname_zh = propname_zh;
	}

	public String getPropname_en() {
		return propname_en;
	}

	public void setPropname_en(String propname_en) {
		this.propname_en = propname_en;
	}

	public String getPropname_jp() {
		return propname_jp;
	}

	public void setPropname_jp(String propname_jp) {
		this.propname_jp = propname_jp;
	}

	/**
	 * Built by BeanUtils.describe from every public getter, so the output includes the guest
	 * contact fields; the card number and expiry are removed. New getters appear here without
	 * code changes, and key order follows the returned map.
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();

		Map<String, String> map = null;
		try {
			// describe reads every getter by reflection, so a getter that throws ends in the catch
			// below.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// On failure only the exception message is returned, with no property values at all.
			strBuffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return strBuffer.toString();
		}

		// The removals act on the map returned by describe, so the object's own card fields keep
		// their values.
		map.remove("ccnumber");
		map.remove("ccexpiration");
		// Keys are the property names taken from the getters, for example propname_zh from
		// getPropname_zh.
		return map.toString();
	}
}
