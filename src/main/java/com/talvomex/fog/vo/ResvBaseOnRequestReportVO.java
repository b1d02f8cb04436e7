/*
 * One row of a reservation report: reservation id, prop, city and room type names, plan code,
 * booking and check-in dates, nights and rooms, booking source, success and confirmation text,
 * star and diamond ratings, group and hotel type, lead days, air, confirmation date and time, a
 * response time and a cancel reason. Booking and confirmation each have a Date field and a
 * separate String time field, which are set independently and never reconciled here. The class
 * derives nothing from its values. Its toString reflects over the getters through
 * BeanUtils.describe.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 预订报表记录
 *  
 */
public class ResvBaseOnRequestReportVO  implements Serializable
{
	/**
	 * Fixed at 1L, so a changed field layout is not caught by a UID mismatch; incompatible edits
	 * show up instead as read errors or missing values when older serialized data is loaded.
	 */
	private static final long serialVersionUID = 1L;
    
    private Long resvId;
    private String propId;
    private String propName ;
    private String cityName ;
    private String roomTypeName ;
    private String planCode;
    private Date bookedDate;
    private Date inDate ;            //入住日期
    private Integer nights ;         //入住天数
    private Integer rooms ;          //预定房间数
    private String bookingSoruce ;   //来源
    private String isSuccess ;       //成交信息
    private String confirm ;         //确认信息
    private Integer starRating ;     //星级
    private Integer diamondRating ;  //钻级
    private String orgName ;         //所属集团
    private String typeName ;        //酒店类型    
    /**
     * The only primitive field: it reads 0 when never set, so an unset value cannot be told apart
     * from zero days, unlike the nullable Integer fields.
     */
    private int bookAdvanceDays;//提前预定天数
    private Integer air;	//酒店air
	/**
	 * Stored apart from bookedDate, and nothing here keeps the two in step.
	 */
	private String bookedTime;// 预订日期时间
    
    private Date confirmDate;//确认日期
    /**
     * Stored apart from confirmDate, and nothing here keeps the two in step.
     */
    private String confirmTime;//确认日期时间
    /**
     * An Integer that stays null until set.
     */
    private Integer responseTime;//酒店响应时间
    private String cxlReason;//取消原因
    
	public Long getResvId() {
		return resvId;
	}
	public void setResvId(Long resvId) {
		this.resvId = resvId;
	}
	public String getPropId() {
		return propId;
	}
	public void setPropId(String propId) {
		this.propId = propId;
	}
	public String getPropName() {
		return propName;
	}
	public void setPropName(String propName) {
		this.propName = propName;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getRoomTypeName() {
		return roomTypeName;
	}
	public void setRoomTypeName(String roomTypeName) {
		this.roomTypeName = roomTypeName;
	}
	public String getPlanCode() {
		return planCode;
	}
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	public Date getBookedDate() {
		return bookedDate;
	}
	public void setBookedDate(Date bookedDate) {
		this.bookedDate = bookedDate;
	}
	public Date getInDate() {
		return inDate;
	}
	public void setInDate(Date inDate) {
		this.inDate = inDate;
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
	public String getBookingSoruce() {
		return bookingSoruce;
	}
	/**
	 * The property name keeps the spelling bookingSoruce, so BeanUtils and any mapping by property
	 * name must use that key.
	 */
	public void setBookingSoruce(String bookingSoruce) {
		this.bookingSoruce = bookingSoruce;
	}
	public String getIsSuccess() {
		return isSuccess;
	}
	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}
	public String getConfirm() {
		return confirm;
	}
	public void setConfirm(String confirm) {
		this.confirm = confirm;
	}
	public Integer getStarRating() {
		return starRating;
	}
	public void setStarRating(Integer starRating) {
		this.starRating = starRating;
	}
	public Integer getDiamondRating() {
		return diamondRating;
	}
	public void setDiamondRating(Integer diamondRating) {
		this.diamondRating = diamondRating;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public int getBookAdvanceDays() {
		return bookAdvanceDays;
	}
	public void setBookAdvanceDays(int bookAdvanceDays) {
		this.bookAdvanceDays = bookAdvanceDays;
	}
	public Integer getAir() {
		return air;
	}
	public void setAir(Integer air) {
		this.air = air;
	}
	public Date getConfirmDate() {
		return confirmDate;
	}
	public void setConfirmDate(Date confirmDate) {
		this.confirmDate = confirmDate;
	}
	public Integer getResponseTime() {
		return responseTime;
	}
	public void setResponseTime(Integer responseTime) {
		this.responseTime = responseTime;
	}
	public String getCxlReason() {
		return cxlReason;
	}
	public void setCxlReason(String cxlReason) {
		this.cxlReason = cxlReason;
	}
	public String getBookedTime() {
		return bookedTime;
	}
	public void setBookedTime(String bookedTime) {
		this.bookedTime = bookedTime;
	}
	public String getConfirmTime() {
		return confirmTime;
	}
	public void setConfirmTime(String confirmTime) {
		this.confirmTime = confirmTime;
	}
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();

		Map<String, String> map = null;
		try {
			// Each property becomes a string entry. bookAdvanceDays therefore shows as 0 even when
			// never set, while unset Integer and Date fields show as null.
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			// On failure, the result is just this message and contains no field values.
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}

		return map.toString();
	}
}
