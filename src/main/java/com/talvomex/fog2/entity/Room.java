/*
 * Room is a mutable, serializable bean for one room type. It holds identifiers, occupancy and
 * rollaway counts, flags stored as Integer, names and descriptions in several languages, and a
 * list of RoomAmenity objects. The localized accessors turn a locale into a language through
 * FogUtil.getLanguage and then call the matching suffixed getter or setter by reflection. The
 * suffixed accessor names therefore act as the lookup table, and any language without a matching
 * method lands on the zh field. toString lists the readable bean properties through
 * BeanUtils.describe instead of naming each field by hand.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog.comm.BaseFogLog;
import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class Room extends BaseFogLog implements Serializable{

	/**
	 * Fixed so that serialized Room instances still deserialize after compatible edits; changing
	 * it makes streams written earlier unreadable.
	 */
	private static final long serialVersionUID = 5089848915120983398L;

	private String roomId;
	private String prop;
	private String gdsLine1;
	private String gdsLine2;
	/**
	 * The counts are Integer rather than int, so each starts as null, and unboxing one without a
	 * null check throws.
	 */
	private Integer adultNoRollaway;
	private Integer childNoRollaway;
	private Integer awithRollaway;
	private Integer cwithRollaway;
	private Integer maxRollaway;
	private Integer maxOccupancy;
	private String desc_jp;
	private String desc_zh;
	private String desc_en;
	private String name_jp;
	private String name_zh;
	private String name_en;
	private String isAvail;
	private String imageId;
	private String category;
	private String bedtype;
	private String area;
	private String floor;
	private Integer isAddbed;
	private Integer isNet;
	private Integer isFreeBroadband;
	
	private Integer isnosmoke;
	private Integer isWindow;
	
	/**
	 * Holds whatever list the caller sets; the getter returns that same reference, and nothing
	 * here fills the list or checks that its entries share this roomId.
	 */
	private List<RoomAmenity> roomAmenitys;
	
	private Integer amount;
	private Integer overLimit;

	public String getRoomId() {
		return roomId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}
	
	public String getGdsLine1() {
		return gdsLine1;
	}

	public void setGdsLine1(String gdsLine1) {
		this.gdsLine1 = gdsLine1;
	}

	public String getGdsLine2() {
		return gdsLine2;
	}

	public void setGdsLine2(String gdsLine2) {
		this.gdsLine2 = gdsLine2;
	}

	public Integer getAdultNoRollaway() {
		return adultNoRollaway;
	}

	public void setAdultNoRollaway(Integer adultNoRollaway) {
		this.adultNoRollaway = adultNoRollaway;
	}

	public Integer getChildNoRollaway() {
		return childNoRollaway;
	}

	public void setChildNoRollaway(Integer childNoRollaway) {
		this.childNoRollaway = childNoRollaway;
	}
	
	public Integer getAwithRollaway() {
		return awithRollaway;
	}

	public void setAwithRollaway(Integer awithRollaway) {
		this.awithRollaway = awithRollaway;
	}

	public Integer getCwithRollaway() {
		return cwithRollaway;
	}

	public void setCwithRollaway(Integer cwithRollaway) {
		this.cwithRollaway = cwithRollaway;
	}

	public Integer getMaxRollaway() {
		return maxRollaway;
	}

	public void setMaxRollaway(Integer maxRollaway) {
		this.maxRollaway = maxRollaway;
	}

	public Integer getMaxOccupancy() {
		return maxOccupancy;
	}

	public void setMaxOccupancy(Integer maxOccupancy) {
		this.maxOccupancy = maxOccupancy;
	}

	public String getDesc_jp() {
		return desc_jp;
	}

	public void setDesc_jp(String desc_jp) {
		this.desc_jp = desc_jp;
	}

	public String getDesc_zh() {
		return desc_zh;
	}

	public void setDesc_zh(String desc_zh) {
		this.desc_zh = desc_zh;
	}

	public String getDesc_en() {
		return desc_en;
	}

	public void setDesc_en(String desc_en) {
		this.desc_en = desc_en;
	}

	public String getName_jp() {
		return name_jp;
	}

	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}

	public String getName_zh() {
		return name_zh;
	}

	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}

	public String getName_en() {
		return name_en;
	}

	public void setName_en(String name_en) {
		this.name_en = name_en;
	}

	public String getIsAvail() {
		return isAvail;
	}

	public void setIsAvail(String isAvail) {
		this.isAvail = isAvail;
	}

	public String getImageId() {
		return imageId;
	}

	public void setImageId(String imageId) {
		this.imageId = imageId;
	}

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

	public String getBedtype() {
		return bedtype;
	}

	public void setBedtype(String bedtype) {
		this.bedtype = bedtype;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}
	
	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}
	
	public Integer getIsAddbed() {
		return isAddbed;
	}

	public void setIsAddbed(Integer isAddbed) {
		this.isAddbed = isAddbed;
	}

	public Integer getIsNet() {
		return isNet;
	}

	public void setIsNet(Integer isNet) {
		this.isNet = isNet;
	}

	public Integer getIsnosmoke() {
		return isnosmoke;
	}

	public void setIsnosmoke(Integer isnosmoke) {
		this.isnosmoke = isnosmoke;
	}

	public List<RoomAmenity> getRoomAmenitys() {
		return roomAmenitys;
	}

	public void setRoomAmenitys(List<RoomAmenity> roomAmenitys) {
		this.roomAmenitys = roomAmenitys;
	}

	/**
	 * The getter name is built from the language: "en" gives getName_en. A language with no such
	 * public method, such as "EN" or a null language (which gives "getName_null"), throws inside
	 * the try, and name_zh is returned instead. Renaming a suffixed getter makes this fall back
	 * silently with no error.
	 */
	public String getName(String locale){
		String lang = FogUtil.getLanguage(locale);
		try{
			Method methodGet = getClass().getMethod("getName_"+lang);
			String value = (String)methodGet.invoke(this);
			return value;
		}
		catch(Exception e){
			return getName_zh();
		}
	}
	
	/**
	 * Mirrors getName: "jp" writes name_jp through setName_jp, while any unmatched language stores
	 * the value in name_zh and overwrites what was there.
	 */
	public void setName(String locale, String value){
		String lang = FogUtil.getLanguage(locale);
		try{
			Method methodSet = getClass().getMethod("setName_"+lang, String.class);
			methodSet.invoke(this, value);
		}
		catch(Exception e){
			setName_zh(value);
		}
	}
	
	/**
	 * Uses the same reflective lookup as getName but over the desc_ getters, so an unmatched
	 * language reads desc_zh.
	 */
	public String getDesc(String locale){
		String lang = FogUtil.getLanguage(locale);
		try{
			Method methodGet = getClass().getMethod("getDesc_"+lang);
			String value = (String)methodGet.invoke(this);
			return value;
		}
		catch(Exception e){
			return getDesc_zh();
		}
	}
	
	/**
	 * Writes through setDesc_ plus the language; on any lookup or invoke failure the value goes to
	 * desc_zh.
	 */
	public void setDesc(String locale, String value){
		String lang = FogUtil.getLanguage(locale);
		try{
			Method methodSet = getClass().getMethod("setDesc_"+lang, String.class);
			methodSet.invoke(this, value);
		}
		catch(Exception e){
			setDesc_zh(value);
		}
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getOverLimit() {
		return overLimit;
	}

	public void setOverLimit(Integer overLimit) {
		this.overLimit = overLimit;
	}

	public Integer getIsWindow() {
		return isWindow;
	}

	public void setIsWindow(Integer isWindow) {
		this.isWindow = isWindow;
	}

	/**
	 * BeanUtils.describe maps each readable property to its string form. The getName and getDesc
	 * overloads take an argument, so they are not properties and do not appear. If describe
	 * throws, a message carrying the exception text is returned instead of the exception.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map<String,String> map = null;
		try{
			map = (Map<String,String>)BeanUtils.describe(this);
		}
		catch(Exception e){
			sb.append("BeanUtils describe bean occur exception:");
			sb.append(e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}

	/**
	 * Declared after toString, this is still a bean property and shows up in toString output like
	 * the others.
	 */
	public Integer getIsFreeBroadband() {
		return isFreeBroadband;
	}

	public void setIsFreeBroadband(Integer isFreeBroadband) {
		this.isFreeBroadband = isFreeBroadband;
	}

}
