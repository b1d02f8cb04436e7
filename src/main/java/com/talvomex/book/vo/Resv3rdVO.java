/*
 * Holds a supplier, a pmsno, a reservation id and a cnfnum as one result record, with plain
 * accessors and a hand-written toString. All fields start null.
 */
package com.talvomex.book.vo;

/**
 * 客户信息接口返回VO
 *
 */
public class Resv3rdVO {
    
    private String supplier;
    
    private String pmsno;
    
    private Long resvid;
    
    private String cnfnum;

    
    public String getSupplier() {
        return supplier;
    }

    
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    
    public String getPmsno() {
        return pmsno;
    }

    
    public void setPmsno(String pmsno) {
        this.pmsno = pmsno;
    }

    
    public Long getResvid() {
        return resvid;
    }

    
    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    
    public String getCnfnum() {
        return cnfnum;
    }

    
    public void setCnfnum(String cnfnum) {
        this.cnfnum = cnfnum;
    }


    @Override
    public String toString() {
        // Lists the fields in alphabetical order, not declaration order. A null field prints as
        // "null" through string concatenation.
        return "Resv3rdVO [cnfnum=" + cnfnum + ", pmsno=" + pmsno + ", resvid=" + resvid + ", supplier=" + supplier + "]";
    }
    
    
    
}
