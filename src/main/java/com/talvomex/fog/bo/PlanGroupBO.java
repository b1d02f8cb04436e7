/*
 * Serializable group of one hotel code, one rate and the list of plans that go with it. The plan
 * list starts as an empty ArrayList, so getPlans is non-null until it is set to null. toString
 * goes through BeanUtils.describe and returns the exception text if that fails.
 */
package com.talvomex.fog.bo;

import com.talvomex.fog2.entity.Plan;
import com.talvomex.fog2.entity.Rate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 
 * @project:fog
 * @description:套餐组合bo
 */
public class PlanGroupBO implements Serializable {

	private static final long serialVersionUID = -5499872107574008546L;

	// 酒店代码
	private String propId;
	// 房价
	private Rate rate;
	// 相关基础套餐代码集合
	private List<Plan> plans = new ArrayList<Plan>();

	public String getPropId() {
		return propId;
	}

	public void setPropId(String propId) {
		this.propId = propId;
	}

	public Rate getRate() {
		return rate;
	}

	public void setRate(Rate rate) {
		this.rate = rate;
	}

	public List<Plan> getPlans() {
		return plans;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show through getPlans.
	 */
	public void setPlans(List<Plan> plans) {
		this.plans = plans;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		Map retMap = null;

		try {
			retMap = BeanUtils.describe(this);
		} catch (Exception e) {
			buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buffer.toString();
		}

		return retMap.toString();
	}
}
