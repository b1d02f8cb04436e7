/*
 * Serializable supplier record. It holds supplier number, type and name; a contact person's title,
 * name, mobile and mail; a separate order mobile; create and operate dates with the operating
 * user; and a remark. It also carries an account period with its type and time, a
 * direct-connection flag and a confirmation-way code. Getters and setters pass values through
 * unchanged. toString prints every field except accountPeriodType and accountPeriodTime, and in an
 * order different from the declarations.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商
 */
public class Supplier implements Serializable {

    private static final long serialVersionUID = -2321882548900033417L;

    private String supplierNo;

    private String supplierType;

    private String supplierName;

    private String linkmanTitle;

    private String linkmanName;

    private String linkmanMobile;

    private String orderMobile;

    private String linkmanMail;

    private Date createDate;

    private Date operateDate;

    private String operateUser;

    private String remark;
    /**
     * 账期
     */
    private Integer accountPeriod;
    /**
     * Boxed Integer stored apart from accountPeriod. Nothing here checks that the two are
     * consistent, and it stays null until set.
     */
    private Integer accountPeriodType;
    /**
     * Kept as a String rather than a Date, so this class does no parsing or format check on it.
     */
    private String accountPeriodTime;


    /**
     * 是否是直连
     */
    private String isDirect;

    /**
     * 确认方式
     * E:邮件、M:短信、P:传真、O:其他
     */
    private String confirmationWay;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getLinkmanTitle() {
        return linkmanTitle;
    }

    public void setLinkmanTitle(String linkmanTitle) {
        this.linkmanTitle = linkmanTitle;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public String getLinkmanMobile() {
        return linkmanMobile;
    }

    public void setLinkmanMobile(String linkmanMobile) {
        this.linkmanMobile = linkmanMobile;
    }

    public String getLinkmanMail() {
        return linkmanMail;
    }

    public void setLinkmanMail(String linkmanMail) {
        this.linkmanMail = linkmanMail;
    }

    /**
     * Both date getters return the stored Date object itself, so a caller mutating it changes this
     * supplier.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getOrderMobile() {
        return orderMobile;
    }

    public void setOrderMobile(String orderMobile) {
        this.orderMobile = orderMobile;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * Boxed Integer that is null when never set. Unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getAccountPeriod() {
        return accountPeriod;
    }

    public void setAccountPeriod(Integer accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    /**
     * A String flag rather than a boolean. The shown code fixes no allowed values, so compare it
     * against the exact codes the callers write.
     */
    public String getIsDirect() {
        return isDirect;
    }

    public void setIsDirect(String isDirect) {
        this.isDirect = isDirect;
    }

    /**
     * Returns whatever code was set. Nothing rejects letters other than those listed on the field,
     * or null.
     */
    public String getConfirmationWay() {
        return confirmationWay;
    }

    public void setConfirmationWay(String confirmationWay) {
        this.confirmationWay = confirmationWay;
    }


    /**
     * The fields appear in a custom order, starting with createDate and ending with supplierNo.
     * accountPeriodType and accountPeriodTime are left out, so they never show in this string.
     */
    @Override
    public String toString() {
        return "Supplier [createDate=" + createDate + ", linkmanMail=" + linkmanMail + ", linkmanMobile="
                + linkmanMobile + ", linkmanName=" + linkmanName + ", linkmanTitle=" + linkmanTitle + ", operateDate="
                + operateDate + ", operateUser=" + operateUser + ", orderMobile=" + orderMobile + ", remark=" + remark
                + ", supplierName=" + supplierName + ", supplierType=" + supplierType + ", accountPeriod=" + accountPeriod
                + ", confirmationWay=" + confirmationWay + ", isDirect=" + isDirect + ", supplierNo=" + supplierNo + "]";
    }

    /**
     * Returns null if never set. This value does not appear in toString output.
     */
    public Integer getAccountPeriodType() {
        return accountPeriodType;
    }

    public void setAccountPeriodType(Integer accountPeriodType) {
        this.accountPeriodType = accountPeriodType;
    }

    /**
     * Returns the raw string as set, with no parsing. Like accountPeriodType, it is absent from
     * toString.
     */
    public String getAccountPeriodTime() {
        return accountPeriodTime;
    }

    public void setAccountPeriodTime(String accountPeriodTime) {
        this.accountPeriodTime = accountPeriodTime;
    }
}
