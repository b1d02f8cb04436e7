/*
 * Carries two settings for changing a reservation: whether confirming it needs a rate update, and
 * a status code.
 */
package com.talvomex.book.vo;

public class RemodResvTypeVO {
    //确认订单时是否需要更改价格  true 需要
    private boolean isCheckRate = false;
    //订单状态
    private String status = "A";
    /**
     * Under JavaBeans naming the property is checkRate, not isCheckRate.
     */
    public boolean isCheckRate() {
        return isCheckRate;
    }
    public void setCheckRate(boolean isCheckRate) {
        this.isCheckRate = isCheckRate;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

}
