package com.talvomex.book.parameter;

import java.io.Serializable;

/**
 * Invoice request with postal delivery details. Every field starts null. Both amounts are Double,
 * so arithmetic on them needs a null check first.
 */
public class ResvInvoiceBO implements Serializable {

	private static final long serialVersionUID = 2523931300841943880L;
	
	private String invoicetype;//发票类型
	private String invoiceheader;//发票抬头
	private String guestname;//收件人名称
	private String contactphone;//收件电话
	private String province;//省份
	private String city;//城市
	private String invoicearea;//行政区
	private String guestaddress;//详细地址
	/**
	 * invoicefee and accountvalue are separate fields. Nothing here adds one to the other or keeps
	 * them consistent.
	 */
	private Double invoicefee;//发票邮政费
	private Double accountvalue;//发票金额
	/**
	 * @return the invoicetype
	 */
	public String getInvoicetype() {
		return invoicetype;
	}
	/**
	 * @return the invoiceheader
	 */
	public String getInvoiceheader() {
		return invoiceheader;
	}
	/**
	 * @return the guestname
	 */
	public String getGuestname() {
		return guestname;
	}
	/**
	 * @return the contactphone
	 */
	public String getContactphone() {
		return contactphone;
	}
	/**
	 * @return the province
	 */
	public String getProvince() {
		return province;
	}
	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}
	/**
	 * @return the invoicearea
	 */
	public String getInvoicearea() {
		return invoicearea;
	}
	/**
	 * @return the guestaddress
	 */
	public String getGuestaddress() {
		return guestaddress;
	}
	/**
	 * @return the invoicefee
	 */
	public Double getInvoicefee() {
		return invoicefee;
	}
	/**
	 * @return the accountvalue
	 */
	public Double getAccountvalue() {
		return accountvalue;
	}
	/**
	 * @param invoicetype the invoicetype to set
	 */
	public void setInvoicetype(String invoicetype) {
		this.invoicetype = invoicetype;
	}
	/**
	 * @param invoiceheader the invoiceheader to set
	 */
	public void setInvoiceheader(String invoiceheader) {
		this.invoiceheader = invoiceheader;
	}
	/**
	 * @param guestname the guestname to set
	 */
	public void setGuestname(String guestname) {
		this.guestname = guestname;
	}
	/**
	 * @param contactphone the contactphone to set
	 */
	public void setContactphone(String contactphone) {
		this.contactphone = contactphone;
	}
	/**
	 * @param province the province to set
	 */
	public void setProvince(String province) {
		this.province = province;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}
	/**
	 * @param invoicearea the invoicearea to set
	 */
	public void setInvoicearea(String invoicearea) {
		this.invoicearea = invoicearea;
	}
	/**
	 * @param guestaddress the guestaddress to set
	 */
	public void setGuestaddress(String guestaddress) {
		this.guestaddress = guestaddress;
	}
	/**
	 * @param invoicefee the invoicefee to set
	 */
	public void setInvoicefee(Double invoicefee) {
		this.invoicefee = invoicefee;
	}
	/**
	 * @param accountvalue the accountvalue to set
	 */
	public void setAccountvalue(Double accountvalue) {
		this.accountvalue = accountvalue;
	}
	/**
	 * Fields print in alphabetical order, not declaration order, and null values appear as the
	 * text "null". The result includes recipient name, phone and address, so anything that logs
	 * this bean writes those out too.
	 */
	@Override
	public String toString() {
		return "ResvInvoiceBO [accountvalue=" + accountvalue + ", city=" + city
				+ ", contactphone=" + contactphone + ", guestaddress="
				+ guestaddress + ", guestname=" + guestname + ", invoicearea="
				+ invoicearea + ", invoicefee=" + invoicefee
				+ ", invoiceheader=" + invoiceheader + ", invoicetype="
				+ invoicetype + ", province=" + province + "]";
	}
	
	
}
