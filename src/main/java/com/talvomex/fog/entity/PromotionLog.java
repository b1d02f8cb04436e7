/*
 * Serializable record of one operation: its own logid, the id of the record acted on, the
 * operation string, the user and the time. equals, hashCode and toString cover these five fields
 * in the same order.
 */
package com.talvomex.fog.entity;

import java.io.Serializable;
import java.util.Date;

public class PromotionLog implements Serializable{
    private static final long serialVersionUID = 1L;

    private String logid;

    /**
     * id is a String here, while Promotion and PromotionContent hold id as Long, so the values do
     * not compare directly.
     */
    private String id;

    private String operate;

    private String operateuser;

    private Date operatetime;

    public String getLogid() {
        return logid;
    }

    public void setLogid(String logid) {
        this.logid = logid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getOperateuser() {
        return operateuser;
    }

    public void setOperateuser(String operateuser) {
        this.operateuser = operateuser;
    }

    public Date getOperatetime() {
        return operatetime;
    }

    public void setOperatetime(Date operatetime) {
        this.operatetime = operatetime;
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if(!(that instanceof PromotionLog)) return false;
        PromotionLog o = (PromotionLog) that;
        // Two logs are equal only when logid, id, operate, operateuser and operatetime all match,
        // with nulls matching nulls.
        return (   (this.getLogid() == null ? o.getLogid() == null : this.getLogid().equals(o.getLogid()))      
        && (this.getId() == null ? o.getId() == null : this.getId().equals(o.getId()))      
        && (this.getOperate() == null ? o.getOperate() == null : this.getOperate().equals(o.getOperate()))      
        && (this.getOperateuser() == null ? o.getOperateuser() == null : this.getOperateuser().equals(o.getOperateuser()))      
        && (this.getOperatetime() == null ? o.getOperatetime() == null : this.getOperatetime().equals(o.getOperatetime()))     );
    }

    public int hashCode() {
        int result = 23;
        // Starts at 23 and multiplies in each non-null field hash; with only logid "a" and id "b"
        // set the result is 23*97*98 = 218638. Swapping those two values gives the same hash,
        // because multiplication ignores order.
        if (this.getLogid() != null) result *= this.getLogid().hashCode();
        if (this.getId() != null) result *= this.getId().hashCode();
        if (this.getOperate() != null) result *= this.getOperate().hashCode();
        if (this.getOperateuser() != null) result *= this.getOperateuser().hashCode();
        if (this.getOperatetime() != null) result *= this.getOperatetime().hashCode();
        return result;
    }

    public String toString() {
        String PN = "    ";
        StringBuffer   sb = new StringBuffer();
        // Fields are joined with four spaces after the class name and field-based hash that
        // Object.toString supplies.
        sb.append( "PromotionLog ( "+ super.toString() + PN)
        .append("logid = " + logid + PN)
        .append("id = " + id + PN)
        .append("operate = " + operate + PN)
        .append("operateuser = " + operateuser + PN)
        .append("operatetime = " + operatetime + PN).append( " )");
        return sb.toString();
    }

}
