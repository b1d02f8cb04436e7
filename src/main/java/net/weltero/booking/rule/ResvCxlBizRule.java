/*
 * Computes a cancellation fee from a cancel rule's unit and value, and tests rules for full
 * penalty or non-refundability; the fee and the full-penalty test both read the unit through
 * penaltyUnit.
 */
package net.weltero.booking.rule;

import com.talvomex.book.entity.ResvCxlRule;
import com.talvomex.book.entity.TResvRate;

import java.util.List;

import net.weltero.booking.vo.ResvTaxesVO;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.Assert;

public class ResvCxlBizRule {
	
	/**
	 * 1.如果是固定金额,则直接返回罚金值
	 * 2.如果是第几晚,以第几晚的金额为单位,与罚金次数比较，如果罚金次数少，手续费以罚金的为单位。否则以入住的天数为单位
	 * 3.如果是百分比,则均摊后乘以百分比
	 * @param cxlRule
	 * @param taxes
	 * @param othrrevenue
	 * @param dayPrices
	 * @return
	 */
	public static double getCxlService(ResvCxlRule cxlRule,ResvTaxesVO taxes, int othrrevenue,
			List<TResvRate> dayPrices) {

		Assert.notNull(cxlRule);
		Assert.notEmpty(dayPrices);
		double serviceChanges = 0;
		String penaltyUnit = penaltyUnit(cxlRule);
		// penaltyvalue must hold an integer; a blank value becomes the empty string and
		// Integer.parseInt throws NumberFormatException.
		int penaltyValue = Integer.parseInt(StringUtils.trimToEmpty(cxlRule
				.getPenaltyvalue()));
		if ("FLATRATE".equals(penaltyUnit)) {
			return penaltyValue;
		} else if ("NIGHTS".equals(penaltyUnit)) {
			TaxesSVCRule.calcServicePrice(taxes, dayPrices);
			// Nights are capped at the stay length: penalty 2 on a three-night stay priced 100,
			// 120 and 90 sums 220, which is then multiplied by othrrevenue.
			int nights = penaltyValue > dayPrices.size() ? dayPrices.size()
					: penaltyValue;// 以第几晚的金额为单位,与罚金次数比较，如果罚金次数少，手续费以罚金的为单位。否则以入住的天数为单位
			for (int i = 0; i < nights; i++) {
				serviceChanges += dayPrices.get(i).getRevenue();
			}
			serviceChanges *= othrrevenue;
		} else if ("PERC".equals(penaltyUnit)) {
			double serviceChanges_day = TaxesSVCRule.calcServicePrice(taxes,
					dayPrices);
			// Daily service price 300, othrrevenue 2 and value 50 give 300 * 2 * 50 / 100 = 300.
			// An unrecognised unit returns 0.
			serviceChanges = serviceChanges_day * othrrevenue * penaltyValue
					/ 100;
		}
		return serviceChanges;
	}
	
	/**
	 * 判断是否为全额罚金
	 * @param cancelRule
	 * @return
	 */
	public static boolean staticisFullPenalty(ResvCxlRule cancelRule){
		boolean bool = false;
		
		if(cancelRule == null ){
			return bool;
		}
		
		// Only the exact string 100 counts, so 100.0 or a padded value is not a full penalty.
		if("100".equals(cancelRule.getPenaltyvalue()) && "PERC".equals(penaltyUnit(cancelRule))){
			bool = true;
		}
		
		return bool;
	}
	
	
	/**
	 * The penalty unit as both the penalty and the full-penalty test read it: trimmed and upper-cased.
	 */
	private static String penaltyUnit(ResvCxlRule rule) {
		return StringUtils.trimToEmpty(rule.getPenaltyunit()).toUpperCase();
	}
	
	public static boolean isForbiddenCancel(ResvCxlRule rule){
		
		boolean res = false;
		
		if( null != rule &&  StringUtils.equals(rule.getNonrefundable(), "1") ){
			return true;
		}
		
		return res;
	}

}
