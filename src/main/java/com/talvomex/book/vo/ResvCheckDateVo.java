/*
 * Pairs a reservation id with a check date and prints both through BeanUtils.describe.
 */
package com.talvomex.book.vo;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvCheckDateVo {
    
    //订单号
    private Long resvid;
    //检查日期
    private Date checkdate;
    
    
    
    public Long getResvid() {
        return resvid;
    }


    
    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }


    
    public Date getCheckdate() {
        return checkdate;
    }


    
    /**
     * Stores the Date reference as given, so later changes to that Date object show through
     * getCheckdate.
     */
    public void setCheckdate(Date checkdate) {
        this.checkdate = checkdate;
    }


    @Override
    public String toString() {
        // When describe fails, the reflective failure becomes the returned message string instead
        // of propagating.
        StringBuffer buffer = new StringBuffer();
        Map retMap = null;

        try {
            retMap = BeanUtils.describe(this);
        } catch (Exception e) {
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }

        return retMap.toString();
    }

}
