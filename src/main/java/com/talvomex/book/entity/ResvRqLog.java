/*
 * Records the outcome of one request for a reservation: a string id, the hotel, the reservation
 * id, the date the data refers to, the return code and description, and the creation time. Fields
 * are set and read through plain accessors. equals and hashCode cover all seven fields, id
 * included. So two entries with identical content but different ids are not equal. toString is not
 * overridden.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体类.
 * 表名 resv_rq_log.
 * 表注释 每次请求实时或者异步或重试返回的日志.
 *
 */
public class ResvRqLog implements Serializable {
	
    /**
     * The row id is a String rather than a number and is compared with String.equals, so case and
     * surrounding whitespace count.
     */
    private String id;
    private String prop;// 酒店ID
    private Long resvid;// 物理订单号
    private Date indate;// ARI数据的日期
    private String reCode;// 返回码
    private String reDesc;// 返回描述
    private Date createtime;// 创建时间
    private static final long serialVersionUID = 1L;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProp() {
		return this.prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public Long getResvid() {
		return this.resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public Date getIndate() {
		return this.indate;
	}

	public void setIndate(Date indate) {
		this.indate = indate;
	}

	public String getReCode() {
		return this.reCode;
	}

	public void setReCode(String reCode) {
		this.reCode = reCode;
	}

	public String getReDesc() {
		return this.reDesc;
	}

	public void setReDesc(String reDesc) {
		this.reDesc = reDesc;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	/**
	 * Null-aware comparison of all seven fields in declaration order, stopping at the first
	 * difference; Date fields compare by milliseconds.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (!(that instanceof ResvRqLog)) {
			return false;
		}
		ResvRqLog other = (ResvRqLog) that;
		return	(this.getId()==null?other.getId()==null:this.getId().equals(other.getId())) &&
			(this.getProp()==null?other.getProp()==null:this.getProp().equals(other.getProp())) &&
			(this.getResvid()==null?other.getResvid()==null:this.getResvid().equals(other.getResvid())) &&
			(this.getIndate()==null?other.getIndate()==null:this.getIndate().equals(other.getIndate())) &&
			(this.getReCode()==null?other.getReCode()==null:this.getReCode().equals(other.getReCode())) &&
			(this.getReDesc()==null?other.getReDesc()==null:this.getReDesc().equals(other.getReDesc())) &&
			(this.getCreatetime()==null?other.getCreatetime()==null:this.getCreatetime().equals(other.getCreatetime()));
	}

	/**
	 * 23 times the seven field hashes, each null field adding a factor of 1, with int overflow
	 * wrapping. Example: every field null except resvid 3L gives 23 × 3 = 69.
	 */
	@Override
	public int hashCode() {
		// multiplies the hashes of all non-null fields
		int result = 23;
		result = result * (getId()==null?1:this.getId().hashCode());
		result = result * (getProp()==null?1:this.getProp().hashCode());
		result = result * (getResvid()==null?1:this.getResvid().hashCode());
		result = result * (getIndate()==null?1:this.getIndate().hashCode());
		result = result * (getReCode()==null?1:this.getReCode().hashCode());
		result = result * (getReDesc()==null?1:this.getReDesc().hashCode());
		result = result * (getCreatetime()==null?1:this.getCreatetime().hashCode());
		return result;
	}
	
}
