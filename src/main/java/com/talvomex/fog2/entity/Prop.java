/*
 * Holds one property record as a serializable bean: plain fields with getters and setters, on top
 * of whatever PropBase supplies. The per-language text fields (addresses, description, contact
 * name and title) also have locale-taking accessors. Each of these turns a locale into a language
 * suffix with FogUtil.getLanguage, then calls the matching "_suffix" getter or setter by
 * reflection, and falls back to the "_zh" variant on any failure. Several Integer flags get
 * read-only boolean views, whose setters do nothing, and toString renders every readable bean
 * property through BeanUtils.describe.
 */
package com.talvomex.fog2.entity;

import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Instances carry no invariants between fields: every setter stores its argument as given,
 * including null, so any field can be null until something sets it.
 */
public class Prop extends PropBase implements Serializable {

	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8369923219957913301L;
	/**
	 * The "_jp", "_en" and "_zh" suffixes are part of the reflective lookup in getAddress1(String)
	 * and the other locale accessors. Renaming a variant's getter or setter makes those accessors
	 * quietly fall back to the "_zh" variant instead of failing.
	 */
	private String address1_jp;
	private String address1_en;
	private String address1_zh;
	private String address2_jp;
	private String address2_en;
	private String address2_zh;

	/**
	 * Location identifiers are kept as Strings; nothing in this class resolves or validates them.
	 */
	private String areaId;
	private String countryId;
	private String cityId;
	private String districtId;

	private String propTypeId;
	private String zip;
	private String status;
	private String phone;
	private String fax;
	private String timeZone;
	/**
	 * These are full Date objects, so a time-of-day value here also carries a calendar date.
	 */
	private Date checkIn;
	private Date lateCheckIn;
	private Date checkOut;
	private Date holdTime;
	private Date openingDate;
	private Date renovatedDate;
	
	/**
	 * Read and written by getDescription(String) and setDescription(String, String) through the
	 * same suffix lookup as the address fields.
	 */
	private String description_zh;
	private String description_en;
	private String description_jp;
	/**
	 * Coordinates are stored as text; no numeric parsing or range check happens here.
	 */
	private String latitude;
	private String longitude;
	
	private String needPay;
	private Integer starRating;
	private Integer diamondRating;
	
	private Double priceHigh;
	private Double priceLow;
	
	private Integer totalRooms;
	private Integer totalFloors;

	// property contact man
	private String contactName_zh;
	/**
	 * Backs getContactName(String) and getContactTitle(String) together with the "_zh" variants
	 * above, so all three suffixes must keep matching public accessors.
	 */
	private String contactName_en;
	private String contactName_jp;
	private String contactTitle_zh;
	private String contactTitle_en;
	private String contactTitle_jp;
	private String contactPhone;
	private String contactEmail;
	
	private Date activatedDate;
	private Date modifyDate;
	private String modifyUser;
	private Integer totalElevators;
	private Integer doubleRooms;
	private Integer handiRooms;
	private Integer kingRooms;
	private Integer meetRoomCap;
	private Integer maxPropBedNum;
	private Integer meetingRooms;
	private Integer meetRoomArea;
	private Integer noSmokingRooms;
	private Integer twinRooms;
	private Integer queenRooms;
	private Double addExtraBed;
	private Integer bigRooms;
	private String website;
	private Integer isModel;
	private Integer feeLow;
	//GDS codes
	private String gdsCode1;
	private String gdsCode2;
	/**
	 * Codes 3, 6, 9, 12 and 15 are Dates, while the rest are Strings, so any caller filling them
	 * generically must supply Date values for those five.
	 */
	private Date gdsCode3;
	private String gdsCode4;
	private String gdsCode5;

	private Date gdsCode6;
	private String gdsCode7;
	private String gdsCode8;

	private Date gdsCode9;
	private String gdsCode10;
	private String gdsCode11;

	private Date gdsCode12;
	private String gdsCode13;
	private String gdsCode14;

	private Date gdsCode15;
	
	private Double lowLimit;
	private Double highLimit;
	private Integer propcat;
	
