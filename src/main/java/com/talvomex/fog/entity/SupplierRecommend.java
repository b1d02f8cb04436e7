/*
 * Holds one supplier's recommend flag for a prop, together with who set it and when. It is a plain
 * serializable bean with no logic beyond its getters and setters.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is defined here, so two instances compare equal only when they are the
 * same object.
 */
public class SupplierRecommend implements Serializable {
	
	/**
	 * A fixed serialVersionUID lets serialized instances still load after compatible changes, such
	 * as added fields, as long as the value is kept.
	 */
	private static final long serialVersionUID = 4978191169335275235L;
	
	/**
     * 业者NO
     */
    private String supplierNo;

    /**
     * 物件
     */
    private String prop;

    /**
     * 是否推荐
     */
    private Integer recommend;

    /**
     * 操作者
     */
    private String operater;

    /**
     * 操作日
     */
    private Date operateDate;
    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public String getProp() {
        return prop;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public Integer getRecommend() {
        return recommend;
    }

    public void setRecommend(Integer recommend) {
        this.recommend = recommend;
    }

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public Date getOperateDate() {
        return operateDate;
    }

    public void setOperateDate(Date operateDate) {
        this.operateDate = operateDate;
    }
}
