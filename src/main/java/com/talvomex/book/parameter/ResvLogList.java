/*
 * Turns one reservation log entry into a list of displayable changes. The constructor reflects
 * over TResvLog's declared fields, calls each field's getter on the entry, and keeps non-null
 * results in a map keyed by field name. Callers iterate getModifyUnitList, then for each key call
 * getModifyUnitName for a localized label and getModifyUnitValue for formatted text.
 */
package com.talvomex.book.parameter;

import com.talvomex.book.constant.TResvLogLocale;
import com.talvomex.book.entity.TResvLog;
import com.talvomex.book.util.DateUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;

import org.apache.commons.lang.StringUtils;

public class ResvLogList {
	
	private String username = null;
	private Date modifyDate = null;
	
	/**
	 * Passed to TResvLogLocale.getDesc to pick the label language; the constructor always
	 * overwrites this default.
	 */
	private String language = "zh";
	
	/**
	 * A HashMap, so the keys returned by getModifyUnitList come back in no fixed order.
	 */
	private HashMap<String, Object> map = new HashMap<String, Object>();
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ResvLogList(TResvLog log, String language){
		this.username = log.getModifyuser();
		this.modifyDate = log.getModifydate();
		this.language = language;
		Field[] itemDesc = TResvLog.class.getDeclaredFields();
		for (Field field : itemDesc) {
			// This is a case-sensitive substring test. Any field whose name contains "modify" or
			// "id" anywhere is skipped; for example, a field named "paidamount" would be dropped
			// for containing "id".
			if(field.getName().indexOf("modify")>=0 || field.getName().indexOf("id")>=0)
				continue;
			// Capitalizes the first letter to form the getter name, for example "holdtime" becomes
			// "getHoldtime". A field whose getter does not follow this form makes getMethod throw.
			// The catch below prints that error, and the field is left out of the map.
			String getMethodName ="get" + field.getName().substring(0, 1).toUpperCase()
			+ field.getName().substring(1,field.getName().length());
			Object ret;
			try {
				ret = TResvLog.class.getMethod(getMethodName).invoke(log);
				if(ret!=null)
					map.put(field.getName(), ret);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public Collection<String> getModifyUnitList(){
		return map.keySet();
	}
	
	public String getModifyUnitName(String modifyUnit){
		if(modifyUnit==null)
			return null;
		for (TResvLogLocale item : TResvLogLocale.values()) {
			// The key is lowercased before it is compared with each constant's value. The method
			// returns null when the key is null or no constant matches.
			if(item.getValue().equals(modifyUnit.toLowerCase())){
				return item.getDesc(language);
			}
		}
		return null;
	}
	
	public String getModifyUnitValue( String modifyUnit){
		Object value = map.get(modifyUnit);
		if(value == null)
			return null;
		// This check must run before the general Date branch. The holdtime field, matched
		// case-insensitively, is formatted as hour and minute rather than as a date.
		if(StringUtils.equals(StringUtils.lowerCase(modifyUnit), "holdtime"))
			return DateUtils.formatTimeHHmm((Date)value);
		// This is an exact class match, so Date subclasses such as java.sql.Timestamp skip
		// formatDate and fall through to toString.
		if(value.getClass()==Date.class)
			return DateUtils.formatDate((Date)value);
		return value.toString();
	}
	public Date getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	

	
}
