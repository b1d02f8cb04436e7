/*
 * Works out the guarantee or prepayment amount for a reservation from a guarantee rule.
 * getGuaService picks the payment type from the guarantee class. It then calls
 * TaxesSVCRule.calcServicePrice so the per-night rates carry any service fee. Next, getPayTotal
 * sums or scales those rates according to the rule's period, and the result is multiplied by the
 * room count. Class 13 only charges once the check time's clock time passes the hold time. Any
 * class not listed returns an empty GuaServiceVO.
 */
package net.weltero.booking.rule;

import com.talvomex.book.entity.ResvGuaRule;
import com.talvomex.book.entity.TResvRate;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.weltero.booking.vo.GuaServiceVO;
import net.weltero.booking.vo.ResvTaxesVO;

import org.springframework.util.Assert;

public class ResvGuaBizRule {

	/**
	 * 根据保证金规则计算押金与预付款:
	 * 类型1、2、3收取预付款(PP)；类型11、12、14收取保证金(DP)；
	 * 类型13仅在超过保持时间后收取保证金(DP)。
	 * @param resvGuaRule
	 * @param svcTaxes
	 * @param Days
	 * @param updateRoomQty
	 * @param checkTime
	 * @param resvRates
	 * @return
	 */
	public static GuaServiceVO getGuaService(ResvGuaRule resvGuaRule,ResvTaxesVO svcTaxes,int Days,int updateRoomQty,Date checkTime,List<TResvRate> resvRates){
		// Spring's Assert throws IllegalArgumentException for a null rule and for a null or empty
		// rate list, before any work is done.
		Assert.notNull(resvGuaRule);
		Assert.notEmpty(resvRates);
		GuaServiceVO gua = new GuaServiceVO();
		if(resvGuaRule == null){//无保证金规则
			return gua;
		}
		if("1".equals(resvGuaRule.getGuaClass())||"2".equals(resvGuaRule.getGuaClass())||"3".equals(resvGuaRule.getGuaClass())){
			// The return value is discarded; the call matters for its side effect. When the
			// service fee is an excluded, per-night percentage, each rate's revenue is raised in
			// place. getPayTotal then sums the fee-inclusive amounts.
			TaxesSVCRule.calcServicePrice(svcTaxes, resvRates);
			// Example: period "D", guaNumber 2, Days 3, nightly revenues 100, 120 and 130, and 2
			// rooms. The first two nights give 220, and 220 × 2 = 440.
			gua.setPayTotal(getPayTotal(resvGuaRule, Days, resvRates)*updateRoomQty);
			gua.setPaymentType("PP");
		}else if("11".equals(resvGuaRule.getGuaClass())||"12".equals(resvGuaRule.getGuaClass())||"14".equals(resvGuaRule.getGuaClass())){
			TaxesSVCRule.calcServicePrice(svcTaxes, resvRates);
			gua.setPayTotal(getPayTotal(resvGuaRule, Days, resvRates)*updateRoomQty);
			gua.setPaymentType("DP");
		}else if("13".equals(resvGuaRule.getGuaClass())){
			// When either time is null, class 13 returns the empty VO with no payment type.
			if(resvGuaRule.getHoldtime()!= null&& checkTime != null){
				if(isExceedHoldTime(resvGuaRule.getHoldtime(), checkTime)){
					TaxesSVCRule.calcServicePrice(svcTaxes, resvRates);
					gua.setPayTotal(getPayTotal(resvGuaRule, Days, resvRates)*updateRoomQty);
					gua.setPaymentType("DP");
				}
			}
		}
		return gua;
	}
	
	/**
	 * 计算总价
	 * @param resvGuaRule
	 * @param Days
	 * @param resvRates
	 * @return
	 */
	private static double getPayTotal(ResvGuaRule resvGuaRule,int Days,List<TResvRate> resvRates){
		double payTotal = 0;
		int num = 0;
		int type = 0;
		if(resvGuaRule != null){
			//天
			if("D".equals(resvGuaRule.getPeriod())){
				// For "D", "W" and "M" the number of nights is capped at the stay length. "W"
				// counts 7 days per unit and "M" counts 30. For example, "W" with guaNumber 1 and
				// Days 4 sums 4 nights.
				num = resvGuaRule.getGuaNumber()>Days?Days:resvGuaRule.getGuaNumber();
			}else if("W".equals(resvGuaRule.getPeriod())){//星期
				num = resvGuaRule.getGuaNumber()*7>Days?Days:resvGuaRule.getGuaNumber()*7;
			}else if("M".equals(resvGuaRule.getPeriod())){
				num = resvGuaRule.getGuaNumber()*30>Days?Days:resvGuaRule.getGuaNumber()*30;
			}else if("P".equals(resvGuaRule.getPeriod())){
				// For "P", every night of the stay is summed and then treated as a percentage. For
				// example, revenues 200 and 300 with guaNumber 50 give 500 × 50 / 100 = 250.
				num = Days;
				type = 1;
			}else if("A".equals(resvGuaRule.getPeriod())){
				// For "A", guaNumber is the amount itself, and MIN_VALUE tells the loop below to
				// skip summing. An unknown period leaves num at 0, so the total is 0.
				num = Integer.MIN_VALUE;
				payTotal = resvGuaRule.getGuaNumber();
			}
		}
		if(num != Integer.MIN_VALUE){
			for(int i = 0;i<num;i++){
				// The rate list must hold at least num entries, or get throws
				// IndexOutOfBoundsException. Null entries add nothing.
				TResvRate resvRate = resvRates.get(i);
				if(resvRate != null){
					payTotal += resvRate.getRevenue();
				}
			}
		}
		if(type != 0){
			payTotal = payTotal*resvGuaRule.getGuaNumber()/100.0;
		}
		return payTotal;
	}
	
	/**
	 * 是否过了保持时间
	 * @param holdTime
	 * @param checkTime
	 * @return
	 */
	private static boolean isExceedHoldTime(Date holdTime,Date checkTime){
        // Only hour-of-day and minute are compared, in the default time zone, so the date and the
        // seconds are ignored. A hold time of 18:00 is exceeded by 18:01 on any day but not by
        // 18:00:59.
        Calendar febCal = Calendar.getInstance();
        febCal.setTime(holdTime);
        Calendar augCal = Calendar.getInstance();
        augCal.setTime(checkTime);
        if(augCal.get(Calendar.HOUR_OF_DAY) > febCal.get(Calendar.HOUR_OF_DAY)){
        	return true;
        }else if(augCal.get(Calendar.HOUR_OF_DAY) == febCal.get(Calendar.HOUR_OF_DAY)){
        	if(augCal.get(Calendar.MINUTE) > febCal.get(Calendar.MINUTE)){
        		return true;
        	}
        }
        return false;
    }
	
	
}
