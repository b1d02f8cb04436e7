/*
 * Serializable notice for one hotel, valid from a start date to an end date, with its text in
 * Chinese, English and Japanese in three separate fields. Nothing here checks that the end date
 * follows the start or that any text is present, and all fields start null. toString turns the
 * properties into a map string through BeanUtils.describe.
 */
package com.talvomex.fog.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 
 * @description:酒店通知BO
 */
public class HotelNoticeBO implements Serializable {

    private static final long serialVersionUID = -8822388623688137314L;

    // 酒店
    private String prop;
    // 通知开始日期
    private Date startDate;
    // 通知结束日期
    private Date endDate;
    // 通知内容中
    private String content_zh;
    // 通知内容英
    private String content_en;
    // 通知内容日
    private String content_jp;
    
    
    public String getProp() {
        return prop;
    }

    
    public void setProp(String prop) {
        this.prop = prop;
    }

    
    public Date getStartDate() {
        return startDate;
    }

    
    /**
     * Stores the given Date reference, so changing that Date afterwards also changes this notice.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    
    public Date getEndDate() {
        return endDate;
    }

    
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    
    public String getContent_zh() {
        return content_zh;
    }

    
    public void setContent_zh(String content_zh) {
        this.content_zh = content_zh;
    }

    
    public String getContent_en() {
        return content_en;
    }

    
    public void setContent_en(String content_en) {
        this.content_en = content_en;
    }

    
    public String getContent_jp() {
        return content_jp;
    }

    
    public void setContent_jp(String content_jp) {
        this.content_jp = content_jp;
    }

    
 
    @Override
    public String toString() {
        // A failure in describe is reported in the returned text, with the exception's message,
        // instead of being thrown.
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
