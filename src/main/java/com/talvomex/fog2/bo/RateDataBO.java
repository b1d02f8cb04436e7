/*
 * A serializable holder that groups one rate result: property and plan code strings, the Plan,
 * Room and Rate entities, a list of AvailAllow rows, guarantee and cancellation ids with their
 * rule objects, a status, a reason string and a cache refresh time. All fields start null and are
 * filled by setters, with no validation. toString renders the readable properties through
 * commons-beanutils.
 */
package com.talvomex.fog2.bo;

import com.talvomex.fog2.entity.AvailAllow;
import com.talvomex.fog2.entity.Cxlrule;
import com.talvomex.fog2.entity.Guarule;
import com.talvomex.fog2.entity.Plan;
import com.talvomex.fog2.entity.Rate;
import com.talvomex.fog2.entity.Room;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class RateDataBO implements Serializable {

	private static final long serialVersionUID = 1609900701644037478L;
	private String prop;
    private String planCode;
    private Plan plan;
    private Room room;
    private Rate rate;
    /**
     * Defaults to null, not an empty list, so callers must check before iterating.
     */
    private List<AvailAllow> rateList;
    
    /**
     * The id and the Guarule object are separate fields, and setting one never sets or checks the
     * other; the same holds for resvCxlId and resvCxlrule. Code that changes the rule should
     * update both.
     */
    private String resvGuaId;
    private Guarule resvGuarule;
    private String resvCxlId;
    private Cxlrule resvCxlrule;
    private String resvStatus;
    
    private String noresvReason;
    
    /**
     * Only stored here; nothing in this class compares it with the current time.
     */
    private Date cacheRefreshTime;

	public String getNoresvReason() {
		return noresvReason;
	}
	public void setNoresvReason(String noresvReason) {
		this.noresvReason = noresvReason;
	}
	public Plan getPlan() {
		return plan;
	}
	public void setPlan(Plan plan) {
		this.plan = plan;
	}
	public Room getRoom() {
		return room;
	}
	public void setRoom(Room room) {
		this.room = room;
	}
	public Rate getRate() {
		return rate;
	}
	public void setRate(Rate rate) {
		this.rate = rate;
	}
	public List<AvailAllow> getRateList() {
		return rateList;
	}
	public void setRateList(List<AvailAllow> rateList) {
		this.rateList = rateList;
	}
	public String getProp() {
		return prop;
	}

    public String getPlanCode() {
        return planCode;
    }

    public void setProp(String prop) {
        this.prop = prop;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

	public String getResvGuaId() {
		return resvGuaId;
	}
	public void setResvGuaId(String resvGuaId) {
		this.resvGuaId = resvGuaId;
	}
	public String getResvCxlId() {
		return resvCxlId;
	}
	public void setResvCxlId(String resvCxlId) {
		this.resvCxlId = resvCxlId;
	}
	public String getResvStatus() {
		return resvStatus;
	}
	public void setResvStatus(String resvStatus) {
		this.resvStatus = resvStatus;
	}

	public Guarule getResvGuarule() {
		return resvGuarule;
	}
	public void setResvGuarule(Guarule resvGuarule) {
		this.resvGuarule = resvGuarule;
	}
	public Cxlrule getResvCxlrule() {
		return resvCxlrule;
	}
	public void setResvCxlrule(Cxlrule resvCxlrule) {
		this.resvCxlrule = resvCxlrule;
	}
	public Date getCacheRefreshTime() {
		return cacheRefreshTime;
	}
	public void setCacheRefreshTime(Date cacheRefreshTime) {
		this.cacheRefreshTime = cacheRefreshTime;
	}
	/**
	 * Each readable property, the nested entities included, is turned into a string for the map.
	 * On an introspection failure the exception message is returned instead.
	 */
	public String toString(){
		StringBuffer strBuffer = new StringBuffer();
		Map props = null;
		
		try {
			props = BeanUtils.describe(this);
		} catch (Exception ex) {
			strBuffer.append("BeanUtils describe bean occur exception:"+ex.getMessage());
			return strBuffer.toString();
		}
		
		return props.toString();
	}

}
