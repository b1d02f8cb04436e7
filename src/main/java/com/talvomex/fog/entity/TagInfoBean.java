/*
 * Holds a place tag with names and memos in three languages, its location fields, coordinates,
 * images, type names, click count, check status and last-operation fields. Every member is a plain
 * getter or setter except toString, which renders most fields into one line of text. There is no
 * equals or hashCode, so instances compare by identity.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class TagInfoBean implements Serializable {
	
	private static final long serialVersionUID = 7784236988552765700L;
	
	/**
	 * Boxed types let every numeric field hold null as well as a value, so callers must null-check
	 * before unboxing.
	 */
	private Long tagid;
	private String tagnameZh;
	private String tagnameEn;
	private String tagnameJp;
	private String country;
	private String carea;
	private String city;
	private String district;
	private String memoZh;
	private String memoEn;
	private String memoJp;
	private String image;
	private Integer tagtypeid;
	private Integer level;
	/**
	 * These type-name fields use underscore spellings while the tag names use camel case, so their
	 * accessors are getTagtypename_zh and so on; any name-based property mapping must use these
	 * exact spellings.
	 */
	private String tagtypename_zh;
	private String tagtypename_en;
	private String tagtypename_jp;
	/**
	 * cityname sits alongside the three language-specific cityName fields. Nothing in this class
	 * derives one from the others, so each is set on its own.
	 */
	private String cityname;
	/**
	 * Nothing here increments clicknum; callers replace the whole value through the setter.
	 */
	private Integer clicknum;
	private String cityNameZh;
	private String cityNameEn;
	private String cityNameJp;
	/**
	 * Latitude and longitude are separate nullable Doubles, and the setters apply no range check.
	 */
	private Double latitude;
	private Double longitude;
	private String hotPlaceImageURL;
	
	private Integer checkStatus;

	/**
	 * opuser and optime change only through their setters and do not appear in toString.
	 */
	private String opuser;
	private Date optime;
	
	/**
	 * 图片上传时的文件名
	 */
	private String uploadImageName;

	public String getOpuser() {
		return opuser;
	}

	public void setOpuser(String opuser) {
		this.opuser = opuser;
	}

	public Date getOptime() {
		return optime;
	}

	public void setOptime(Date optime) {
		this.optime = optime;
	}

	public Integer getClicknum() {
		return clicknum;
	}

	public void setClicknum(Integer clicknum) {
		this.clicknum = clicknum;
	}

	public String getCityname() {
		return cityname;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public String getTagtypename_zh() {
		return tagtypename_zh;
	}

	public void setTagtypename_zh(String tagtypename_zh) {
		this.tagtypename_zh = tagtypename_zh;
	}

	public Long getTagid() {
		return tagid;
	}

	public void setTagid(Long tagid) {
		this.tagid = tagid;
	}

	public String getTagnameZh() {
		return tagnameZh;
	}

	public void setTagnameZh(String tagnameZh) {
		this.tagnameZh = tagnameZh;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCarea() {
		return carea;
	}

	public void setCarea(String carea) {
		this.carea = carea;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public String getMemoZh() {
		return memoZh;
	}

	public void setMemoZh(String memoZh) {
		this.memoZh = memoZh;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public Integer getTagtypeid() {
		return tagtypeid;
	}

	public void setTagtypeid(Integer tagtypeid) {
		this.tagtypeid = tagtypeid;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getTagnameEn() {
		return tagnameEn;
	}

	public void setTagnameEn(String tagnameEn) {
		this.tagnameEn = tagnameEn;
	}

	public String getTagnameJp() {
		return tagnameJp;
	}

	public void setTagnameJp(String tagnameJp) {
		this.tagnameJp = tagnameJp;
	}

	public String getMemoEn() {
		return memoEn;
	}

	public void setMemoEn(String memoEn) {
		this.memoEn = memoEn;
	}

	public String getMemoJp() {
		return memoJp;
	}

	public void setMemoJp(String memoJp) {
		this.memoJp = memoJp;
	}

	public String getTagtypename_en() {
		return tagtypename_en;
	}

	public void setTagtypename_en(String tagtypename_en) {
		this.tagtypename_en = tagtypename_en;
	}

	public String getTagtypename_jp() {
		return tagtypename_jp;
	}

	public void setTagtypename_jp(String tagtypename_jp) {
		this.tagtypename_jp = tagtypename_jp;
	}

	public String getCityNameEn() {
		return cityNameEn;
	}

	public void setCityNameEn(String cityNameEn) {
		this.cityNameEn = cityNameEn;
	}

	public String getCityNameJp() {
		return cityNameJp;
	}

	public void setCityNameJp(String cityNameJp) {
		this.cityNameJp = cityNameJp;
	}

	public String getCityNameZh() {
		return cityNameZh;
	}

	public void setCityNameZh(String cityNameZh) {
		this.cityNameZh = cityNameZh;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public String getHotPlaceImageURL() {
		return hotPlaceImageURL;
	}

	public void setHotPlaceImageURL(String hotPlaceImageURL) {
		this.hotPlaceImageURL = hotPlaceImageURL;
	}

	public Integer getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(Integer checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * Builds the text by repeated String concatenation. NEW_LINE holds four spaces, not a line
	 * break, so all fields end up on one line separated by spaces.
	 */
	@Override
	public String toString() {

		String NEW_LINE = "    ";
		String result = "TagInfoBean" + " ( ";
		// super.toString() is Object's version here, adding the class name and identity hash code,
		// so dumps of different instances can be told apart.
		result = result + super.toString() + NEW_LINE;
		result += "tagid = " + this.tagid + NEW_LINE;
		result += "tagnameZh = " + this.tagnameZh + NEW_LINE;
		result += "tagnameEn = " + this.tagnameEn + NEW_LINE;
		result += "tagnameJp = " + this.tagnameJp + NEW_LINE;
		result += "country = " + this.country + NEW_LINE;
		result += "carea = " + this.carea + NEW_LINE;
		result += "city = " + this.city + NEW_LINE;
		result += "district = " + this.district + NEW_LINE;
		result += "memoZh = " + this.memoZh + NEW_LINE;
		result += "memoEn = " + this.memoEn + NEW_LINE;
		result += "memoJp = " + this.memoJp + NEW_LINE;
		result += "image = " + this.image + NEW_LINE;
		result += "tagtypeid = " + this.tagtypeid + NEW_LINE;
		result += "level = " + this.level + NEW_LINE;
		result += "tagtypename_zh = " + this.tagtypename_zh + NEW_LINE;
		result += "tagtypename_en = " + this.tagtypename_en + NEW_LINE;
		result += "tagtypename_jp = " + this.tagtypename_jp + NEW_LINE;
		result += "cityname = " + this.cityname + NEW_LINE;
		result += "clicknum = " + this.clicknum + NEW_LINE;
		result += "cityNameZh = " + this.cityNameZh + NEW_LINE;
		result += "cityNameEn = " + this.cityNameEn + NEW_LINE;
		result += "cityNameJp = " + this.cityNameJp + NEW_LINE;
		result += "latitude = " + this.latitude + NEW_LINE;
		result += "longitude = " + this.longitude + NEW_LINE;
		result += "hotPlaceImageURL = " + this.hotPlaceImageURL + NEW_LINE;
		// The output stops at checkStatus and leaves out opuser, optime and uploadImageName; a new
		// field appears here only if a line is added for it.
		result += "checkStatus = " + this.checkStatus + NEW_LINE;

		result += " )";
		return result;
	}
	/**
	 * uploadImageName is kept apart from image, and neither setter copies one into the other.
	 */
	public String getUploadImageName() {
		return uploadImageName;
	}

	public void setUploadImageName(String uploadImageName) {
		this.uploadImageName = uploadImageName;
	}

}
