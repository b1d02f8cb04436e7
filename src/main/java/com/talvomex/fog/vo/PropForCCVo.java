/*
 * Holds a flat record for one prop: its id and type, location ids, Japanese, English and Chinese
 * versions of name, contact name, contact title and two address lines, a phone, a star rating, two
 * Integer fields and one BigDecimal amount. Every getter and setter passes the value through
 * without checks, so any field may be null. toString prints every field in declaration order. The
 * class is Serializable, so an instance can be stored or sent whole, and it has no behaviour
 * beyond holding and printing these values.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 信用卡使用给会议酒店的 VO
 *
 */
public class PropForCCVo implements Serializable{
	
	

	/**
	 * Java serialization compares this fixed id when reading, so data written earlier still loads
	 * after compatible changes, and fields it lacks come back null. Changing the number makes
	 * older serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -2226843042787858528L;
	
	/**
	 * censor and isPms are boxed Integers, so null stays distinct from 0 and toString prints it as
	 * "null". Nothing in this class limits their values.
	 */
	private Integer	censor					;
	private Integer	isPms					;
	/**
	 * prop identifies the record, while the *Id fields below are plain strings with no check that
	 * they refer to anything.
	 */
	private String	prop					;
	/**
	 * Each language variant is its own field, so setting the _en name never fills or clears the
	 * _jp or _zh one.
	 */
	private String	propName_jp				;
	private String	propName_en				;
	private String	propName_zh				;
	private String	areaId					;
	private String	countryId				;
	private String	cityId					;
	private String	districtId				;
	private String	propTypeId				;
	private String	contactName_zh			;
	private String	contactName_en			;
	private String	contactName_jp			;
	private String	contactTitle_zh			;
	private String	contactTitle_en			;
	private String	contactTitle_jp			;
	/**
	 * contactPhone has one value for all languages and is kept as free text.
	 */
	private String	contactPhone			;
	/**
	 * starRating has no range check, so null means unset and any integer, negative included, is
	 * accepted.
	 */
	private Integer	starRating				;
	
	private String address1_jp		;
	private String address1_en		;
	private String address1_zh		;
	private String address2_jp		;
	private String address2_en		;
	private String address2_zh		;
	
	
	/**
	 * BigDecimal is immutable, so sharing one instance between caller and object through setCcinfo
	 * and getCcinfo cannot change the stored amount.
	 */
	private BigDecimal  ccinfo ;
	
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
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getPropName_jp() {
		return propName_jp;
	}
	public void setPropName_jp(String propName_jp) {
		this.propName_jp = propName_jp;
	}
	public String getPropName_en() {
		return propName_en;
	}
	public void setPropName_en(String propName_en) {
		this.propName_en = propName_en;
	}
	public String getPropName_zh() {
		return propName_zh;
	}
	public void setPropName_zh(String propName_zh) {
		this.propName_zh = propName_zh;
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
	public String getDistrictId() {
		return districtId;
	}
	public void setDistrictId(String districtId) {
		this.districtId = districtId;
	}
	public String getPropTypeId() {
		return propTypeId;
	}
	public void setPropTypeId(String propTypeId) {
		this.propTypeId = propTypeId;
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
	public Integer getStarRating() {
		return starRating;
	}
	public void setStarRating(Integer starRating) {
		this.starRating = starRating;
	}
	public BigDecimal getCcinfo() {
		return ccinfo;
	}
	public void setCcinfo(BigDecimal ccinfo) {
		this.ccinfo = ccinfo;
	}
	
	
	/**
	 * Builds a one-line dump for logs: the label, then Object.toString (fully qualified class
	 * name, '@', hex hash code), then each field as four spaces and "name = value", then a closing
	 * parenthesis. A newly added field shows up only if it gets its own append here.
	 */
	public String toString () { 
	    
	    String sSep =	""	;
	
	    // StringBuilder.append writes "null" for null fields and calls toString otherwise. With
	    // censor = 1 and isPms unset, the text contains "censor = 1    isPms = null". A ccinfo of
	    // 1 with scale -3 prints as "1E+3".
	    StringBuilder result = new StringBuilder ( )
	        .append( "PropForCCVo ( " )
	        .append( super.toString( ) ).append( sSep )
	    
	    				.append( "    " ).append( "censor = " ).append( this.censor )
	    				.append( "    " ).append( "isPms = " ).append( this.isPms )
	    				.append( "    " ).append( "prop = " ).append( this.prop )
	    				.append( "    " ).append( "propName_jp = " ).append( this.propName_jp )
	    				.append( "    " ).append( "propName_en = " ).append( this.propName_en )
	    				.append( "    " ).append( "propName_zh = " ).append( this.propName_zh )
	    				.append( "    " ).append( "areaId = " ).append( this.areaId )
	    				.append( "    " ).append( "countryId = " ).append( this.countryId )
	    				.append( "    " ).append( "cityId = " ).append( this.cityId )
	    				.append( "    " ).append( "districtId = " ).append( this.districtId )
	    				.append( "    " ).append( "propTypeId = " ).append( this.propTypeId )
	    				.append( "    " ).append( "contactName_zh = " ).append( this.contactName_zh )
	    				.append( "    " ).append( "contactName_en = " ).append( this.contactName_en )
	    				.append( "    " ).append( "contactName_jp = " ).append( this.contactName_jp )
	    				.append( "    " ).append( "contactTitle_zh = " ).append( this.contactTitle_zh )
	    				.append( "    " ).append( "contactTitle_en = " ).append( this.contactTitle_en )
	    				.append( "    " ).append( "contactTitle_jp = " ).append( this.contactTitle_jp )
	    				.append( "    " ).append( "contactPhone = " ).append( this.contactPhone )
	    				.append( "    " ).append( "starRating = " ).append( this.starRating )
	    
	    				.append( "    " ).append( "address1_jp = " ).append( this.address1_jp )
	    				.append( "    " ).append( "address1_en = " ).append( this.address1_en )
	    				.append( "    " ).append( "address1_zh = " ).append( this.address1_zh )
	    				.append( "    " ).append( "address2_jp = " ).append( this.address2_jp )
	    				.append( "    " ).append( "address2_en = " ).append( this.address2_en )
	    				.append( "    " ).append( "address2_zh = " ).append( this.address2_zh )
	    
	    				.append( "    " ).append( "ccinfo = " ).append( this.ccinfo )
	        .append( "    " ).append(" )" );
	
	    return result.toString( );
	
	} 

}
