/*
 * Serializable record of log fields: log and reservation ids, two confirmation numbers, a property
 * id, a method name, a booking user, request and response text, a result string, and request,
 * response and creation times. Every field is a nullable object with a plain getter and setter, so
 * an instance starts empty and is filled field by field. toString gets its text by reflecting over
 * the getters with Commons BeanUtils rather than naming fields, so a new property with a getter
 * shows up in the output without edits.
 */
package com.talvomex.fog.log.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvWSLog implements Serializable{

    private static final long serialVersionUID = -6003601848107517169L;

    private Long logId;
    
    private Long resvId;
    
    private String cnfnum;
    
    private String outCnfnum;
    
    private String propId;
    
    private String method;
    
    private String bookUser;
    
    private String rqxml;
    
    private String rsxml;
    
    private String result;    

    private Date rqTime;
    
    private Date rsTime;
    
    private Date createTime;
    
    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getResvId() {
        return resvId;
    }

    public void setResvId(Long resvId) {
        this.resvId = resvId;
    }

    public String getCnfnum() {
        return cnfnum;
    }

    public void setCnfnum(String cnfnum) {
        this.cnfnum = cnfnum;
    }

    public String getOutCnfnum() {
        return outCnfnum;
    }

    public void setOutCnfnum(String outCnfnum) {
        this.outCnfnum = outCnfnum;
    }

    public String getPropId() {
        return propId;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getBookUser() {
        return bookUser;
    }

    public void setBookUser(String bookUser) {
        this.bookUser = bookUser;
    }

    public String getRqxml() {
        return rqxml;
    }

    public void setRqxml(String rqxml) {
        this.rqxml = rqxml;
    }

    public String getRsxml() {
        return rsxml;
    }

    public void setRsxml(String rsxml) {
        this.rsxml = rsxml;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Date getRqTime() {
        return rqTime;
    }

    public void setRqTime(Date rqTime) {
        this.rqTime = rqTime;
    }

    public Date getRsTime() {
        return rsTime;
    }

    public void setRsTime(Date rsTime) {
        this.rsTime = rsTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * BeanUtils.describe calls each readable getter and returns a map of property name to string
     * value, and that map's toString becomes the result, e.g. {cnfnum=..., logId=5, ...}.
     */
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        Map map = null;
        try {
            // describe declares reflective exceptions, and a getter that throws is wrapped as one,
            // so everything goes to the single catch below.
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            // On failure only the exception message is returned, so toString does not throw; the
            // buffer is used on this path alone.
            buffer.append("BeanUtils describe bean occur exception:"+e.getMessage());
            return buffer.toString();
        }
        return map.toString();
    }
}
