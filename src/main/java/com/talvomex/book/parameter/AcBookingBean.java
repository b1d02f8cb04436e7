/*
 * A plain mutable holder with no logic for a booking. It carries user and password, a confirmation
 * reference and status, the real in and out dates, nights, allot, two totals, plan type and room
 * number. Every field starts null and is read and written only through its own accessor pair.
 */
package com.talvomex.book.parameter;

import java.util.Date;

public class AcBookingBean {
    private String user;
    private String password;
    private String resvCnf;
    private String status;
    private Date realInDate;
    private Date realOutDate;
    /**
     * Boxed Integer and Double fields can be null, so unboxing them to int or double throws a
     * NullPointerException when unset.
     */
    private Integer nights;
    private Integer allot;
    /**
     * totalPrice and propTotalPrice are stored independently; nothing in this class derives one
     * from the other.
     */
    private Double totalPrice;
    private Double propTotalPrice;
    private String plantype;
    private String roomno;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getResvCnf() {
        return resvCnf;
    }

    public void setResvCnf(String resvCnf) {
        this.resvCnf = resvCnf;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getRealInDate() {
        return realInDate;
    }

    public void setRealInDate(Date realInDate) {
        this.realInDate = realInDate;
    }

    public Date getRealOutDate() {
        return realOutDate;
    }

    public void setRealOutDate(Date realOutDate) {
        this.realOutDate = realOutDate;
    }

    /**
     * No code keeps nights consistent with realInDate and realOutDate; each is set separately.
     */
    public Integer getNights() {
        return nights;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }

    public Integer getAllot() {
        return allot;
    }

    public void setAllot(Integer allot) {
        this.allot = allot;
    }

    public Double getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Double getPropTotalPrice() {
        return propTotalPrice;
    }

    public void setPropTotalPrice(Double propTotalPrice) {
        this.propTotalPrice = propTotalPrice;
    }

    public String getPlantype() {
        return plantype;
    }

    public void setPlantype(String plantype) {
        this.plantype = plantype;
    }

    public String getRoomno() {
        return roomno;
    }

    public void setRoomno(String roomno) {
        this.roomno = roomno;
    }
}
