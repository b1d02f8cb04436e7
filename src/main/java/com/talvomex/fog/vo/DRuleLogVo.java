/*
 * Pairs a DerivedRule with a PropBase so the two records travel together as one serializable
 * value. Serializing succeeds only if both held objects are serializable or null.
 */
package com.talvomex.fog.vo;

import com.talvomex.fog2.entity.DerivedRule;
import com.talvomex.fog2.entity.PropBase;

import java.io.Serializable;

/**
 * 记录DerivedRule和PropBase的DB层面表对象
 * 用于Logging判断
 */
public class DRuleLogVo implements Serializable {

	private static final long serialVersionUID = 5248419350191429436L;
	private DerivedRule derivedRule;
	private PropBase propBase;
	
	public DerivedRule getDerivedRule() {
		return derivedRule;
	}
	public void setDerivedRule(DerivedRule derivedRule) {
		this.derivedRule = derivedRule;
	}
	public PropBase getPropBase() {
		return propBase;
	}
	public void setPropBase(PropBase propBase) {
		this.propBase = propBase;
	}
	
}
