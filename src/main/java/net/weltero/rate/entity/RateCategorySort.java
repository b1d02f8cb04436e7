/*
 * Holds a serializable rate category definition. It has a code, names in Chinese, English and
 * Japanese, a sort seq, an allHotel flag, and three string settings by hotel, system and group,
 * plus the update time. It is a plain bean: nothing here interprets allHotel or parses the three
 * map strings.
 */
package net.weltero.rate.entity;

import java.io.Serializable;
import java.util.Date;

/****************************************************************
 * 房价分类信息
 ****************************************************************/
public class RateCategorySort implements Serializable {

	/**
	 * A fixed version id keeps serialized instances compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 4736748481472557582L;

	/**
	 * 房价分类代码
	 */
	private String code;
	
	/**
	 * 房价分类中文名称
	 */
	private String nameZh;
	
	/**
	 * 房价分类英文名称
	 */
	private String nameEn;
	
	/**
	 * 房价分类日文名称
	 */
	private String nameJp;
	
	/**
	 * 排序
	 */
	private Integer seq;
	
	/**
	 * 是否全物件
	 */
	private Integer allHotel;
	
	/**
	 * 依物件设定
	 */
	private String hotelMap;
	
	/**
	 * 依系统设定
	 */
	private String orgMap;
	
	/**
	 * 依集团设定
	 */
	private String groupMap;
	
	/**
	 * 更新日期
	 */
	private Date updateTime;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getNameZh() {
		return nameZh;
	}

	public void setNameZh(String nameZh) {
		this.nameZh = nameZh;
	}

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}

	public String getNameJp() {
		return nameJp;
	}

	public void setNameJp(String nameJp) {
		this.nameJp = nameJp;
	}

	/**
	 * seq is an Integer that stays null until set, so sorting by it needs a null check before
	 * unboxing.
	 */
	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * allHotel is an Integer, not a boolean. This class gives its values no meaning, and it may be
	 * null.
	 */
	public Integer getAllHotel() {
		return allHotel;
	}

	public void setAllHotel(Integer allHotel) {
		this.allHotel = allHotel;
	}

	/**
	 * The hotel, org and group settings are held as raw strings, and this class neither checks nor
	 * parses their content.
	 */
	public String getHotelMap() {
		return hotelMap;
	}

	public void setHotelMap(String hotelMap) {
		this.hotelMap = hotelMap;
	}

	public String getOrgMap() {
		return orgMap;
	}

	public void setOrgMap(String orgMap) {
		this.orgMap = orgMap;
	}

	public String getGroupMap() {
		return groupMap;
	}

	public void setGroupMap(String groupMap) {
		this.groupMap = groupMap;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The Date is kept by reference, so later changes to the caller's object show up here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
