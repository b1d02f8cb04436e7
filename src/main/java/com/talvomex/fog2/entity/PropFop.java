/*
 * Ties a fopCode to a prop under its own propFopId, with a nested Payment object; toString renders
 * the bean properties via Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropFop implements Serializable {

	private static final long serialVersionUID = -5862659949043360485L;

	private String propFopId;
	private String prop;
	private String fopCode;

	/**
	 * Created eagerly, so getPayment returns an object by default; fopCode and this Payment are
	 * set separately and are not kept in step.
	 */
	private Payment payment=new Payment();
	public PropFop(){}

	public String getPropFopId() {
		return propFopId;
	}
	public void setPropFopId(String propFopId) {
		this.propFopId = propFopId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getFopCode() {
		return fopCode;
	}
	public void setFopCode(String fopCode) {
		this.fopCode = fopCode;
	}

	public Payment getPayment() {
		return payment;
	}
	public void setPayment(Payment payment) {
		this.payment = payment;
	}

	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		Map map=null;
		try{
			map=	BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}
}
