/*
 * Serializable bean keyed by month, iata code, property and room code. It carries two allotment
 * amounts as Strings plus an update time, with plain accessors and a hand-written toString.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class BaseAllotIata implements Serializable
{

   private static final long serialVersionUID = -3425306117560484064L;
   
   /**
    * month is a free-form String with no enforced format, so sorting or comparing months depends
    * on the format the caller uses.
    */
   private String month;
   private String iata;
   private String prop;
   private String roomCode;
   /**
    * Both allotment values are Strings, so arithmetic on them needs parsing, and non-numeric text
    * is stored without error.
    */
   private String baseAllotMent;
   private String remainBaseAlloment;
   private Date updateTime;
   public String getMonth()
   {
      return month;
   }
   public void setMonth(String month)
   {
      this.month = month;
   }
   public String getIata()
   {
      return iata;
   }
   public void setIata(String iata)
   {
      this.iata = iata;
   }
   public String getProp()
   {
      return prop;
   }
   public void setProp(String prop)
   {
      this.prop = prop;
   }
   public String getRoomCode()
   {
      return roomCode;
   }
   public void setRoomCode(String roomCode)
   {
      this.roomCode = roomCode;
   }
   public String getBaseAllotMent()
   {
      return baseAllotMent;
   }
   public void setBaseAllotMent(String baseAllotMent)
   {
      this.baseAllotMent = baseAllotMent;
   }
   public String getRemainBaseAlloment()
   {
      return remainBaseAlloment;
   }
   public void setRemainBaseAlloment(String remainBaseAlloment)
   {
      this.remainBaseAlloment = remainBaseAlloment;
   }
   public Date getUpdateTime()
   {
      return updateTime;
   }
   public void setUpdateTime(Date updateTime)
   {
      this.updateTime = updateTime;
   }
   
   /**
    * The fields are concatenated directly, so a null prints as null and updateTime uses
    * Date.toString. Unlike the BeanUtils-based beans this cannot fail, but any new field must be
    * added here by hand to appear.
    */
   public String toString()
   {
      return "BaseAllotIata [baseAllotMent=" + baseAllotMent + ", iata=" + iata + ", month=" + month + ", prop=" + prop +", remainBaseAlloment=" + remainBaseAlloment + ", roomCode=" + roomCode + ", updateTime="
            + updateTime + "]";
   }
   

}
