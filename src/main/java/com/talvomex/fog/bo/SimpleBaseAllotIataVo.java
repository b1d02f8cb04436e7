/*
 * Serializable request for one hotel and IATA code over a date range, limited to the weekdays in
 * an int array, with the operating user and a nested map of base room counts. All fields start
 * null, and nothing here checks that the range or weekdays are valid.
 */
package com.talvomex.fog.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class SimpleBaseAllotIataVo implements Serializable {
    private static final long serialVersionUID = 85490970661071473L;

    // 酒店标识
    private String prop;

    // 开始日
    private Date startDate;

    // 结束日
    private Date endDate;

    // 适用星期
    private int[] weekDay;

    // IATA代码
    private String iata;
    // 操作人
    private String opUser;
    //房型基础库存
    private Map<String,Map<String,Integer>> remainRoomNumMap;
    

    public String getProp() {
        return prop;
    }

    
    public void setProp(String prop) {
        this.prop = prop;
    }

    
    public Date getStartDate() {
        return startDate;
    }

    
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    
    public Date getEndDate() {
        return endDate;
    }

    
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    
    /**
     * Returns the stored array itself, so writes into it change this object's weekdays.
     */
    public int[] getWeekDay() {
        return weekDay;
    }

    
    public void setWeekDay(int[] weekDay) {
        this.weekDay = weekDay;
    }

    
    public String getIata() {
        return iata;
    }

    
    public void setIata(String iata) {
        this.iata = iata;
    }


    
    public String getOpUser() {
        return opUser;
    }


    
    public void setOpUser(String opUser) {
        this.opUser = opUser;
    }


    
    /**
     * Returns the nested map as stored, or null if it was never set. Inner counts are Integer and
     * may be null.
     */
    public Map<String, Map<String, Integer>> getRemainRoomNumMap() {
        return remainRoomNumMap;
    }


    
    public void setRemainRoomNumMap(Map<String, Map<String, Integer>> remainRoomNumMap) {
        this.remainRoomNumMap = remainRoomNumMap;
    }
}
