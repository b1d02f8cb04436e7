/*
 * Holds one queue record for a reservation as a mutable serializable bean. The record carries a
 * queue id, a reservation id, several reference numbers, status and type codes, the booking
 * account, a timestamp and a flag saying whether it should be sent. Every field is read and
 * written through plain getters and setters that do no checks. There is no equals or hashCode, so
 * two instances compare by identity. toString prints the properties through Commons BeanUtils in
 * the same way as ResvMember.
 */
package com.talvomex.book.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvNotifyQueue implements Serializable {
    /**
     * An explicit fixed value, so Java serialization accepts streams written by builds whose
     * fields differ. Any field missing from a stream keeps its default after reading.
     */
    private static final long serialVersionUID = -141958348029074422L;

    private Long qid;

    private Long resvid;

    private String prop;

    private String cnfnum;

    private String outcnfnum;

    private String cxlnum;

    private String iata;

    private String status;

    private String resvtype;

    private String resvcategory;

    private String requesttype;

    private String bookeduser;

    /**
     * The Date reference is stored and returned without copying, so a caller's later change to it
     * shows up here.
     */
    private Date qtimestamp;

    private String resvClass;

    /**
     * Starts as false rather than null, so a new instance reads false until setIsSend is called.
     * setIsSend(null) still stores null, and callers that unbox the value must allow for that.
     */
    private Boolean isSend = false;

    /**
     * 数据库表序列号
     * 
     * @return
     */
    public Long getQid() {
        return qid;
    }

    public void setQid(Long qid) {
        this.qid = qid;
    }

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    /**
     * 属性
     * 
     * @return
     */
    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    /**
     * 我方单号
     * 
     * @return
     */
    public String getCnfnum() {
        return cnfnum;
    }

    public void setCnfnum(String cnfnum) {
        this.cnfnum = cnfnum;
    }

    /**
     * 代理单号
     * 
     * @return
     */
    public String getOutcnfnum() {
        return outcnfnum;
    }

    public void setOutcnfnum(String outcnfnum) {
        this.outcnfnum = outcnfnum;
    }

    /**
     * 取消订单时，需要写入此编号
     * 
     * @return
     */
    public String getCxlnum() {
        return cxlnum;
    }

    public void setCxlnum(String cxlnum) {
        this.cxlnum = cxlnum;
    }

    /**
     * 代理商ID
     * 
     * @return
     */
    public String getIata() {
        return iata;
    }

    public void setIata(String iata) {
        this.iata = iata;
    }

    /**
     * 操作结果
     * 
     * @return
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 预定渠道
     * 
     * @return
     */
    public String getResvtype() {
        return resvtype;
    }

    public void setResvtype(String resvtype) {
        this.resvtype = resvtype;
    }

    public String getResvcategory() {
        return resvcategory;
    }

    public void setResvcategory(String resvcategory) {
        this.resvcategory = resvcategory;
    }

    /**
     * 请求渠道
     * 
     * @return
     */
    public String getRequesttype() {
        return requesttype;
    }

    public void setRequesttype(String requesttype) {
        this.requesttype = requesttype;
    }

    /**
     * 预定渠道的账号
     * 
     * @return
     */
    public String getBookeduser() {
        return bookeduser;
    }

    public void setBookeduser(String bookeduser) {
        this.bookeduser = bookeduser;
    }

    public Date getQtimestamp() {
        return qtimestamp;
    }

    public void setQtimestamp(Date qtimestamp) {
        this.qtimestamp = qtimestamp;
    }

    public String getResvClass() {
        return resvClass;
    }

    public void setResvClass(String resvClass) {
        this.resvClass = resvClass;
    }

    /**
     * 是否需要发送
     * 
     * @return
     */
    public Boolean getIsSend() {
        return isSend;
    }

    public void setIsSend(Boolean isSend) {
        this.isSend = isSend;
    }

    /**
     * Uses the same approach as ResvMember.toString. BeanUtils.describe reads every readable
     * property through its getter, and the resulting map is printed. Any exception from that
     * reflective read becomes a returned message with a fixed prefix instead of being thrown.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        Map tmpMap = null;
        try {
            tmpMap = BeanUtils.describe(this);
        }
        catch (Exception e) {
            sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return sb.toString();
        }

        // Reached only when describe returned without throwing. The output has one name=value
        // entry per property, in the order the map keeps its keys.
        return tmpMap.toString();
    }

}
