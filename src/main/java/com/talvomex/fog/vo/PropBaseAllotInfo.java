/*
 * Holds one date's allotment figures (total, remaining and base) as nullable Integers. toString
 * prints every readable property through BeanUtils.describe and falls back to an error label if
 * describe fails.
 */
package com.talvomex.fog.vo;

import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropBaseAllotInfo
{
	/**
	 * The Date is stored and returned as the same object, so callers share one mutable instance.
	 */
	private Date availDate;
	/**
	 * Allotment figures are Integers, so null means unset, not zero; nothing here checks remaining
	 * against total.
	 */
	private Integer totalAllotment;
	private Integer totalRemainAllotment;
	private Integer baseAllotment;
	
	public Date getAvailDate()
	{
		return availDate;
	}
	public void setAvailDate(Date availDate)
	{
		this.availDate = availDate;
	}
	public Integer getBaseAllotment()
	{
		return baseAllotment;
	}
	public void setBaseAllotment(Integer baseAllotment)
	{
		this.baseAllotment = baseAllotment;
	}
	public Integer getTotalAllotment()
	{
		return totalAllotment;
	}
	public void setTotalAllotment(Integer totalAllotment)
	{
		this.totalAllotment = totalAllotment;
	}
	public Integer getTotalRemainAllotment()
	{
		return totalRemainAllotment;
	}
	public void setTotalRemainAllotment(Integer totalRemainAllotment)
	{
		this.totalRemainAllotment = totalRemainAllotment;
	}
	
	/**
	 * On failure it returns the label and the exception message rather than throwing; otherwise
	 * the map text also includes the class property that describe reports.
	 */
	@Override
	public String toString()
	{
		StringBuffer strb = new StringBuffer();
		Map map = null;
		try
		{
			map = BeanUtils.describe(this);
		}
		catch (Exception exp)
		{
			strb.append("BeanUtils describe bean occur exception:" + exp.getMessage());
			return strb.toString();
		}
		return map.toString();
	}

}
