/*
 * Tests whether a rate code, or the rate code FogUtil derives from a plan code, belongs to the LM
 * family by its LMBAR prefix.
 */
package net.weltero.booking.rule;

import com.talvomex.fog2.comm.FogUtil;

public class LMRule {
	
	/**
	 * 是否为LM协议
	 * @param rateCode
	 * @return
	 */
	public static boolean isLMRateCode(String rateCode) {
		if(null != rateCode && rateCode.startsWith("LMBAR")){
			return true;
		}
		return false;
	}
	
	/**
	 * 根据计划号判断是否为LM协议计划
	 * @param planCode
	 * @return
	 */
	public static boolean isLMPlanCode(String planCode) {
		return isLMRateCode(FogUtil.getRateCodeFromPlan(planCode));
	}
	
	/**
	 * 判断是否为LM预付计划
	 * @param planCode
	 * @return
	 */
	public static boolean isLMPlanCodePrepay(String planCode){
		// Exact matches: LMBAR means prepay and LMBAR2 cash, while the prefix test above accepts
		// both.
		if("LMBAR".equals(FogUtil.getRateCodeFromPlan(planCode))){
			return true;
		}
		return false;
	}
	
	/**
	 * 判断是否为LM现付计划
	 * @param planCode
	 * @return
	 */
	public static boolean isLMPlanCodeCash(String planCode){
		if("LMBAR2".equals(FogUtil.getRateCodeFromPlan(planCode))){
			return true;
		}
		return false;
	}
}
