/*
 * Holds one reservation error record: the reservation id, the order status at the time of the
 * error, the error description and an update time, all set and read through plain accessors.
 * equals and hashCode cover all four fields; toString is not overridden, so it prints Object's
 * class-and-identity form.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体类.
 * 表名 resv_pgs_error.
 * 表注释 预订错误表.
 *
 */
public class ResvPgsError implements Serializable {

    private Long resvid;// 物理订单号
    private Date updatetime;// 更新时间
    private String errorstatus;// 错误的订单状态
    private String errormsg;// 错误的原因描述
        
	private static final long serialVersionUID = 1L;

	public Long getResvid() {
		return this.resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getErrorstatus() {
		return errorstatus;
	}

	public void setErrorstatus(String errorstatus) {
		this.errorstatus = errorstatus;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	/**
	 * Equal when all four fields are pairwise null or equal; instanceof rejects null and accepts
	 * subclasses.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		if (!(that instanceof ResvPgsError)) {
			return false;
		}
		ResvPgsError other = (ResvPgsError) that;
		return	(this.getResvid()==null?other.getResvid()==null:this.getResvid().equals(other.getResvid())) &&
			(this.getUpdatetime()==null?other.getUpdatetime()==null:this.getUpdatetime().equals(other.getUpdatetime())) &&
			(this.getErrorstatus()==null?other.getErrorstatus()==null:this.getErrorstatus().equals(other.getErrorstatus())) &&
			(this.getErrormsg()==null?other.getErrormsg()==null:this.getErrormsg().equals(other.getErrormsg()));
	}

	/**
	 * Product of 23 and the four field hashes, a null field counting as 1, wrapping on int
	 * overflow. Example: resvid 5L with the other fields null gives 23 × 5 = 115. A field hash of
	 * 0 makes the result 0.
	 */
	@Override
	public int hashCode() {
		// multiplies the hashes of all non-null fields
		int result = 23;
		result = result * (getResvid()==null?1:this.getResvid().hashCode());
		result = result * (getUpdatetime()==null?1:this.getUpdatetime().hashCode());
		result = result * (getErrorstatus()==null?1:this.getErrorstatus().hashCode());
		result = result * (getErrormsg()==null?1:this.getErrormsg().hashCode());
		return result;
	}
	
}
