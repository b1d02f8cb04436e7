/*
 * Carries a reservation id with its type, supplier and last-update timestamp through plain
 * accessors. It defines neither equals nor hashCode, so two instances with the same values count
 * as distinct keys in sets and maps.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 实体类.
 * 表名 resv_rm.
 * 表注释 预约处理表.
 *
 */
public class ResvRm implements Serializable {
	
    private Long resvid;// 物理订单号
    private Date updatetimestamp;// 最后更新时间

    private String resvtype;// 订单类型
    private String supplier;// 供应商
	        
	private static final long serialVersionUID = 1L;

	public Long getResvid() {
		return this.resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public Date getUpdatetimestamp() {
		return this.updatetimestamp;
	}

	public void setUpdatetimestamp(Date updatetimestamp) {
		this.updatetimestamp = updatetimestamp;
	}

	public String getResvtype() {
		return this.resvtype;
	}

	public void setResvtype(String resvtype) {
		this.resvtype = resvtype;
	}

	public String getSupplier() {
		return this.supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	/**
	 * Prints the four fields in alphabetical order of name; a null field appears as the text null,
	 * since StringBuilder.append writes null that way.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(ResvRm.class.getSimpleName());
		sb.append(" [");
		sb.append("resvid=").append(resvid);
		sb.append(", resvtype=").append(resvtype);
		sb.append(", supplier=").append(supplier);
		sb.append(", updatetimestamp=").append(updatetimestamp);
		sb.append("]");
		return sb.toString();
	}
	
}
