/*
 * Mutable bean linking a Long resvid to a Long proid with a Date updatetime; all three start null,
 * and the class holds no logic beyond getters and setters.
 */
package com.talvomex.book.entity;

import java.util.Date;

public class TResvPromotion {

    private Long resvid;

    private Long proid;

    private Date updatetime;

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public Long getProid() {
        return proid;
    }

    public void setProid(Long proid) {
        this.proid = proid;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

}
