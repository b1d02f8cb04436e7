/*
 * Serializable reservation row keyed by a Long id. It holds property, confirmation number, update
 * issue, booking-department user, log type, two guarantee values, prepay and payment integers,
 * pmsno, an update time and a minimum/maximum time pair. Every accessor passes its reference
 * through unchanged. toString joins all fourteen instance fields after Object's default string.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RelResv implements Serializable {
	private static final long serialVersionUID = -4183153180624600746L;
	
	/**
	 * 订房表ID
	 */
	private Long resvid;
	
	/**
	 * 地产代码
	 */
	private String propid;
	
	/**
	 * 确认编号/订房编号
	 */
	private String cnfnum;
	
	/**
	 * 更新期
	 */
	private BigDecimal issue;
	
	/**
	 * 订房部用户名
	 */
	private String ccusername;
	
	/**
	 * 订房部日志类型
	 */
	private BigDecimal cclogtype;
	
	/**
	 * 订房部担保方式 详细见：D_SPEC_METHOD
	 */
	private BigDecimal ccguarantee;
	
	/**
	 * 指定时间
	 */
	private Date updatetime;
	
	/**
	 * updatetimemin&updatetimemax
	 */
	private Date updatetimemin;
	
	/**
	 * updatetimemin&updatetimemax
	 */
	private Date updatetimemax;

	/**
	 * vip担保
	 */
	private BigDecimal ccGuarantee;

	/**
	 * 预付款
	 */
	private Integer ccprepay;

	/**
	 * 分期款
	 */
	private Integer ccpayment;
	private String pmsno;

	public Date getUpdatetimemin() {
		return updatetimemin;
	}

	public void setUpdatetimemin(Date updatetimemin) {
		this.updatetimemin = updatetimemin;
	}

	public Date getUpdatetimemax() {
		return updatetimemax;
	}

	public void setUpdatetimemax(Date updatetimemax) {
		this.updatetimemax = updatetimemax;
	}

	/**
	 * Explicit no-argument constructor; all fields start as null.
	 */
	public RelResv(){
	}

	public Long getResvid() {
		return resvid;
	}

	public void setResvid(Long resvid) {
		this.resvid = resvid;
	}

	public String getPropid() {
		return propid;
	}

	public void setPropid(String propid) {
		this.propid = propid;
	}

	public String getCnfnum() {
		return cnfnum;
	}

	public void setCnfnum(String cnfnum) {
		this.cnfnum = cnfnum;
	}

	public BigDecimal getIssue() {
		return issue;
	}

	public void setIssue(BigDecimal issue) {
		this.issue = issue;
	}

	public String getCcusername() {
		return ccusername;
	}

	public void setCcusername(String ccusername) {
		this.ccusername = ccusername;
	}

	public BigDecimal getCclogtype() {
		return cclogtype;
	}

	public void setCclogtype(BigDecimal cclogtype) {
		this.cclogtype = cclogtype;
	}

	/**
	 * Backed by ccguarantee, the lowercase-g field. It is separate from the ccGuarantee field that
	 * getCcGuarantee returns.
	 */
	public BigDecimal getCcguarantee() {
		return ccguarantee;
	}

	public void setCcguarantee(BigDecimal ccguarantee) {
		this.ccguarantee = ccguarantee;
	}

	public Date getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(Date updatetime) {
		this.updatetime = updatetime;
	}

	/**
	 * Names that differ only in the case of G refer to two independent fields. Setting one leaves
	 * the other untouched, so pick the accessor for the field you actually mean.
	 */
	public BigDecimal getCcGuarantee() {
		return ccGuarantee;
	}

	public void setCcGuarantee(BigDecimal ccGuarantee) {
		this.ccGuarantee = ccGuarantee;
	}

	/**
	 * Boxed Integer, so it is null when never set. A caller that unboxes it to int must check for
	 * null first, or a NullPointerException follows.
	 */
	public Integer getCcprepay() {
		return ccprepay;
	}

	public void setCcprepay(Integer ccprepay) {
		this.ccprepay = ccprepay;
	}

	/**
	 * Same null rule as ccprepay: the value is null until setCcpayment is called.
	 */
	public Integer getCcpayment() {
		return ccpayment;
	}

	public void setCcpayment(Integer ccpayment) {
		this.ccpayment = ccpayment;
	}

	public String getPmsno() {
		return pmsno;
	}

	public void setPmsno(String pmsno) {
		this.pmsno = pmsno;
	}

	/**
	 * tab is empty, so four spaces come before each field name. Both guarantee fields appear,
	 * labelled ccguarantee and ccGuarantee, and the text ends with four spaces then " )".
	 */
	public String toString() {
		final String tab = "";
		return "RelResv ( " + super.toString() + tab + "    " + "resvid = " + resvid + tab + "    "
				+ "propid = " + propid + tab + "    " + "cnfnum = " + cnfnum + tab + "    " + "issue = " + issue + tab
				+ "    " + "ccusername = " + ccusername + tab + "    " + "cclogtype = " + cclogtype + tab + "    "
				+ "ccguarantee = " + ccguarantee + tab + "    " + "updatetime = " + updatetime + tab + "    "
				+ "updatetimemin = " + updatetimemin + tab + "    " + "updatetimemax = " + updatetimemax + tab + "    "
				+ "ccGuarantee = " + ccGuarantee + tab + "    " + "ccprepay = " + ccprepay + tab + "    "
				+ "ccpayment = " + ccpayment + tab + "    " + "pmsno = " + pmsno + tab + "    " + " )";
	}
	
	

}
