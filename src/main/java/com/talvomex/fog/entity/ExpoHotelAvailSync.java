/*
 * Serializable bean that links an internal prop and room pair to an external pair as four plain
 * strings, with no equals or hashCode. Its toString lists the properties through BeanUtils.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 库存同步配置
 */
public class ExpoHotelAvailSync implements Serializable{
    private static final long serialVersionUID = 1L;
    
    //系统内客栈编码
    private String prop;
    
    //系统内房型编码
    private String roomCode;
    
    //外部客栈编码
    private String expoProp;
    
    //外部房型编码
    private String expoRoomCode;

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getExpoProp() {
        return expoProp;
    }

    public void setExpoProp(String expoProp) {
        this.expoProp = expoProp;
    }

    public String getExpoRoomCode() {
        return expoRoomCode;
    }

    public void setExpoRoomCode(String expoRoomCode) {
        this.expoRoomCode = expoRoomCode;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        Map map = null;
        try {
            // BeanUtils.describe reads each readable property through its getter, including the
            // class entry from getClass, into a map of names to string values. Any reflection
            // failure returns only the error message instead.
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            buf.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buf.toString();
        }
        return map.toString();
    }
}
