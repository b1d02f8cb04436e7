/*
 * Static predicates that classify a booking by channel, IATA code, rate or property code and card
 * details, plus a few small derivations. Four lists, filled once in the static block and only read
 * afterwards, back the membership tests; the rest compare against literals or string ranges.
 * getPropSupplierType delegates its first check to LMRule, and BookingCxlReasonRule builds on
 * isChannelFromGDS and isIataFromIDS.
 */
package net.weltero.booking.rule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import net.weltero.utils.CodeHelper;

import org.apache.commons.lang.StringUtils;

public class BookingRule {

    /**
     * Static initializers run in textual order, so these lists exist before the static block below
     * fills them.
     */
    private static List<String> guaCodes = new ArrayList<String>();
    
    private static List<String> trialProps = new ArrayList<String>();
    
    private static List<String> iatasOfNoACHandleGuaResv = new ArrayList<String>();
    
    private static List<String> supplierPromRateCodes = new ArrayList<String>();
    
    
    
    public static boolean isJJPMSHotel(String hotelName,Integer supplierVersionNo){
    	
    	if("Jin Jiang".equals(hotelName) && CodeHelper.eqInt(supplierVersionNo, 1)){
    		return true;
    	}
    	
    	return false;
    }
    
    public static boolean is17UForRefuseDawnBooking(String channel){
    	
    	if("17U".equals(channel)){
    		return true;
    	}
    	return false;
    }
    
    static{
        
        guaCodes.add("CC100");
        guaCodes.add("CPH");
        guaCodes.add("CC");
        
        trialProps.add("1052");
        trialProps.add("1058");
        
        iatasOfNoACHandleGuaResv.add("910000");
        iatasOfNoACHandleGuaResv.add("910001");
        iatasOfNoACHandleGuaResv.add("910002");
        iatasOfNoACHandleGuaResv.add("950137");
        iatasOfNoACHandleGuaResv.add("950166");
        iatasOfNoACHandleGuaResv.add("992182");
        
        supplierPromRateCodes.add("KBARPPADV");
        supplierPromRateCodes.add("KBARPPMIN");
        supplierPromRateCodes.add("KBARPPPKG");
        supplierPromRateCodes.add("KBARPPLIM");
        supplierPromRateCodes.add("KBARPPWKD");
    }
    
    public static boolean isStartWith(String prop){
    	
    	for(String code : supplierPromRateCodes){
    		// Prefix test, so any code that begins with one of the five promotional rate codes
    		// matches; prop must be non-null because startsWith is called on it.
    		if (prop.startsWith(code))
    			return true;
    	}
    	
        return false;
    }
    
    public static boolean isInIatasOfSelfHandleGuaResv(String iata){
        
        if(iatasOfNoACHandleGuaResv.contains(iata))
            return true;
        return false;
        
    }
    
    public static boolean isGuaCCNumberToHotel(String code){
        
        if(guaCodes.contains(code)) return true;
        
        return false;
    }
    
    public static boolean isFromGDS(String channel){
        // Unlike isFromCC and isFromHTK, this check ignores letter case.
        if("GENARESXML".equalsIgnoreCase(channel)) return true;
        return false;
    }
    
    public static boolean isFromCC(String channel){
        if("CCXML".equals(channel)){
            return true;
        }

        return false;
    }
    
    public static boolean isFromHTK(String channel){
    	if("HTKXML".equals(channel)){
    		return true;
    	}
        return false;
    }
    
    /**
     * 判断是否为第三方酒店 
     * @param propType
     * @param resv
     * @return
     */
    public static boolean isTaThirdProp(Integer propType,String resv) {
		// Types 5 and 8 qualify outright; type 7 qualifies only when resv starts with KBARPP.
		// propType is unboxed on every path, including when resv is null, so it must be non-null.
		if ((null != resv && 7 == propType.intValue() && resv.startsWith("KBARPP"))
				|| 5 == propType.intValue() || 8 == propType.intValue()) {
			return true;
		} else {
			return false;
		}
	}

    /**
     * 判断是否为ta过来的订单
     * @param channel
     * @return
     */
    public static boolean isTAXmlUser(String channel) {
        
        if(null == channel) {
            return false;
        }
        
        // The prefix match is case-sensitive: "ids-web" passes, "IDS-web" does not.
        if (channel.startsWith("ids"))
            return true;

        return false;
    }
    
