/*
 * Holds one row of a reservation cancel-retry record: the reservation numbers, the type and status
 * held in this system, the error code and message from the failed attempt, the external system's
 * order status and operator, and the creation and update times. Values go in and out only through
 * plain getters and setters, which neither copy nor check them, so a stored Date is the same
 * object the caller passed. equals and hashCode both cover all eleven fields with null-aware
 * checks. As a result, instances with matching values, including matching nulls, are equal and
 * share a hash. toString prints every field for logging, twice over, plus identity details.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体类.
 * 表名 resv_pgs_cancel.
 * 表注释 预订为取消失败重试表.
 *
 */
public class ResvPgsCancel implements Serializable {
	
	private Long resvid;// 物理订单号
	private String cnfnum;// 子订单号
	private String pmsno;// pms订单号
	private String resvtype;// 订单类型
	private String status;// 当前系统中的预订状态
	private String errorcode;// 错误码
	private String errormsg;// 错误信息
	private Date createtime;// 创建时间
	private Date updatetime;// 更新时间(语义上的)
	private String opstatus;// 外部系统订单状态; pms: order_status
	private String opuser;// 外部系统操作人员; pms: last_user_id
	    
	/**
	 * Fixed at 1 so that recompiling the class does not change its serialization identity;
	 * changing this value makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public Long getResvid() {
		return this.resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public String getPmsno() {
		return pmsno;
	}

	public void setPmsno(String pmsno) {
		this.pmsno = pmsno;
	}

	public String getResvtype() {
		return resvtype;
	}

	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(String errorcode) {
		this.errorcode = errorcode;
	}

	public String getErrormsg() {
		return errormsg;
	}

	public void setErrormsg(String errormsg) {
		this.errormsg = errormsg;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	public String getOpstatus() {
		return opstatus;
	}

	public void setOpstatus(String opstatus) {
		this.opstatus = opstatus;
	}

	public String getOpuser() {
		return opuser;
	}

	public void setOpuser(String opuser) {
		this.opuser = opuser;
	}

	/**
	 * Two instances are equal when each of the eleven fields is either null on both sides or equal
	 * by its own equals; Date fields compare by their millisecond value.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false; it is true for subclasses
		// of this type as well.
		if (!(that instanceof ResvPgsCancel)) {
			return false;
		}
		ResvPgsCancel other = (ResvPgsCancel) that;
		// The && chain stops at the first differing field, so the getters of later fields are not
		// called once a mismatch is found.
		return	(this.getResvid()==null?other.getResvid()==null:this.getResvid().equals(other.getResvid())) &&
			(this.getCnfnum()==null?other.getCnfnum()==null:this.getCnfnum().equals(other.getCnfnum())) &&
			(this.getPmsno()==null?other.getPmsno()==null:this.getPmsno().equals(other.getPmsno())) &&
			(this.getResvtype()==null?other.getResvtype()==null:this.getResvtype().equals(other.getResvtype())) &&
			(this.getStatus()==null?other.getStatus()==null:this.getStatus().equals(other.getStatus())) &&
			(this.getErrorcode()==null?other.getErrorcode()==null:this.getErrorcode().equals(other.getErrorcode())) &&
			(this.getErrormsg()==null?other.getErrormsg()==null:this.getErrormsg().equals(other.getErrormsg())) &&
			(this.getCreatetime()==null?other.getCreatetime()==null:this.getCreatetime().equals(other.getCreatetime())) &&
			(this.getUpdatetime()==null?other.getUpdatetime()==null:this.getUpdatetime().equals(other.getUpdatetime())) &&
			(this.getOpstatus()==null?other.getOpstatus()==null:this.getOpstatus().equals(other.getOpstatus())) &&
			(this.getOpuser()==null?other.getOpuser()==null:this.getOpuser().equals(other.getOpuser()));
	}

	/**
	 * Seeded with 23 and multiplied by each field's hash, a null field contributing 1, in int
	 * arithmetic that wraps on overflow. Example: resvid 2L with every other field null gives 23 ×
	 * 2 = 46. Multiplication makes field order irrelevant, and any field whose hash is 0 makes the
	 * whole result 0. Because the hash depends on every field, changing a field or a held Date
	 * after the instance goes into a hash-based collection leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		// multiplies the hashes of all non-null fields
		int result = 23;
		result = result * (getResvid()==null?1:this.getResvid().hashCode());
		result = result * (getCnfnum()==null?1:this.getCnfnum().hashCode());
		result = result * (getPmsno()==null?1:this.getPmsno().hashCode());
		result = result * (getResvtype()==null?1:this.getResvtype().hashCode());
		result = result * (getStatus()==null?1:this.getStatus().hashCode());
		result = result * (getErrorcode()==null?1:this.getErrorcode().hashCode());
		result = result * (getErrormsg()==null?1:this.getErrormsg().hashCode());
		result = result * (getCreatetime()==null?1:this.getCreatetime().hashCode());
		result = result * (getUpdatetime()==null?1:this.getUpdatetime().hashCode());
		result = result * (getOpstatus()==null?1:this.getOpstatus().hashCode());
		result = result * (getOpuser()==null?1:this.getOpuser().hashCode());
		return result;
	}

	/**
	 * Lists the fields in alphabetical order, reading them directly; the later entries repeat the
	 * same values through the getters, which return the fields unchanged.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(ResvPgsCancel.class.getSimpleName());
		sb.append(" [");
		sb.append("cnfnum=").append(cnfnum);
		sb.append(", createtime=").append(createtime);
		sb.append(", errorcode=").append(errorcode);
		sb.append(", errormsg=").append(errormsg);
		sb.append(", opstatus=").append(opstatus);
		sb.append(", opuser=").append(opuser);
		sb.append(", pmsno=").append(pmsno);
		sb.append(", resvid=").append(resvid);
		sb.append(", resvtype=").append(resvtype);
		sb.append(", status=").append(status);
		sb.append(", updatetime=").append(updatetime);
		sb.append(", getCnfnum()=").append(getCnfnum());
		sb.append(", getCreatetime()=").append(getCreatetime());
		sb.append(", getErrorcode()=").append(getErrorcode());
		sb.append(", getErrormsg()=").append(getErrormsg());
		sb.append(", getOpstatus()=").append(getOpstatus());
		sb.append(", getOpuser()=").append(getOpuser());
		sb.append(", getPmsno()=").append(getPmsno());
		sb.append(", getResvid()=").append(getResvid());
		sb.append(", getResvtype()=").append(getResvtype());
		sb.append(", getStatus()=").append(getStatus());
		sb.append(", getUpdatetime()=").append(getUpdatetime());
		// Calls the hashCode above, so the printed number changes whenever any field changes.
		sb.append(", hashCode()=").append(hashCode());
		sb.append(", getClass()=").append(getClass());
		// super.toString is Object's version: the class name, '@' and the identity hash in hex, so
		// two equal instances still print differently here.
		sb.append(", toString()=").append(super.toString());
		sb.append("]");
		return sb.toString();
	}
	
}
