/*
 * Row of an update task: who ran it, its task, receive and last-update dates, a status, a percent,
 * the prop list and the request parameters. equals and hashCode compare every field by value, so
 * two separately loaded rows with the same content count as equal and fall in the same hash
 * bucket.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

//产品信息更新记录表

public class AsynUpdate implements Serializable{
  
	/**
	 * A boxed Long, compared in equals with equals rather than ==, so two different Long objects
	 * with the same value still match.
	 */
	private Long id;

    private String operateuser;

    private Date taskdate;

    private Date receivedate;

    private Date lastupdate;

    private String status;

    /**
     * Holds any Integer or null; nothing in this class limits it to the range 0 through 100.
     */
    private Integer percent;

    private String proplist;

    private String requestparm;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOperateuser() {
        return operateuser;
    }

    public void setOperateuser(String operateuser) {
        this.operateuser = operateuser;
    }

    public Date getTaskdate() {
        return taskdate;
    }

    public void setTaskdate(Date taskdate) {
        this.taskdate = taskdate;
    }

    public Date getReceivedate() {
        return receivedate;
    }

    public void setReceivedate(Date receivedate) {
        this.receivedate = receivedate;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getPercent() {
        return percent;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    public String getProplist() {
        return proplist;
    }

    public void setProplist(String proplist) {
        this.proplist = proplist;
    }

    public String getRequestparm() {
        return requestparm;
    }

    public void setRequestparm(String requestparm) {
        this.requestparm = requestparm;
    }

    /**
     * Fields are compared one by one, with null equal only to null; the instanceof test also lets
     * a subclass instance compare equal when all nine values match.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof AsynUpdate)) {
            return false;
        }
        AsynUpdate other = (AsynUpdate) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getOperateuser() == null ? other.getOperateuser() == null : this.getOperateuser().equals(other.getOperateuser()))
            && (this.getTaskdate() == null ? other.getTaskdate() == null : this.getTaskdate().equals(other.getTaskdate()))
            && (this.getReceivedate() == null ? other.getReceivedate() == null : this.getReceivedate().equals(other.getReceivedate()))
            && (this.getLastupdate() == null ? other.getLastupdate() == null : this.getLastupdate().equals(other.getLastupdate()))
            && (this.getStatus() == null ? other.getStatus() == null : this.getStatus().equals(other.getStatus()))
            && (this.getPercent() == null ? other.getPercent() == null : this.getPercent().equals(other.getPercent()))
            && (this.getProplist() == null ? other.getProplist() == null : this.getProplist().equals(other.getProplist()))
            && (this.getRequestparm() == null ? other.getRequestparm() == null : this.getRequestparm().equals(other.getRequestparm()));
    }

    /**
     * Starts from 23 and multiplies in the hash of each non-null field, skipping nulls, so equal
     * objects get equal hashes and field order does not matter. Example: id 2L (hash 2) and status
     * "A" (hash 65) with the rest null gives 23 × 2 × 65 = 2990. Int overflow wraps silently, and
     * any field whose hash is 0 makes the whole result 0.
     */
    @Override
    public int hashCode() {
        int result = 23;
        if (getId() != null) {
            result *= getId().hashCode();
        }
        if (getOperateuser() != null) {
            result *= getOperateuser().hashCode();
        }
        if (getTaskdate() != null) {
            result *= getTaskdate().hashCode();
        }
        if (getReceivedate() != null) {
            result *= getReceivedate().hashCode();
        }
        if (getLastupdate() != null) {
            result *= getLastupdate().hashCode();
        }
        if (getStatus() != null) {
            result *= getStatus().hashCode();
        }
        if (getPercent() != null) {
            result *= getPercent().hashCode();
        }
        if (getProplist() != null) {
            result *= getProplist().hashCode();
        }
        if (getRequestparm() != null) {
            result *= getRequestparm().hashCode();
        }
        return result;
    }

    
}