	/**
	 * The list getters and setters hand over the same List object, so a caller that mutates a
	 * returned list changes this instance's contents.
	 */
	private List<Around> aroundList;
	private List<PropFop> propFopList;
	/**
	 * Read by isWelcomeForeignDiscretion(): null and 0 both read as false, and any other value
	 * reads as true.
	 */
	private Integer iswelcomeForeign;//welcome foreign discretion
	private Integer isFaith;//faith discretion
	private Integer censor;
	private Integer isPms;
	private Integer isExpo;
	private String keywords;//property tags
	private String simplDesc_zh;
	private String simplDesc_en;
	private String simplDesc_jp;
	/**
	 * Stored as BigDecimal, so equality checks on it should use compareTo, since equals also
	 * compares scale (1.0 differs from 1.00).
	 */
	private BigDecimal countinfo;
	private String currencycode;

	/**
	 * Unlike isFaith, isPms and isExpo, these Integer fields have no boolean view in this class.
	 */
	private Integer air;
	private Date estimateOnlineDate;
	private Integer useLogo;
	private Integer rqBook;
	private Integer overBookLimit;
	
	private Integer isLM;
	private Date contractDate;
	private String tpFax;
	private String tpContactMan;
	private String tpContactPhone;
	
	//tradearea_id in property
	private Long tradeAreaID;
	//tradearea name 
	private String tradeArea_zh;
	/**
	 * Only "_zh" and "_en" variants exist for the trade area name, and no locale-taking accessor
	 * covers it.
	 */
	private String tradeArea_en;

	
	private String email; //property's main email
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getTpFax() {
		return tpFax;
	}
	public void setTpFax(String tpFax) {
		this.tpFax = tpFax;
	}
	public Integer getIsExpo() {
		return isExpo;
	}
	public void setIsExpo(Integer isExpo) {
		this.isExpo = isExpo;
	}
	public String getCurrencycode() {
		return currencycode;
	}

	public void setCurrencycode(String currencycode) {
		this.currencycode = currencycode;
	}

	public BigDecimal getCountinfo() {
		return countinfo;
	}

	public void setCountinfo(BigDecimal countinfo) {
		this.countinfo = countinfo;
	}
	public Integer getIswelcomeForeign() {
		return iswelcomeForeign;
	}

	public void setIswelcomeForeign(Integer iswelcomeForeign) {
		this.iswelcomeForeign = iswelcomeForeign;
	}

	public Integer getIsFaith() {
		return isFaith;
	}

	public void setIsFaith(Integer isFaith) {
		this.isFaith = isFaith;
	}

	public Integer getCensor() {
		return censor;
	}

	public void setCensor(Integer censor) {
		this.censor = censor;
	}

	public Integer getIsPms() {
		return isPms;
	}

