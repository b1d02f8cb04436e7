/*
 * Pairs an id and a weekId with a property revenue total, all null until set. toString renders the
 * three getters through BeanUtils reflection and returns an error text rather than throwing when
 * reflection fails.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class ResvTotalAmount implements Serializable{
    private static final long serialVersionUID = 1508002159656295340L;
    private String id;
    private String weekId;
    /**
     * Boxed Double, so an absent revenue is null rather than 0.0.
     */
    private Double propTotalRevenue;
    
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getWeekId() {
		return weekId;
	}
	public void setWeekId(String weekId) {
		this.weekId = weekId;
	}
	public Double getPropTotalRevenue() {
		return propTotalRevenue;
	}
	public void setPropTotalRevenue(Double propTotalRevenue) {
		this.propTotalRevenue = propTotalRevenue;
	}
	
    /**
     * The unchecked warning is suppressed because describe returns a raw Map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        Map map = null;
        try {
            map = BeanUtils.describe(this);
        } catch (Exception e) {
            buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
            return buffer.toString();
        }
        return map.toString();
    }

}
