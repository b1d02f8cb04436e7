/*
 * Holds one availability-and-rate record as a plain serializable bean. It carries codes for
 * property, plan, room and rate, a date, allotment and stay limits, prices for each occupancy with
 * matching base prices, and several Integer values. All state sits in private fields reached only
 * through paired getters and setters, with no validation or derived values, so each property is
 * exactly what the caller last set, or null. toString builds its text by reflection over those
 * getters, so a field without a getter never shows up in the printed output.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AvailRateInfo implements Serializable 
{
   /**
    * A fixed serial version keeps earlier serialized instances readable while field changes stay
    * compatible; changing this number makes previously serialized forms fail to deserialize.
    */
   private static final long serialVersionUID = -5770566156787652650L;
	
   /**
    * Every field is a boxed or reference type, so each starts as null and nothing forces it to be
    * set; callers that unbox an Integer or Double must handle null themselves.
    */
   private String availId;
   private String prop;
   private String planCode;
   private String roomCode;
   private String rateCode;
   /**
    * The getter and setter pass the same mutable Date reference through, so changing the returned
    * object changes this bean's date as well.
    */
   private Date availDate;
   private String avail;
   private Integer pr;
   private Integer allotment;
   /**
    * Prices are Double and carry binary floating-point rounding, so exact sums or equality checks
    * can differ from decimal arithmetic; for example 0.1 + 0.2 gives 0.30000000000000004.
    */
   private Double singleRate;
   private Double doubleRate;
   private Double tripleRate;
   private Double quadRate;
   private Double exteraRate;
   private String currencyCode;
   private Integer leadTime;
   private Integer minLos;
   private Integer maxLos;
   /**
    * Held as a String, unlike the Integer allotment above, so any numeric comparison needs an
    * explicit parse by the caller, and non-numeric text is accepted without error.
    */
   private String allotmenitLimit;
   private String leadTimeLimit;
   private Integer roomsize;
   private String guaId1;
   private String guaId2;
   private String cxlId1;
   private String cxlId2;
   private Integer breakfastNum;
   private Double breakfastPay;
   private Integer isBroadBand;
   private Integer isNet;
   private Double singleRateCM;
   /**
    * The four base prices mirror the four occupancy prices one for one, but the bean does not link
    * them, so setting singleRate leaves baseSingleRate unchanged.
    */
   private Double baseSingleRate;
   private Double baseDoubleRate;
   private Double baseTripleRate;
   private Double baseQuadRate;
   private Double offset;
   private String unit;
   
   
   public String getAvailId() {
      return availId;
   }

   public void setAvailId(String availId) {
      this.availId = availId;
   }

   public String getProp() {
      return prop;
   }

   public void setProp(String prop) {
      this.prop = prop;
   }

   public String getPlanCode() {
      return planCode;
   }

   public void setPlanCode(String planCode) {
      this.planCode = planCode;
   }

   public String getRoomCode() {
      return roomCode;
   }

   public void setRoomCode(String roomCode) {
      this.roomCode = roomCode;
   }

   public String getRateCode() {
      return rateCode;
   }

   public void setRateCode(String rateCode) {
      this.rateCode = rateCode;
   }

   public Date getAvailDate() {
      return availDate;
   }

   public void setAvailDate(Date availDate) {
      this.availDate = availDate;
   }

   public String getAvail() {
      return avail;
   }

   public void setAvail(String avail) {
      this.avail = avail;
   }

   public Integer getPr() {
      return pr;
   }

   public void setPr(Integer pr) {
      this.pr = pr;
   }
   
   public Double getSingleRate() {
      return singleRate;
   }

   public void setSingleRate(Double singleRate) {
      this.singleRate = singleRate;
   }

   public Double getDoubleRate() {
      return doubleRate;
   }

   public void setDoubleRate(Double doubleRate) {
      this.doubleRate = doubleRate;
   }

   public Double getTripleRate() {
      return tripleRate;
   }

   public void setTripleRate(Double tripleRate) {
      this.tripleRate = tripleRate;
   }

   public Double getQuadRate() {
      return quadRate;
   }

   public void setQuadRate(Double quadRate) {
      this.quadRate = quadRate;
   }

   public Double getExteraRate() {
      return exteraRate;
   }

   public void setExteraRate(Double exteraRate) {
      this.exteraRate = exteraRate;
   }

   public String getCurrencyCode() {
      return currencyCode;
   }

   public void setCurrencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
   }

   
   public Integer getAllotment() {
      return allotment;
   }

   public void setAllotment(Integer allotment) {
      this.allotment = allotment;
   }

   public Integer getLeadTime() {
      return leadTime;
   }

   public void setLeadTime(Integer leadTime) {
      this.leadTime = leadTime;
   }

   public Integer getMinLos() {
      return minLos;
   }

   public void setMinLos(Integer minLos) {
      this.minLos = minLos;
   }

   public Integer getMaxLos() {
      return maxLos;
   }

   public void setMaxLos(Integer maxLos) {
      this.maxLos = maxLos;
   }

   public String getAllotmenitLimit() {
      return allotmenitLimit;
   }

   public void setAllotmenitLimit(String allotmenitLimit) {
      this.allotmenitLimit = allotmenitLimit;
   }

   public String getLeadTimeLimit() {
      return leadTimeLimit;
   }

   public void setLeadTimeLimit(String leadTimeLimit) {
      this.leadTimeLimit = leadTimeLimit;
   }

   public Integer getRoomsize() {
      return roomsize;
   }

   public void setRoomsize(Integer roomsize) {
      this.roomsize = roomsize;
   }

   public String getGuaId1() {
      return guaId1;
   }

   public void setGuaId1(String guaId1) {
      this.guaId1 = guaId1;
   }

   public String getGuaId2() {
      return guaId2;
   }

   public void setGuaId2(String guaId2) {
      this.guaId2 = guaId2;
   }

   public String getCxlId1() {
      return cxlId1;
   }

   public void setCxlId1(String cxlId1) {
      this.cxlId1 = cxlId1;
   }

   public String getCxlId2() {
      return cxlId2;
   }

   public void setCxlId2(String cxlId2) {
      this.cxlId2 = cxlId2;
   }

   public Integer getBreakfastNum() {
      return breakfastNum;
   }

   public void setBreakfastNum(Integer breakfastNum) {
      this.breakfastNum = breakfastNum;
   }

   public Double getBreakfastPay() {
      return breakfastPay;
   }

   public void setBreakfastPay(Double breakfastPay) {
      this.breakfastPay = breakfastPay;
   }

   public Integer getIsBroadBand() {
      return isBroadBand;
   }

   public void setIsBroadBand(Integer isBroadBand) {
      this.isBroadBand = isBroadBand;
   }

   public Integer getIsNet() {
      return isNet;
   }

   public void setIsNet(Integer isNet) {
      this.isNet = isNet;
   }

   
   public Double getSingleRateCM() {
      return singleRateCM;
   }

   public void setSingleRateCM(Double singleRateCM) {
      this.singleRateCM = singleRateCM;
   }

   public Double getBaseSingleRate() {
      return baseSingleRate;
   }

   public void setBaseSingleRate(Double baseSingleRate) {
      this.baseSingleRate = baseSingleRate;
   }

   public Double getBaseDoubleRate() {
      return baseDoubleRate;
   }

   public void setBaseDoubleRate(Double baseDoubleRate) {
      this.baseDoubleRate = baseDoubleRate;
   }

   public Double getBaseTripleRate() {
      return baseTripleRate;
   }

   public void setBaseTripleRate(Double baseTripleRate) {
      this.baseTripleRate = baseTripleRate;
   }

   public Double getBaseQuadRate() {
      return baseQuadRate;
   }

   public void setBaseQuadRate(Double baseQuadRate) {
      this.baseQuadRate = baseQuadRate;
   }

   public Double getOffset() {
      return offset;
   }

   public void setOffset(Double offset) {
      this.offset = offset;
   }

   
   public String getUnit() {
      return unit;
   }

   public void setUnit(String unit) {
      this.unit = unit;
   }

   /**
    * BeanUtils.describe reads every public getter, including getClass, and returns a map from
    * property name to value as a String, so the output looks like {prop=..., singleRate=...,
    * class=...}. Entries appear in the map's own order, not in field order.
    */
   public String toString()
   {
       StringBuffer strBuffer = new StringBuffer();
       
       Map map = null;
       try
       {
           // describe works through reflection and can throw checked exceptions, for example when
           // a getter itself throws; these are caught below instead of propagating to the caller.
           map = BeanUtils.describe(this);
       }
       catch(Exception ex)
       {
           // On failure the text holds only this prefix and the exception message, so a null
           // message prints the word null and no field values appear at all.
           strBuffer.append("BeanUtils describe bean occur exception:" + ex.getMessage());
           return strBuffer.toString();
       }

       // A property whose value is null appears as key=null in the map's text.
       return map.toString();
   }

}
