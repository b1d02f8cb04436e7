/*
 * Holds one property's confirmed, unconfirmed and total counts, together with the property code,
 * its name and an idx string. All fields stay null until set, and totalNum is stored as given, not
 * computed from the other two counts. toString is written by hand and appends each field after
 * Object's class-and-hash text.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;

public class ResvStatusStatQuery implements Serializable{
    private static final long serialVersionUID = 3878380782228549322L;
    private String prop;
    private String idx;
    private String propname;
    private Long confirmNum;
    private Long unconfirmNum;
    /**
     * Not derived from confirmNum and unconfirmNum; a caller that needs them consistent must set
     * all three.
     */
    private Long totalNum;
    
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getIdx() {
		return idx;
	}
	public void setIdx(String idx) {
		this.idx = idx;
	}
	public String getPropname() {
		return propname;
	}
	public void setPropname(String propname) {
		this.propname = propname;
	}
	public Long getConfirmNum() {
		return confirmNum;
	}
	public void setConfirmNum(Long confirmNum) {
		this.confirmNum = confirmNum;
	}
	public Long getUnconfirmNum() {
		return unconfirmNum;
	}
	public void setUnconfirmNum(Long unconfirmNum) {
		this.unconfirmNum = unconfirmNum;
	}
	public Long getTotalNum() {
		return totalNum;
	}
	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}
    @Override
    public String toString() {
        // Fields are appended in declaration order, each followed by four spaces, and null values
        // print as "null".
        String result = "";
        result = new StringBuilder()
                .append("ResvStatusStatQuery ( ")
                .append(super.toString())
                .append("    ")
                .append("prop = ").append(this.prop)
                .append("    ")
                .append("idx = ").append(this.idx)
                .append("    ")
                .append("propname = ").append(this.propname)
                .append("    ")
                .append("confirmNum = ").append(this.confirmNum)
                .append("    ")
                .append("unconfirmNum = ").append(this.unconfirmNum)
                .append("    ")
                .append("totalNum = ").append(this.totalNum)
                .append("    ")
                .append(" )")
                .toString();
        return result;
    }
    

}
