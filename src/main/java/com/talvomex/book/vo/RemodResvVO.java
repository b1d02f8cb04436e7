/*
 * Pairs a reservation id with a base reservation id and adds a status string. All three fields
 * start null and have plain getters and setters.
 */
package com.talvomex.book.vo;

public class RemodResvVO {
    private Long resvid;
    private Long baseResvId;
    private String status;

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getBaseResvId() {
        return baseResvId;
    }

    public void setBaseResvId(Long baseResvId) {
        this.baseResvId = baseResvId;
    }

}
