/*
 * Holds one count row: an Integer resvcount alongside a cityid string and a starlevel string. The
 * fields are reached only through getters and setters, and toString lists them via Commons
 * BeanUtils.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvCountInfo implements Serializable {
   
	private static final long serialVersionUID = -3184352558427855995L;

/**预定计数**/
   private Integer resvcount;
   
/**城市ID**/
   private String cityid;
   
/**星级**/
   private String starlevel;

   
   
public String getCityid() {
	return cityid;
}

public void setCityid(String cityid) {
	this.cityid = cityid;
}

/**
 * Boxed Integer, so the count may be null; unboxing a null count in caller arithmetic throws
 * NullPointerException.
 */
public Integer getResvcount() {
	return resvcount;
}

public void setResvcount(Integer resvcount) {
	this.resvcount = resvcount;
}

public String getStarlevel() {
	return starlevel;
}

public void setStarlevel(String starlevel) {
	this.starlevel = starlevel;
}

@Override
   public String toString(){
 	  StringBuffer sb = new StringBuffer();
 	  Map<String,String> properties= null;
 	  try {
 		  // If introspection fails, the catch below returns the exception message instead of the
 		  // property map.
 		  properties = BeanUtils.describe(this);
 	  } catch (Exception e) {
 		  sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
 		  return sb.toString();
 	  }
 	  return properties.toString();
   }
}
