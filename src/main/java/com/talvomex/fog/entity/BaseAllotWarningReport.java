/*
 * Serializable row for a report that joins property and city codes and names with a room, a date,
 * a Double check-in rate and several Integer counts and grades. It has only pass-through
 * accessors. toString prints every readable property via BeanUtils.describe and returns an error
 * line if that reflective call throws.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class BaseAllotWarningReport implements Serializable
{

   private static final long serialVersionUID = -3478544410438799439L;
   private String prop;
   private String propName;
   private Integer air;
   private String city;
   private String cityName;
   private String roomCode;
   private String roomName;
   /**
    * The getter returns the stored mutable Date itself, so edits through it change this row.
    */
   private Date   availDate;
   /**
    * checkInRate is a Double and subject to floating-point rounding; the bean applies no range, so
    * a caller can set any value, including negative ones or null.
    */
   private Double checkInRate;
   /**
    * These counts are Integer, whereas BaseAllotIata keeps its allotment values as Strings, so
    * copying between the two needs explicit conversion. Null is allowed and must be handled before
    * unboxing.
    */
   private Integer baseAllotment;
   private Integer sellBaseAllotment;
   private Integer innerGrade;
   private Integer pr;
   
   public String getProp()
   {
      return prop;
   }
   public void setProp(String prop)
   {
      this.prop = prop;
   }
   public String getPropName()
   {
      return propName;
   }
   public void setPropName(String propName)
   {
      this.propName = propName;
   }
   public String getCity()
   {
      return city;
   }
   public void setCity(String city)
   {
      this.city = city;
   }
   
   public String getCityName()
   {
      return cityName;
   }
   public void setCityName(String cityName)
   {
      this.cityName = cityName;
   }
   public String getRoomCode()
   {
      return roomCode;
   }
   public void setRoomCode(String roomCode)
   {
      this.roomCode = roomCode;
   }
   public String getRoomName()
   {
      return roomName;
   }
   public void setRoomName(String roomName)
   {
      this.roomName = roomName;
   }
   public Date getAvailDate()
   {
      return availDate;
   }
   public void setAvailDate(Date availDate)
   {
      this.availDate = availDate;
   }
   public Double getCheckInRate()
   {
      return checkInRate;
   }
   public void setCheckInRate(Double checkInRate)
   {
      this.checkInRate = checkInRate;
   }
   public Integer getBaseAllotment()
   {
      return baseAllotment;
   }
   public void setBaseAllotment(Integer baseAllotment)
   {
      this.baseAllotment = baseAllotment;
   }
   public Integer getSellBaseAllotment()
   {
      return sellBaseAllotment;
   }
   public void setSellBaseAllotment(Integer sellBaseAllotment)
   {
      this.sellBaseAllotment = sellBaseAllotment;
   }
   public Integer getInnerGrade()
   {
      return innerGrade;
   }
   public void setInnerGrade(Integer innerGrade)
   {
      this.innerGrade = innerGrade;
   }
   public Integer getPr()
   {
      return pr;
   }
   public void setPr(Integer pr)
   {
      this.pr = pr;
   }
   public Integer getAir()
   {
      return air;
   }
   public void setAir(Integer air)
   {
      this.air = air;
   }
   
   /**
    * Values come back as Strings keyed by property name, with a class entry as well; the order is
    * the map's, not the declaration order above.
    */
   public String toString()
   {
      StringBuffer strBuffer = new StringBuffer();
      
      Map map = null;
      try
      {
          map = BeanUtils.describe(this);
      }
      catch(Exception ex)
      {
          // On a reflection failure only this prefix and the exception message are returned.
          strBuffer.append("BeanUtils describe bean occur exception:" + ex.getMessage());
          return strBuffer.toString();
      }

      return map.toString();
   }

}
