/*
 * Pairs a price plan with its hotel base record in one serializable object. Both references start
 * null and are set independently, so readers must allow for either one being missing.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.Plan;
import com.talvomex.fog2.entity.PropBase;

import java.io.Serializable;

/**
 * 价格计划日志模型类，保存计划信息和酒店信息
 */
public class PlanInfoLogVo implements Serializable
{
	private static final long serialVersionUID = -220940794920175207L;

	private Plan		 plan;
	
	private PropBase 	 propBase;

	public Plan getPlan()
	{
		return plan;
	}

	public void setPlan(Plan plan)
	{
		this.plan = plan;
	}

	public PropBase getPropBase()
	{
		return propBase;
	}

	public void setPropBase(PropBase propBase)
	{
		this.propBase = propBase;
	}


}
