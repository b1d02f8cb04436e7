/*
 * Looks up cancel-reason entries by code in one static map shared by all callers, and formats a
 * matched entry as a one-line description. Nothing in this class fills the map, so callers must
 * put entries in through getRuleMap before any lookup can return one.
 */
package net.weltero.booking.rule;

import java.util.HashMap;
import java.util.Map;

import net.weltero.booking.entity.TResvCxlreason;

import org.apache.commons.lang.StringUtils;

public class ResvCxlReasonRule {

    /**
     * Static and mutable. getRuleMap hands out this same instance, so every entry added through it
     * is seen by getValue and translateCxlReasonDesc.
     */
    private static Map<String,TResvCxlreason> ruleMap = new HashMap<String,TResvCxlreason>();

        

    /**
     * @Method getValue
     * @Params [code]
     *            Code string
     * @Return the cancel reason for the code, or null if the code is blank or unknown
     * @Description Get a value by Key.
     */
    public static TResvCxlreason getValue(String code) {
		TResvCxlreason revCancelReason = null;
		if(StringUtils.isNotBlank(code)){
			revCancelReason = ruleMap.get(code);
		}
        return revCancelReason;
    }
    
    public static Map<String,TResvCxlreason> getRuleMap(){
    	return ruleMap;
    }
    
    public static String translateCxlReasonDesc(String cxlReason){
    	StringBuffer sBuffer = new StringBuffer("");
    	if(StringUtils.isBlank(cxlReason)){
    		return sBuffer.toString();
    	}
    	// A matched entry gives "code:[reason][src](flags)". For example, fromCc and fromDfb set
    	// to "1" give "[CC][DFB]" inside the brackets. With no flag set to "1" the result ends in
    	// "()". A blank or unknown code gives "".
    	TResvCxlreason result = ResvCxlReasonRule.getRuleMap().get(cxlReason);
    	if(null != result){
    		sBuffer.append(result.getCrcode());
    		sBuffer.append(":");
    		sBuffer.append("["+result.getReason()+"]");
    		sBuffer.append("["+result.getSrc()+"]");
    		sBuffer.append("(");
    		if("1".equals(result.getFromCc())){
    			sBuffer.append("[CC]");
    		}
    		if("1".equals(result.getFromHtk())){
    			sBuffer.append("[HTK]");
    		}
    		if("1".equals(result.getFromDfb())){
    			sBuffer.append("[DFB]");
    		}
    		sBuffer.append(")");
    	}
    	return sBuffer.toString();
    }
}
