/*
 * Links a channelCode to a prop with an int amount and markup, each paired with its own
 * amountIsUsd or markupIsUsd string, plus a nested Channel object. toString prints the bean
 * properties through Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropChannel implements Serializable {

	private static final long serialVersionUID = -1611626955851707852L;
	private String pcId;
	private String prop;
	private String channelCode;
	/**
	 * Primitive int, so amount reads 0 until set; the same holds for markup. This class does no
	 * range check and never reads the paired ...IsUsd strings.
	 */
	private int amount;
	private String amountIsUsd;
	private int markup;
	private String markupIsUsd;

	/**
	 * Built eagerly, so getChannel is non-null by default; channelCode and this object are set
	 * independently.
	 */
	private Channel channel=new Channel();
	public PropChannel(){}
	public String getPcId() {
		return pcId;
	}
	public void setPcId(String pcId) {
		this.pcId = pcId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public int getAmount() {
		return amount;
	}
	public void setAmount(int amount) {
		this.amount = amount;
	}
	public String getAmountIsUsd() {
		return amountIsUsd;
	}
	public void setAmountIsUsd(String amountIsUsd) {
		this.amountIsUsd = amountIsUsd;
	}
	public int getMarkup() {
		return markup;
	}
	public void setMarkup(int markup) {
		this.markup = markup;
	}
	public String getMarkupIsUsd() {
		return markupIsUsd;
	}
	public void setMarkupIsUsd(String markupIsUsd) {
		this.markupIsUsd = markupIsUsd;
	}

	public Channel getChannel() {
		return channel;
	}
	public void setChannel(Channel channel) {
		this.channel = channel;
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
