/*
 * Serializable bean, marked @Deprecated, that records an Integer availability value and the time
 * of the last update for each property id, date and rate code. It has only plain getters and
 * setters and no logic.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

@Deprecated
public class AvailRateValidHotel implements Serializable
{

   private static final long serialVersionUID = -4815744744151001283L;

   private String propId;
   /**
    * Both Date fields are stored and returned as the same mutable reference, so a caller that
    * modifies a returned Date changes this object's state.
    */
   private Date availDate;
   private String rateCode;
   private Integer isAvail;
   private Date updateTime;
   
   public String getPropId()
   {
      return propId;
   }
   public void setPropId(String propId)
   {
      this.propId = propId;
   }
   public Date getAvailDate()
   {
      return availDate;
   }
   public void setAvailDate(Date availDate)
   {
      this.availDate = availDate;
   }
   public String getRateCode()
   {
      return rateCode;
   }
   public void setRateCode(String rateCode)
   {
      this.rateCode = rateCode;
   }
   public Integer getIsAvail()
   {
      return isAvail;
   }
   public void setIsAvail(Integer isAvail)
   {
      this.isAvail = isAvail;
   }
   public Date getUpdateTime()
   {
      return updateTime;
   }
   public void setUpdateTime(Date updateTime)
   {
      this.updateTime = updateTime;
   }
   
}
