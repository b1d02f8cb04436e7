/*
 * Audit record base that carries who changed something, when, from which source, under which
 * operation code, and a log id. Every field starts non-null: the strings are empty and the modify
 * date is the moment of construction, so a new instance already has a timestamp. toString turns
 * all readable properties into a map through BeanUtils and prints that map.
 */
package com.talvomex.fog.comm;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class BaseFogLog implements Serializable {
  
	private static final long serialVersionUID = -9210329484830839954L;
	/**
	 * Single-letter codes for create, update and remove; setLog_modify_type accepts any string, so
	 * nothing in this class ties the field to these three values.
	 */
	public static final String OPER_CREATE	=	"N";
	public static final String OPER_UPDATE	=	"U";
	public static final String OPER_REMOVE	=	"D";
	
	private String log_modify_type="";
	private String log_modify_user="";
	private Date log_modify_date = new Date();
	private String log_source="";
	private String log_id = "";
	
	public String getLog_modify_type() {
		return log_modify_type;
	}
	public String getLog_modify_user() {
		return log_modify_user;
	}
	public Date getLog_modify_date() {
		return log_modify_date;
	}
	public String getLog_source() {
		return log_source;
	}
	public void setLog_modify_type(String log_modify_type) {
		this.log_modify_type = log_modify_type;
	}
	public void setLog_modify_user(String log_modify_user) {
		this.log_modify_user = log_modify_user;
	}
	public void setLog_modify_date(Date log_modify_date) {
		this.log_modify_date = log_modify_date;
	}
	public void setLog_source(String log_source) {
		this.log_source = log_source;
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		Map m=null;
		try {
			// describe reads every property that has a getter, including getClass, so the output
			// also carries a class entry; if reflection fails, the exception message is returned
			// instead of the map.
			m=BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return m.toString();
	}
	public String getLog_id() {
		return log_id;
	}
	public void setLog_id(String log_id) {
		this.log_id = log_id;
	}
	
}