    /**
     * 是GDS渠道
     * @param channel
     * @return
     */
    public static boolean isChannelFromGDS(String channel){
    	if(StringUtils.isNotBlank(channel) && "!DEFAULT!".equals(channel))
    		return true;
    	return false;
    }
    
    /**
     * 是IDS机构 960000-979999
     * @param iataCode
     * @return
     */
    public static boolean isIataFromIDS(String iataCode){
    	// Only six-character codes are compared, and at equal length the string comparison orders
    	// digit codes numerically; the two ranges together cover 960000 through 979999, so 965432
    	// is true while 980000 or 96000 is false.
    	if(StringUtils.isBlank(iataCode) || iataCode.length()!=6)
    		return false;
    	if((iataCode.compareTo("960000")>=0 && iataCode.compareTo("969999")<=0) 
    			|| (iataCode.compareTo("970000")>=0 && iataCode.compareTo("979999")<=0))
    		return true;
    	return false;
    }
    
    
    /**
     * 判断是否是IDS机构且有信用卡信息（1、5、4P）P卡
     * @param iata
     * @param creditcardtype
     * @param ccencmethod
     * @return
     */
    public static boolean isRecordCCInfoFromIDS(String iata,String creditcardtype,String ccencmethod){
    	if(StringUtils.isBlank(ccencmethod) || StringUtils.isBlank(creditcardtype) || !isIataFromIDS(iata))
    		return false;
    	// Card types 1 and 5 pass with any non-blank encryption method; type 4 also needs method P
    	// after trimming, in any case; other types fail. Blank inputs and non-IDS IATA codes are
    	// rejected first.
    	if(CodeHelper.isInSet(creditcardtype.trim(), "1","5") || ("4".equals(creditcardtype.trim()) && "P".equals(ccencmethod.trim().toUpperCase())))
    		return true;
    	return false;
    }

    /**
     * 根据代码前缀判定供应商类型
     * 
     * @param prop
     * @return
     */
    public static String getPropSupplierType(String prop) {
    	// Order settles overlaps: the LMBAR prefix is tested before the KBARPP prefix and the
    	// exact RACK code; null or anything else falls through to CA.
    	if(LMRule.isLMRateCode(prop)){
    		return "LM";
    	}else if(null != prop && prop.startsWith("KBARPP")){
    		return "PP";
    	}else if(null != prop && prop.equals("RACK")){
    		return "RACK";
    	}else {
			return "CA";
		}
    }
    
    public static boolean isTrialProp(String prop){
    	if(trialProps.contains(prop)){
    		return true;
    	}
    	return false;
    }
    
    /**
     * 计算宽带值（0表否）
     * @param propversion
     * @param broadband
     * @return
     */
    public static Integer calcBroadband(Integer propversion,Boolean broadband){
      // Null version gives null; version 0 gives 0 whatever broadband is; otherwise true gives 1,
      // false gives 2, and null broadband gives null.
      if(null != propversion){
    	  if(propversion==0) return 0;
    	  if(null != broadband){
    		  return (broadband?1:2);
    	  }
      }
      return null;
    }

    /**
	 * 到店时间在0点至6点（含）之间视为明日
	 * 
	 * @param arrival
	 * @return
	 */
	public static Boolean isTomorrow(Date arrival) {
		if (null == arrival) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(arrival);
		
		// Uses the JVM default time zone; 06:59 has hour 6 and counts as tomorrow, 07:00 does not.
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		if(hour >= 0 && hour <= 6){
			return true;
		}
		return false;
	}
	
	public static boolean isIataFrom94Or95IDS(String iataCode){
    	if(StringUtils.isBlank(iataCode) || iataCode.length()!=6)
    		return false;
    	// These four codes are excluded before the range test even though they lie inside
    	// 940001-948999.
    	if(CodeHelper.isInSet(iataCode, "940110","940111","940120","940130"))
    		return false;
    	if((iataCode.compareTo("940001")>=0 && iataCode.compareTo("948999")<=0) 
    			|| (iataCode.compareTo("950001")>=0 && iataCode.compareTo("959999")<=0))
    		return true;
    	return false;
    }
	
	public static boolean isIataBaseallotUser(String iata){
    	if("990161".equals(iata) || "991999".equals(iata))
    		return true;
    	return false;
    }
}
