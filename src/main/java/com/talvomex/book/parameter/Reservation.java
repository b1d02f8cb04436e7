/*
 * Holds one direct-channel order, with every value kept as a plain string. These are the order and
 * external order numbers, pmsno, room number and IATA code. They also include the arrival,
 * departure, booking, departuredate and modification dates, the type, the status and handlesign.
 * Dates are text here, so no format is checked, and any parsing happens wherever they are read.
 * Instances start empty, for example through PropResvQueryBean.addReservation, and are filled in
 * through the setters, which store and return values unchanged.
 */
package com.talvomex.book.parameter;

/**
 * 直销渠道订单实体
 *
 */
public class Reservation {
	//订单号
	private String confnum;
	private String outconfnum;
	//酒店编号
	private String pmsno;
	//入住房间号
	private String roomno;
	private String iata;
	//入住日期
	private String indate;
	//离店日期
	private String outdate;
	//预定日期
	private String bookdate;
	//订单类型
	private String type;
	//订单状态
	private String status;
	//离店日期
	private String departuredate;
	//最后修改日期
	private String modifydate;
	private String handlesign;

	public String getOutconfnum() {
		return outconfnum;
	}
	public void setOutconfnum(String outconfnum) {
		this.outconfnum = outconfnum;
	}
	public String getConfnum() {
		return confnum;
	}
	public void setConfnum(String confnum) {
		this.confnum = confnum;
	}
	public String getPmsno() {
		return pmsno;
	}
	public void setPmsno(String pmsno) {
		this.pmsno = pmsno;
	}
	public String getRoomno() {
		return roomno;
	}
	public void setRoomno(String roomno) {
		this.roomno = roomno;
	}
	public String getIata() {
		return iata;
	}
	public void setIata(String iata) {
		this.iata = iata;
	}
	public String getIndate() {
		return indate;
	}
	public void setIndate(String indate) {
		this.indate = indate;
	}
	public String getOutdate() {
		return outdate;
	}
	public void setOutdate(String outdate) {
		this.outdate = outdate;
	}
	public String getBookdate() {
		return bookdate;
	}
	public void setBookdate(String bookdate) {
		this.bookdate = bookdate;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getDeparturedate() {
		return departuredate;
	}
	public void setDeparturedate(String departuredate) {
		this.departuredate = departuredate;
	}
	public String getModifydate() {
		return modifydate;
	}
	public void setModifydate(String modifydate) {
		this.modifydate = modifydate;
	}
	public String getHandlesign() {
		return handlesign;
	}
	public void setHandlesign(String handlesign) {
		this.handlesign = handlesign;
	}
	
}