	public void setIsPms(Integer isPms) {
		this.isPms = isPms;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getSimplDesc_zh() {
		return simplDesc_zh;
	}

	public void setSimplDesc_zh(String simplDesc_zh) {
		this.simplDesc_zh = simplDesc_zh;
	}

	public String getSimplDesc_en() {
		return simplDesc_en;
	}

	public void setSimplDesc_en(String simplDesc_en) {
		this.simplDesc_en = simplDesc_en;
	}

	public String getSimplDesc_jp() {
		return simplDesc_jp;
	}

	public void setSimplDesc_jp(String simplDesc_jp) {
		this.simplDesc_jp = simplDesc_jp;
	}

	public String getAddress1_jp() {
		return address1_jp;
	}

	public void setAddress1_jp(String address1_jp) {
		this.address1_jp = address1_jp;
	}

	public String getAddress1_en() {
		return address1_en;
	}

	public void setAddress1_en(String address1_en) {
		this.address1_en = address1_en;
	}

	public String getAddress1_zh() {
		return address1_zh;
	}

	public void setAddress1_zh(String address1_zh) {
		this.address1_zh = address1_zh;
	}

	public String getAddress2_jp() {
		return address2_jp;
	}

	public void setAddress2_jp(String address2_jp) {
		this.address2_jp = address2_jp;
	}

	public String getAddress2_en() {
		return address2_en;
	}

	public void setAddress2_en(String address2_en) {
		this.address2_en = address2_en;
	}

	public String getAddress2_zh() {
		return address2_zh;
	}

	public void setAddress2_zh(String address2_zh) {
		this.address2_zh = address2_zh;
	}

	
	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getPropTypeId() {
		return propTypeId;
	}

	public void setPropTypeId(String propTypeId) {
		this.propTypeId = propTypeId;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public Date getCheckIn() {
		return checkIn;
	}

	public void setCheckIn(Date checkIn) {
		this.checkIn = checkIn;
	}

	public Date getLateCheckIn() {
		return lateCheckIn;
	}

	public void setLateCheckIn(Date lateCheckIn) {
		this.lateCheckIn = lateCheckIn;
	}

	public Date getCheckOut() {
		return checkOut;
	}

	public void setCheckOut(Date checkOut) {
		this.checkOut = checkOut;
	}

	public Date getHoldTime() {
		return holdTime;
	}

	public void setHoldTime(Date holdTime) {
		this.holdTime = holdTime;
	}

	public Date getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(Date openingDate) {
		this.openingDate = openingDate;
	}

	public Date getRenovatedDate() {
		return renovatedDate;
	}

	public void setRenovatedDate(Date renovatedDate) {
		this.renovatedDate = renovatedDate;
	}

	public String getDescription_zh() {
		return description_zh;
	}

	public void setDescription_zh(String description_zh) {
		this.description_zh = description_zh;
	}

	public String getDescription_en() {
		return description_en;
	}

	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	public String getDescription_jp() {
		return description_jp;
	}

	public void setDescription_jp(String description_jp) {
		this.description_jp = description_jp;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getNeedPay() {
		return needPay;
	}

	public void setNeedPay(String needPay) {
		this.needPay = needPay;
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

	public Double getPriceHigh() {
		return priceHigh;
	}

	public void setPriceHigh(Double priceHigh) {
		this.priceHigh = priceHigh;
	}

	public Double getPriceLow() {
		return priceLow;
	}

	public void setPriceLow(Double priceLow) {
		this.priceLow = priceLow;
	}

	public Integer getTotalRooms() {
		return totalRooms;
	}

	public void setTotalRooms(Integer totalRooms) {
		this.totalRooms = totalRooms;
	}

	public Integer getTotalFloors() {
		return totalFloors;
	}

	public void setTotalFloors(Integer totalFloors) {
		this.totalFloors = totalFloors;
	}

	public String getContactName_zh() {
		return contactName_zh;
	}

	public void setContactName_zh(String contactName_zh) {
		this.contactName_zh = contactName_zh;
	}

	public String getContactName_en() {
		return contactName_en;
	}

	public void setContactName_en(String contactName_en) {
		this.contactName_en = contactName_en;
	}

	public String getContactName_jp() {
		return contactName_jp;
	}

	public void setContactName_jp(String contactName_jp) {
		this.contactName_jp = contactName_jp;
	}

	public String getContactTitle_zh() {
		return contactTitle_zh;
	}

	public void setContactTitle_zh(String contactTitle_zh) {
		this.contactTitle_zh = contactTitle_zh;
	}

	public String getContactTitle_en() {
		return contactTitle_en;
	}

	public void setContactTitle_en(String contactTitle_en) {
		this.contactTitle_en = contactTitle_en;
	}

	public String getContactTitle_jp() {
		return contactTitle_jp;
	}

	public void setContactTitle_jp(String contactTitle_jp) {
		this.contactTitle_jp = contactTitle_jp;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public Date getActivatedDate() {
		return activatedDate;
	}

	public void setActivatedDate(Date activatedDate) {
		this.activatedDate = activatedDate;
	}	
	
	public Date getModifyDate() {
		return modifyDate;
	}
	
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	
	public String getModifyUser() {
		return modifyUser;
	}
	
	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}
	

	public Integer getTotalElevators() {
		return totalElevators;
	}

	public void setTotalElevators(Integer totalElevators) {
		this.totalElevators = totalElevators;
	}

	public Integer getDoubleRooms() {
		return doubleRooms;
	}

	public void setDoubleRooms(Integer doubleRooms) {
		this.doubleRooms = doubleRooms;
	}

	public Integer getHandiRooms() {
		return handiRooms;
	}

	public void setHandiRooms(Integer handiRooms) {
		this.handiRooms = handiRooms;
	}

	public Integer getKingRooms() {
		return kingRooms;
	}

	public void setKingRooms(Integer kingRooms) {
		this.kingRooms = kingRooms;
	}

	public Integer getMeetRoomCap() {
		return meetRoomCap;
	}

	public void setMeetRoomCap(Integer meetRoomCap) {
		this.meetRoomCap = meetRoomCap;
	}

	public Integer getMaxPropBedNum() {
		return maxPropBedNum;
	}

	public void setMaxPropBedNum(Integer maxPropBedNum) {
		this.maxPropBedNum = maxPropBedNum;
	}

	public Integer getMeetingRooms() {
		return meetingRooms;
	}

	public void setMeetingRooms(Integer meetingRooms) {
		this.meetingRooms = meetingRooms;
	}

	public Integer getMeetRoomArea() {
		return meetRoomArea;
	}

	public void setMeetRoomArea(Integer meetRoomArea) {
		this.meetRoomArea = meetRoomArea;
	}

	public Integer getNoSmokingRooms() {
		return noSmokingRooms;
	}

	public void setNoSmokingRooms(Integer noSmokingRooms) {
		this.noSmokingRooms = noSmokingRooms;
	}

	public Integer getTwinRooms() {
		return twinRooms;
	}

	public void setTwinRooms(Integer twinRooms) {
		this.twinRooms = twinRooms;
	}

	public Integer getQueenRooms() {
		return queenRooms;
	}

	public void setQueenRooms(Integer queenRooms) {
		this.queenRooms = queenRooms;
	}

	public Double getAddExtraBed() {
		return addExtraBed;
	}

	public void setAddExtraBed(Double addExtraBed) {
		this.addExtraBed = addExtraBed;
	}

	public Integer getBigRooms() {
		return bigRooms;
	}
	
	public void setBigRooms(Integer bigRooms) {
		this.bigRooms = bigRooms;
	}
	
	public String getWebsite() {
		return website;
	}
	
	public void setWebsite(String website) {
		this.website = website;
	}

	public Integer getIsModel() {
		return isModel;
	}
	
	public void setIsModel(Integer isModel) {
		this.isModel = isModel;
	}

	public Integer getFeeLow() {
		return feeLow;
	}
	
	public void setFeeLow(Integer feeLow) {
		this.feeLow = feeLow;
	}

	public String getGdsCode1() {
		return gdsCode1;
	}

	public void setGdsCode1(String gdsCode1) {
		this.gdsCode1 = gdsCode1;
	}

	public String getGdsCode2() {
		return gdsCode2;
	}

	public void setGdsCode2(String gdsCode2) {
		this.gdsCode2 = gdsCode2;
	}

	public Date getGdsCode3() {
		return gdsCode3;
	}

	public void setGdsCode3(Date gdsCode3) {
		this.gdsCode3 = gdsCode3;
	}

	public String getGdsCode4() {
		return gdsCode4;
	}

	public void setGdsCode4(String gdsCode4) {
		this.gdsCode4 = gdsCode4;
	}

	public String getGdsCode5() {
		return gdsCode5;
	}

	public void setGdsCode5(String gdsCode5) {
		this.gdsCode5 = gdsCode5;
	}

	public Date getGdsCode6() {
		return gdsCode6;
	}

	public void setGdsCode6(Date gdsCode6) {
		this.gdsCode6 = gdsCode6;
	}

	public String getGdsCode7() {
		return gdsCode7;
	}

	public void setGdsCode7(String gdsCode7) {
		this.gdsCode7 = gdsCode7;
	}

	public String getGdsCode8() {
		return gdsCode8;
	}

	public void setGdsCode8(String gdsCode8) {
		this.gdsCode8 = gdsCode8;
	}

	public Date getGdsCode9() {
		return gdsCode9;
	}

	public void setGdsCode9(Date gdsCode9) {
		this.gdsCode9 = gdsCode9;
	}

	public String getGdsCode10() {
		return gdsCode10;
	}

	public void setGdsCode10(String gdsCode10) {
		this.gdsCode10 = gdsCode10;
	}

	public String getGdsCode11() {
		return gdsCode11;
	}

	public void setGdsCode11(String gdsCode11) {
		this.gdsCode11 = gdsCode11;
	}

	public Date getGdsCode12() {
		return gdsCode12;
	}

	public void setGdsCode12(Date gdsCode12) {
		this.gdsCode12 = gdsCode12;
	}

	public String getGdsCode13() {
		return gdsCode13;
	}

	public void setGdsCode13(String gdsCode13) {
		this.gdsCode13 = gdsCode13;
	}

	public String getGdsCode14() {
		return gdsCode14;
	}

	public void setGdsCode14(String gdsCode14) {
		this.gdsCode14 = gdsCode14;
	}

	public Date getGdsCode15() {
		return gdsCode15;
	}

	public void setGdsCode15(Date gdsCode15) {
		this.gdsCode15 = gdsCode15;
	}

	public Double getLowLimit() {
		return lowLimit;
	}

	public void setLowLimit(Double lowLimit) {
		this.lowLimit = lowLimit;
	}

	public Double getHighLimit() {
		return highLimit;
	}

	public void setHighLimit(Double highLimit) {
		this.highLimit = highLimit;
	}

	public List<Around> getAroundList() {
		return aroundList;
	}

	public void setAroundList(List<Around> aroundList) {
		this.aroundList = aroundList;
	}

	public List<PropFop> getPropFopList() {
		return propFopList;
	}

	public void setPropFopList(List<PropFop> propFopList) {
		this.propFopList = propFopList;
	}

	// localized accessors look up the "_<language>" property by reflection and fall back to "_zh"
	public String getAddress1(String locale) {
		// The language lookup sits outside the try, so anything FogUtil.getLanguage throws
		// propagates to the caller instead of producing the "_zh" fallback.
		String lan = FogUtil.getLanguage(locale);
		try {
			// getMethod finds only public methods, including inherited ones, on the runtime class.
			// For example, a suffix of "en" resolves getAddress1_en. A suffix with no matching
			// getter, such as "fr" or a null that becomes "getAddress1_null", throws
			// NoSuchMethodException and lands in the catch.
			Method method = this.getClass().getMethod("getAddress1_" + lan, (Class[]) null);
			return (String)method.invoke(this, (Object[]) null);
		} catch (Exception e) {
			// Every exception ends here, whether the method was missing or reflection failed, so
			// callers cannot tell a real "_zh" read from a fallback.
			return this.getAddress1_zh();
		}
	}

	/**
	 * If getLanguage yields a suffix with no matching setter, the value is written into
	 * address1_zh. For example, "fr" would overwrite the Chinese address rather than being
	 * dropped.
	 */
	public void setAddress1(String locale, String value) {
		String lan = FogUtil.getLanguage(locale);
		try {
			// The parameter type must be exactly String for getMethod to match; a setter declared
			// with another parameter type would not be found.
			Method method = this.getClass().getMethod("setAddress1_" + lan, new Class[]{String.class});
			// A null value is passed through, so a recognised locale with a null value clears that
			// language's field.
			method.invoke(this, new Object[]{value});
		} catch (Exception e) {
			this.setAddress1_zh(value);
		}
	}

	/**
	 * Same lookup as getAddress1(String): the suffix picks the getter, and any failure returns
	 * address2_zh.
	 */
	public String getAddress2(String locale) {
		String lan = FogUtil.getLanguage(locale);
		try {
			Method method = this.getClass().getMethod("getAddress2_" + lan, (Class[]) null);
			return (String)method.invoke(this, (Object[]) null);
		} catch (Exception e) {
			return this.getAddress2_zh();
		}
	}

	/**
	 * Same fallback rule as setAddress1(String, String): an unresolved suffix writes the value
	 * into address2_zh.
	 */
	public void setAddress2(String locale, String value) {
		String lan = FogUtil.getLanguage(locale);
		try {
			Method method = this.getClass().getMethod("setAddress2_" + lan, new Class[]{String.class});
			method.invoke(this, new Object[]{value});
		} catch (Exception e) {
			this.setAddress2_zh(value);
		}
	}

	/**
	 * Resolves getDescription_<suffix>; a missing or failing getter yields description_zh.
	 */
	public String getDescription(String locale) {
		String lan = FogUtil.getLanguage(locale);
		try {
			Method method = this.getClass().getMethod("getDescription_" + lan, (Class[]) null);
			return (String)method.invoke(this, (Object[]) null);
		} catch (Exception e) {
			return this.getDescription_zh();
		}
	}

	/**
	 * An unresolved suffix stores the value in description_zh, replacing whatever Chinese text was
	 * there.
	 */
	public void setDescription(String locale, String value) {
		String lan = FogUtil.getLanguage(locale);
		try {
			Method method = this.getClass().getMethod("setDescription_" + lan, new Class[]{String.class});
			method.invoke(this, new Object[]{value});
		} catch (Exception e) {
			this.setDescription_zh(value);
		}
	}
	
	/**
	 * Resolves getContactName_<suffix>, returning contactName_zh when the suffix has no public
	 * getter.
	 */
	public String getContactName(String locale) {
		String lan = FogUtil.getLanguage(locale);
		try {
			Method method = this.getClass().getMethod("getContactName_" + lan, (Class[]) null);
			return (String)method.invoke(this, (Object[]) null);
		} catch (Exception e) {
			return this.getContactName_zh();
		}
	}
	
	/**
	 * Unresolved suffixes write into contactName_zh, as with the other locale setters.
	 */
	public void setContactName(String locale, String value) {
		String lan = FogUtil.getLanguage(locale);
		try {
			Method method = this.getClass().getMethod("setContactName_" + lan, new Class[]{String.class});
			method.invoke(this, new Object[]{value});
		} catch (Exception e) {
			this.setContactName_zh(value);
		}
	}
	
	/**
	 * Same reflective pattern for the contact title, falling back to contactTitle_zh.
	 */
	public String getContactTitle(String locale) {
		String lan = FogUtil.getLanguage(locale);
		try {
			Method method = this.getClass().getMethod("getContactTitle_" + lan, (Class[]) null);
			return (String)method.invoke(this, (Object[]) null);
		} catch (Exception e) {
			return this.getContactTitle_zh();
		}
	}
	
	/**
	 * An unresolved suffix stores the title in contactTitle_zh.
	 */
	public void setContactTitle(String locale, String value) {
		String lan = FogUtil.getLanguage(locale);
		try {
			Method method = this.getClass().getMethod("setContactTitle_" + lan, new Class[]{String.class});
			method.invoke(this, new Object[]{value});
		} catch (Exception e) {
			this.setContactTitle_zh(value);
		}
	}
	
	public Integer getPropcat() {
		return propcat;
	}

	public void setPropcat(Integer propcat) {
		this.propcat = propcat;
	}
	public String getDistrictId() {
		return districtId;
	}

	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}

	public Integer getAir() {
		return air;
	}

	public void setAir(Integer air) {
		this.air = air;
	}

	public Date getEstimateOnlineDate() {
		return estimateOnlineDate;
	}

	public void setEstimateOnlineDate(Date estimateOnlineDate) {
		this.estimateOnlineDate = estimateOnlineDate;
	}

	/**
	 * The null test must come first: isFaith != 0 unboxes the Integer, and unboxing null would
	 * throw NullPointerException. Any non-zero value counts, so both 1 and -1 give true.
	 */
	public boolean isFaithHotel() {
		if((isFaith != null)&&(isFaith != 0))
			return true;
		else
			return false;
	}
	/**
	 * Ignores its argument, so the boolean view cannot change the flag; only setIsFaith alters it.
	 * The empty setter still makes bean introspection see a writable faithHotel property.
	 */
	public void setFaithHotel(boolean temp) {
		
	}
	/**
	 * null or 0 gives false, and any other value gives true; the null check guards the unboxing
	 * comparison.
	 */
	public boolean isWelcomeForeignDiscretion() {
		if((iswelcomeForeign != null)&&(iswelcomeForeign != 0))
			return true;
		else
			return false;
	}
	/**
	 * Does nothing; setIswelcomeForeign is the only way to change what
	 * isWelcomeForeignDiscretion() returns.
	 */
	public void setWelcomeForeignDiscretion(boolean temp) {
		
	}
	/**
	 * Same rule as the other flag views: false for null or 0, true otherwise. For example, isPms =
	 * 2 gives true.
	 */
	public boolean isPmsHotel() {
		if((isPms != null)&&(isPms != 0))
			return true;
		else
			return false;
	}
	/**
	 * Argument is discarded; the pms flag changes only through setIsPms.
	 */
	public void setPmsHotel(boolean temp) {
		
	}
	
	/**
	 * Returns true only when isExpo is non-null and not 0.
	 */
	public boolean isExpoHotel() {
		if((isExpo != null)&&(isExpo != 0))
			return true;
		else
			return false;
	}
	/**
	 * Empty body, so writing expoHotel through bean property tools leaves isExpo unchanged.
	 */
	public void setExpoHotel(boolean temp) {
		
	}

	public Integer getUseLogo() {
		return useLogo;
	}

	public void setUseLogo(Integer useLogo) {
		this.useLogo = useLogo;
	}

	public Integer getRqBook() {
		return rqBook;
	}

	public void setRqBook(Integer rqBook) {
		this.rqBook = rqBook;
	}

	/**
	 * Stored as a plain Integer; no range or sign check is applied.
	 */
	public Integer getOverBookLimit() {
		return overBookLimit;
	}

	public void setOverBookLimit(Integer overBookLimit) {
		this.overBookLimit = overBookLimit;
	}

	public Integer getIsLM() {
		return isLM;
	}

	public void setIsLM(Integer isLM) {
		this.isLM = isLM;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public String getTpContactMan() {
		return tpContactMan;
	}

	public String getTpContactPhone() {
		return tpContactPhone;
	}

	public void setTpContactMan(String tpContactMan) {
		this.tpContactMan = tpContactMan;
	}

	public void setTpContactPhone(String tpContactPhone) {
		this.tpContactPhone = tpContactPhone;
	}

	public Long getTradeAreaID() {
		return tradeAreaID;
	}

	public void setTradeAreaID(Long tradeAreaID) {
		this.tradeAreaID = tradeAreaID;
	}

	public String getTradeArea_zh() {
		return tradeArea_zh;
	}

	public void setTradeArea_zh(String tradeArea_zh) {
		this.tradeArea_zh = tradeArea_zh;
	}

	public String getTradeArea_en() {
		return tradeArea_en;
	}

	public void setTradeArea_en(String tradeArea_en) {
		this.tradeArea_en = tradeArea_en;
	}

	@Override
	public String toString() {
		// BeanUtils.describe reads every public bean property with a getter, including those
		// inherited from PropBase and the boolean is-views. The locale-taking accessors need an
		// argument, so they are not bean properties and do not appear.
		StringBuffer sb = new StringBuffer();
		Map map = null;
		try {
			map    = BeanUtils.describe(this); 
		}
		catch(Exception e){
			// A failure in any single getter aborts the whole description, and only this prefix
			// plus the exception message is returned; a null message appears as the text "null".
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
			
		// Prints the describe map as {name=value, ...}, with each value already converted to a
		// String by BeanUtils.
		return map.toString();

	}
}
