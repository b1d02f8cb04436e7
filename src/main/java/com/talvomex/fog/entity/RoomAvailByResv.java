/*
 * Serializable holder for a stay query: property, IATA number, room code, in and out dates, a
 * night count and a room count. The accessors store values as given. nights is held on its own;
 * nothing here derives it from the two dates or checks that they agree.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class RoomAvailByResv implements Serializable{

    private static final long serialVersionUID = 4714442202794157886L;

    //物业号
    private String prop;

    //IATA号
    private String iata;

    //房型代码
    private String roomCode;

    //到店日期
    private Date inDate;

    //离店日期
    private Date outDate;

    //入住天数
    private int nights;

    //房量
    private int rooms;


    public String getProp() {
        return prop;
    }

    public String getIata() {
        return iata;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public Date getInDate() {
        return inDate;
    }

    public Date getOutDate() {
        return outDate;
    }

    /**
     * Independent of inDate and outDate. A stay running from one day to three days later implies
     * 3, but setNights accepts any int, including 0 or a negative value.
     */
    public int getNights() {
        return nights;
    }

    /**
     * Primitive int, so the value is 0 rather than null when never set.
     */
    public int getRooms() {
        return rooms;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setIata(String iata) {
        this.iata = iata;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public void setInDate(Date inDate) {
        this.inDate = inDate;
    }

    public void setOutDate(Date outDate) {
        this.outDate = outDate;
    }

    public void setNights(int nights) {
        this.nights = nights;
    }

    public void setRooms(int rooms) {
        this.rooms = rooms;
    }
}
