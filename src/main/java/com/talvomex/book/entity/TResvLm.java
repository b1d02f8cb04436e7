/*
 * Mutable bean with no logic beyond accessors: a Long resvid, four String contact fields, four
 * further String fields and three Date timestamps, all null until set.
 */
package com.talvomex.book.entity;

import java.util.Date;

/**
 * 保留单联系人信息
 *
 */
public class TResvLm {

    private Long resvid;

    private String fax;

    private String email;

    private String linkman;

    private String tel;

    /**
     * islmfail, acstatus, islaunchpayment and paymentresult are Strings whose allowed values are
     * neither defined nor checked here, so writers and readers must agree on the encoding.
     */
    private String islmfail;

    /**
     * Each Date setter keeps the caller's reference, so later changes to that Date object show
     * through the getter.
     */
    private Date entertime;

    private String acstatus;

    private Date updatetime;

    private String islaunchpayment;

    private String paymentresult;

    private Date launchtime;


    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLinkman() {
        return linkman;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIslmfail() {
        return islmfail;
    }

    public void setIslmfail(String islmfail) {
        this.islmfail = islmfail;
    }

    public Date getEntertime() {
        return entertime;
    }

    public void setEntertime(Date entertime) {
        this.entertime = entertime;
    }

    public String getAcstatus() {
        return acstatus;
    }

    public void setAcstatus(String acstatus) {
        this.acstatus = acstatus;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * These three setters come before their getters; JavaBeans introspection pairs accessors by
     * name, so the order has no effect on frameworks that map properties.
     */
    public void setIslaunchpayment(String islaunchpayment) {
        this.islaunchpayment = islaunchpayment;
    }

    public void setPaymentresult(String paymentresult) {
        this.paymentresult = paymentresult;
    }

    public void setLaunchtime(Date launchtime) {
        this.launchtime = launchtime;
    }

    public String getIslaunchpayment() {
        return islaunchpayment;
    }

    public String getPaymentresult() {
        return paymentresult;
    }

    public Date getLaunchtime() {
        return launchtime;
    }

}
