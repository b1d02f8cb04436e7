/*
 * Serializable bean describing one property, room, rate and plan combination. It also holds an
 * availability-level string, three Integer marker fields, an update time and three more Integer
 * fields named issue4 to issue6. The getters and setters copy values straight through with no
 * checks. toString lists the properties by calling BeanUtils.describe over the getters and falls
 * back to a short error text if that reflective read fails.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class AwakeAvailallowRate implements Serializable
{
    private String id;
    private String propId;
    private String avaLevel;
    private String roomCode;
    private String rateCode;
    private String planCode;
    /**
     * The markers are Integer rather than boolean, so each can be null or any number; the bean
     * places no bound on their values.
     */
    private Integer isNoData;
    private Integer isZeroAvail;
    private Integer isBlock;
    /**
     * The getter returns the same mutable Date the setter stored, so changing it changes this
     * bean.
     */
    private Date updateTime;
    /**
     * These three fields have accessors like every other field, so they appear in toString output
     * under the keys issue4, issue5 and issue6.
     */
    private Integer issue4;
    private Integer issue5;
    private Integer issue6;
    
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
    public String getPropId()
    {
        return propId;
    }
    public void setPropId(String propId)
    {
        this.propId = propId;
    }
    public Integer getIssue4()
    {
        return issue4;
    }
    public void setIssue4(Integer issue4)
    {
        this.issue4 = issue4;
    }
    public Integer getIssue5()
    {
        return issue5;
    }
    public void setIssue5(Integer issue5)
    {
        this.issue5 = issue5;
    }
    public Integer getIssue6()
    {
        return issue6;
    }
    public void setIssue6(Integer issue6)
    {
        this.issue6 = issue6;
    }
    
    
    /**
     * The output is the text of the map from BeanUtils.describe, keyed by getter-derived property
     * names and including the class entry, with values converted to Strings.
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
            // Reached when reflection fails; the result then holds the prefix and the exception
            // message but no field values.
            strBuffer.append("BeanUtils describe bean occur exception:" + ex.getMessage());
            return strBuffer.toString();
        }

        return map.toString();
    }
}
