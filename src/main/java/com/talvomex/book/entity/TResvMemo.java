/*
 * Bean pairing a Long resvid with one memo text, a setuser string and a setdate Date, plus a
 * toString that dumps every readable property through BeanUtils.describe.
 */
package com.talvomex.book.entity;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 *
 * 保留单备注信息
 *
 */
public class TResvMemo {
	
    private Date setdate;

    private Long resvid;

    private String memo;

    private String setuser;

    public Date getSetdate() {
        return setdate;
    }

    public void setSetdate(Date setdate) {
        this.setdate = setdate;
    }

    public Long getResvid() {
        return resvid;
    }

    public void setResvid(Long resvid) {
        this.resvid = resvid;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSetuser() {
        return setuser;
    }

    public void setSetuser(String setuser) {
        this.setuser = setuser;
    }

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		Object o = null;
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			buffer.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return buffer.toString();
		} 
		// Unlike the reservation log bean, nothing is removed, so all four properties appear in
		// map order; if describe fails, the error text is returned instead.
		return map.toString();
	}
    
}
