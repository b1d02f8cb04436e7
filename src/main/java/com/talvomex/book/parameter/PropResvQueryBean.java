/*
 * Collects the parameters for fetching direct-channel orders, together with the orders read back.
 * Those parameters are operator, channel, hotel codes and day-based start dates. The constructor
 * fixes a base date once. setBookdays, setIndays and setOutdays each count back from that base, so
 * the results don't move with the wall clock after construction. addReservation creates each order
 * in place inside reservations, and toString lists the properties through BeanUtils.describe,
 * falling back to an error message.
 */
package com.talvomex.book.parameter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * 直连渠道订单信息
 *
 */
public class PropResvQueryBean {
	//操作人员
	private String resvuser;
	//渠道号
	private String channel = "Website";
	//预定日期
	private Date bookdays;
	//入住日期
	private Date indays;
	//离店日期
	private Date outdays;
	//基础日期
	private Date date;
	//最后修改时间
	private Date lastModifyDate;
	//酒店编号集合
	private List<String> propIds = new ArrayList<String>();
	//是否酒店编码集合中含有全部所属酒店编码
	private boolean hasAllProp=false;
	//订单list集合
	private List<Reservation> reservations =  new ArrayList<Reservation>();
	/**
	 * 添加直连订单实体
	 */
	public Reservation addReservation(){
		// The returned object is the one held in the list, so filling it in after this call
		// updates the bean's reservations.
		Reservation reservation = new Reservation();
		reservations.add(reservation);
		return reservation;
	}
	public PropResvQueryBean(){
		//初始化时间
		Calendar calendar=Calendar.getInstance();
		calendar.set(Calendar.HOUR, -12);//12小时制的小时数设为-12
		calendar.set(Calendar.MINUTE, 0);//让分钟数变0
		calendar.set(Calendar.SECOND, 0);//让秒数变0
		calendar.set(Calendar.MILLISECOND, 0);//让毫秒变0
		// Every day-count setter counts back from this value; it is set once here, with minutes,
		// seconds and milliseconds at zero, and never reset.
		this.date=calendar.getTime();
		//预定的起始时间默认为365天
		this.bookdays = DateUtils.addDays(date, -365);
	}
	public String getResvuser() {
		return resvuser;
	}
	public void setResvuser(String resvuser) {
		this.resvuser = resvuser;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public Date getBookdays() {
		return bookdays;
	}
	/**
	 * 设置预定起始时间
	 * @param days
	 */
	public void setBookdays(int days) {
		// abs makes 7 and -7 equivalent, and the +1 counts the base day itself: days=7 gives the
		// base date minus 6 days, days=1 gives the base date, and days=0 gives the day after it.
		days=Math.abs(days);
		this.bookdays = DateUtils.addDays(date, -days+1);
	}
	public Date getIndays() {
		return indays;
	}
	/**
	 * 设置入住起始时间
	 * @param days
	 */
	public void setIndays(int days) {
		days=Math.abs(days);
		// Same counting as setBookdays: days=3 gives two days before the base date. indays stays
		// null until this is called.
		this.indays = DateUtils.addDays(date, -days+1);
	}
	public Date getOutdays() {
		return outdays;
	}
	/**
	 * 设置离店起始时间
	 * @param days
	 */
	public void setOutdays(int days) {
		days=Math.abs(days);
		// Same counting again: days=1 gives the base date. outdays stays null until this is
		// called.
		this.outdays = DateUtils.addDays(date, -days+1);
	}
	public List<Reservation> getReservations() {
		return reservations;
	}
	public void setReservations(List<Reservation> reservations) {
		this.reservations = reservations;
	}
	public List<String> getPropIds() {
		return propIds;
	}
	public void setPropIds(List<String> propIds) {
		this.propIds = propIds;
	}
	public Date getLastModifyDate() {
		return lastModifyDate;
	}
	public void setLastModifyDate(Date lastModifyDate) {
		this.lastModifyDate = lastModifyDate;
	}
	public boolean isHasAllProp() {
		return hasAllProp;
	}
	public void setHasAllProp(boolean hasAllProp) {
		this.hasAllProp = hasAllProp;
	}
	@Override
	public String toString(){
	    StringBuffer buffer = new StringBuffer();
	    Map map = null;
	    try{
	      map = BeanUtils.describe(this);
	    }catch(Exception e){
	      buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
	      return buffer.toString();
	    }
	    return map.toString();
	  }
}
