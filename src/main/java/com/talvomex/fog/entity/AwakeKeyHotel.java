/*
 * Serializable bean for one property, room, rate and plan combination with an availability-level
 * string, four Integer marker fields and an update time. Values pass through the getters and
 * setters unchanged and unchecked. toString turns the readable properties into a map with
 * BeanUtils.describe and prints that map, or prints an error line if the reflective read throws.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AwakeKeyHotel implements Serializable
{
    
    private String id;
    private String propId;
    private String avaLevel;
    private String roomCode;
    private String rateCode;
    private String planCode;
    /**
     * The four markers, including isWarningAvail, are nullable Integers rather than booleans; no
     * range is enforced, so callers that read them as flags must decide how to treat null and
     * values other than 0 or 1.
     */
    private Integer isNoData;
    private Integer isZeroAvail;
    private Integer isBlock;
    private Integer isWarningAvail;
    /**
     * The same Date reference is stored and returned, so a caller that mutates it alters this
     * object.
     */
    private Date updateTime;


    public String getAvaLevel()
    {
        return avaLevel;
    }
    public void setAvaLevel(String avaLevel)
    {
        this.avaLevel = avaLevel;
    }
    public String getId()
    {
        return id;
    }
    public void setId(String id)
    {
        this.id = id;
    }
    public Integer getIsBlock()
    {
        return isBlock;
    }
    public void setIsBlock(Integer isBlock)
    {
        this.isBlock = isBlock;
    }
    public Integer getIsNoData()
    {
        return isNoData;
    }
    public void setIsNoData(Integer isNoData)
    {
        this.isNoData = isNoData;
    }
    public Integer getIsWarningAvail()
    {
        return isWarningAvail;
    }
    public void setIsWarningAvail(Integer isWarningAvail)
    {
        this.isWarningAvail = isWarningAvail;
    }
    public Integer getIsZeroAvail()
    {
        return isZeroAvail;
    }
    public void setIsZeroAvail(Integer isZeroAvail)
    {
        this.isZeroAvail = isZeroAvail;
    }
    public String getPlanCode()
    {
        return planCode;
    }
    public void setPlanCode(String planCode)
    {
        this.planCode = planCode;
    }
    public String getPropId()
    {
        return propId;
    }
    public void setPropId(String propId)
    {
        this.propId = propId;
    }
    public String getRateCode()
    {
        return rateCode;
    }
    public void setRateCode(String rateCode)
    {
        this.rateCode = rateCode;
    }
    public String getRoomCode()
    {
        return roomCode;
    }
    public void setRoomCode(String roomCode)
    {
        this.roomCode = roomCode;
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
     * Each public getter becomes a map entry, including class, so a newly added field shows up
     * here only once it has a getter; entry order follows the map, not field order.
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
            // Reflection failures end here, leaving just the prefix and the exception message,
            // which prints as null when the exception has none.
            strBuffer.append("BeanUtils describe bean occur exception:" + ex.getMessage());
            return strBuffer.toString();
        }

        return map.toString();
    }
    
}
