/*
 * Groups the hotel code, external order number and IATA code for an outer order lookup; each value
 * is stored and returned exactly as set.
 */
package com.talvomex.book.parameter;

public class OuterResvQueryBean {
	//酒店编码
	private String prop;
	//外部订单号
	private String outcnfnum;
	//IATA代码
	private String iata;
	
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getOutcnfnum() {
		return outcnfnum;
	}
	public void setOutcnfnum(String outcnfnum) {
		this.outcnfnum = outcnfnum;
	}
	public String getIata() {
		return iata;
	}
	public void setIata(String iata) {
		this.iata = iata;
	}
	
}
