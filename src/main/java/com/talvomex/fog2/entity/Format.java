/*
 * Carries one message template record: identifiers, owning prop and orgId, send type, template
 * category, body content, picture, creator and creation date, default flag, mail body format and
 * language, all held as plain fields behind getter/setter pairs. toString renders the bean through
 * Commons BeanUtils by reading those getters, so a property added without a public getter will not
 * appear in that output.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class Format implements Serializable {
	private static final long serialVersionUID = 3182473400631568523L;
	
	private String       formatId;
	private String       formatName;
	private String       prop;
	private String       orgId;
	private String 		 sendType;              //发送类型(1 邮件模板 2 传真模板 3 短信模板 4 网站响应信息)
	private String    	formatType;              //模版别(client or hotel)
	
	private String       formatContent;
	private String       formatPic;
	private Date   createDate;
	private String       createUser;
	private String isDefault;     //标识是否默认模板 (y 是  n 否,默认n)
	
	private String format;//邮件格式，用于邮件发送 TEXT,HTML
	
	private String lanType;       //取得语言(cn（中）en（英）ja（日）)

	public String getFormatId() {
		return formatId;
	}

	public void setFormatId(String formatId) {
		this.formatId = formatId;
	}

	public String getFormatName() {
		return formatName;
	}

	public void setFormatName(String formatName) {
		this.formatName = formatName;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getFormatType() {
		return formatType;
	}

	public void setFormatType(String formatType) {
		this.formatType = formatType;
	}

	public String getFormatContent() {
		return formatContent;
	}

	public void setFormatContent(String formatContent) {
		this.formatContent = formatContent;
	}

	public String getFormatPic() {
		return formatPic;
	}

	public void setFormatPic(String formatPic) {
		this.formatPic = formatPic;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getLanType() {
		return lanType;
	}

	public void setLanType(String lanType) {
		this.lanType = lanType;
	}

	@Override
	public String toString() {
		// BeanUtils.describe calls each public getter and collects the values into a map keyed by
		// property name, so getIsDefault shows up under the key isDefault.
		StringBuffer buf = new StringBuffer();
		Map result = null;
		try {
			result = BeanUtils.describe( this );
		} catch( Exception e ) {
			// A reflection failure becomes a text message instead of propagating, so toString does
			// not throw while logging; the buffer is used only on this branch.
			buf.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buf.toString();
		}
		// The map's own toString gives the {name=value, ...} form.
		return result.toString();
		
	}
	
	
}
