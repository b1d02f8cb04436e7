/*
 * Collects the changes for one booking identified by resvid. These include guest name fields,
 * phone, mobile, address, mail and other info, plus a new outdate and the rooms, adults and
 * children counts. It also carries the confirming user and a remark. Every field starts null, so a
 * value left unset can be told apart from one that was given. toString dumps all properties
 * through BeanUtils for logging.
 */
package com.talvomex.book.parameter;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ModifySluiceResvBean {
	private Long resvid;
	/**
	 * guestname and the gfirstname and glastname pair are independent fields. Setting one does not
	 * fill the others.
	 */
	private String guestname;
	private String gfirstname;
	private String glastname;
	private String guestphone;
	private String guestmobile;
	private String guestaddress;
	private String guestmail;
	private String otherguestinfo;

	private Date outdate;
	/**
	 * Integer rather than int, so null can stand for a count that was not supplied. Unboxing a
	 * null value throws NullPointerException.
	 */
	private Integer rooms;
	private Integer adults;
	private Integer children;

	private String confirmuser;
	private String remark;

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

	public Date getOutdate() {
		return outdate;
	}

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public void setOutdate(Date outdate) {
		this.outdate = outdate;
	}

	public Integer getRooms() {
		return rooms;
	}

	public void setRooms(Integer rooms) {
		this.rooms = rooms;
	}

	public String getConfirmuser() {
		return confirmuser;
	}

	public void setConfirmuser(String confirmuser) {
		this.confirmuser = confirmuser;
	}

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

	/**
	 * for logger print
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// The described map includes every readable property, guest phone, mail and address among
		// them, so the full guest contact data goes into the log text.
		StringBuffer sb = new StringBuffer();
		Map<?, ?> description = null;
		try {
			description = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return description.toString();
	}

	/**
	 * remark is a readable property like the others, so it appears in toString output even though
	 * its accessors come after that method.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
