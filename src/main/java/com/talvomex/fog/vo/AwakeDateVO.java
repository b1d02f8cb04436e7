/*
 * Pairs a PropBase with one Date and prints both through BeanUtils.describe, which renders each
 * property as a string in a map.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.PropBase;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AwakeDateVO implements Serializable{
	private static final long serialVersionUID = 5054023656093150883L;
	
	private PropBase prop ;  //属性
	private Date propLevelLastDate ;//属性最后觉醒时间
	
	 
	
	//Setter && Getter方法
	public PropBase getProp() {
		return prop;
	}	 
	public Date getPropLevelLastDate() {
		return propLevelLastDate;
	}
	
	public void setProp(PropBase prop) {
		this.prop = prop;
	}	
	
	 
	
	public void setPropLevelLastDate(Date propLevelLastDate) {
		this.propLevelLastDate = propLevelLastDate;
	}
	
	/**
	 * If BeanUtils.describe throws, the returned text is just the exception message, so no
	 * property values are shown.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		Map map = null ;
		try{
		
			map = BeanUtils.describe(this);
		}catch(Exception e ){
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		
		return map.toString();
		
		
	}
	

}
