/*
 * Holds one dated allotment entry keyed by resvid: a business date, an Integer limit for that day
 * and an update time. Each value moves only through its getter and setter, with no checks.
 * toString lists the properties via Commons BeanUtils and returns an error message if that fails.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvBaseAllot implements Serializable {
   
	/**
	 * Serialization id; changing it breaks reading objects serialized with the current value.
	 */
	private static final long serialVersionUID = -1799382065391305025L;

/**Primary Key**/
   private Long resvid;

   /**营业账日期**/
   private Date bookendate;

   /**当日房量限制**/
   private Integer baseallotment;

   /**数据更新时间**/
   private Date updatetime;

   public Long getResvid() {
      return resvid;
   }

   public void setResvid(Long resvid) {
      this.resvid = resvid;
   }
   
   public Date getBookendate() {
      return bookendate;
   }

   public void setBookendate(Date bookendate) {
      this.bookendate = bookendate;
   }

   public Integer getBaseallotment() {
      return baseallotment;
   }

   /**
    * Boxed, so a null limit stays distinct from 0; no range is enforced, and negative values are
    * stored as given.
    */
   public void setBaseallotment(Integer baseallotment) {
      this.baseallotment = baseallotment;
   }

   public Date getUpdatetime() {
      return updatetime;
   }

   public void setUpdatetime(Date updatetime) {
      this.updatetime = updatetime;
   }
   
   @Override
   public String toString(){
 	  StringBuffer sb = new StringBuffer();
 	  Map<String,String> properties= null;
 	  try {
 		  // On success the map holds resvid, bookendate, baseallotment, updatetime and a class
 		  // entry, each as a string.
 		  properties = BeanUtils.describe(this);
 	  } catch (Exception e) {
 		  sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
 		  return sb.toString();
 	  }
 	  return properties.toString();
   }
}
