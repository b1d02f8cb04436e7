/*
 * Records one sluice log entry: a prop code, an availability window from availfrom to availto, a
 * weekday string, an Integer sluice value, and the user and date of the operation. All state sits
 * in eight private fields that move only through paired getters and setters, with no validation or
 * cross-field checks. toString turns the bean into its property map through Commons BeanUtils and
 * falls back to an error message if that fails.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropSluiceLog implements Serializable {
   
   /**
    * Fixed serialization id: changing it makes streams written with the current value fail to
    * deserialize into this class.
    */
   private static final long serialVersionUID = 8941786959582450312L;
   /**数据唯一ID**/
   private String logid;

   /**酒店THA代码**/
   private String prop;

   /**可用时间-开始**/
   private Date availfrom;

   /**可用时间-结束**/
   private Date availto;

   /**适用星期**/
   private String weekday;

   /**闸口**/
   private Integer sluice;

   /**操作用户**/
   private String operateuser;

   /**操作时间**/
   private Date operatedate;
   
   public String getLogid() {
      return logid;
   }

   public void setLogid(String logid) {
      this.logid = logid;
   }
   
   public String getProp() {
      return prop;
   }

   public void setProp(String prop) {
      this.prop = prop;
   }

   public Date getAvailfrom() {
      return availfrom;
   }

   /**
    * Nothing orders availfrom before availto; each setter stores whichever Date it is given, by
    * reference.
    */
   public void setAvailfrom(Date availfrom) {
      this.availfrom = availfrom;
   }

   public Date getAvailto() {
      return availto;
   }

   public void setAvailto(Date availto) {
      this.availto = availto;
   }

   public String getWeekday() {
      return weekday;
   }

   public void setWeekday(String weekday) {
      this.weekday = weekday;
   }

   public Integer getSluice() {
      return sluice;
   }

   public void setSluice(Integer sluice) {
      this.sluice = sluice;
   }

   public String getOperateuser() {
      return operateuser;
   }

   public void setOperateuser(String operateuser) {
      this.operateuser = operateuser;
   }

   public Date getOperatedate() {
      return operatedate;
   }

   public void setOperatedate(Date operatedate) {
      this.operatedate = operatedate;
   }
   @Override
   public String toString(){
 	  // The buffer is used only on the failure path, to build the fallback message.
 	  StringBuffer sb = new StringBuffer();
 	  Map<String,String> properties= null;
 	  try {
 		  // describe reads every public getter, so the map also holds a class entry, and each
 		  // value is turned into a string.
 		  properties = BeanUtils.describe(this);
 	  } catch (Exception e) {
 		  // Any exception from introspection is caught here, so toString returns a message instead
 		  // of throwing.
 		  sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
 		  return sb.toString();
 	  }
 	  return properties.toString();
   }

}
