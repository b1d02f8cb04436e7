/*
 * Parses the serviceprice string into ResvTaxesVO objects. Entries are separated by "|", and each
 * entry is a comma list of key=value pairs. Callers can take the first service-fee entry (type
 * "S"), every tax entry (type "T"), or all entries. calcServicePrice applies an excluded,
 * per-night percentage service fee to room charges. Its list form rewrites each TResvRate's
 * revenue in place. translateTaxesDesc turns tax entries into Chinese description lines.
 */
package net.weltero.booking.rule;

import com.talvomex.book.entity.TResvRate;
import com.talvomex.fog.rule.CommissionRule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.weltero.booking.vo.ResvTaxesVO;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.Assert;

/**
* 业务规则(含服务费与税):解析servicePrice中的税与服务费，并计算含服务费的房费。
 */
public class TaxesSVCRule {
	/**
	 * 计算服务费
	 */
	public static double calSVC(double price,int rate){
		// Math.round on price×(100+rate) followed by division by 100 both adds the percentage and
		// rounds to two decimals. For example, 199.5 with rate 15 gives 22942.5, which rounds to
		// 22943 and returns 229.43.
		return Math.round(price*(100+rate))/100.0;
	}
	
	/**
	 * Returns null for blank input. Pairs without "=" are dropped, and a value containing "="
	 * keeps only the text up to the next "=". A repeated key keeps its last value. Example:
	 * "name=Svc,type=S,count=15,unit=P,freq=RN,include=0|name=VAT,type=T,count=6,unit=P,freq=RN,include=1"
	 * yields two maps.
	 */
	private static List<Map<String, String>> parseServicePrice(String orderServicePrice){
		if(StringUtils.isBlank(orderServicePrice)){
			return null;
		}
		List<Map<String, String>> list = new ArrayList<Map<String,String>>();
		String[] sArr = orderServicePrice.split("\\|");
		for(String str : sArr){
			String[] strArr = str.split(",");
			Map<String,String> map = new HashMap<String,String>();
			for(String s : strArr){
				String[] arr = s.split("=");
				if(arr.length>=2){
					map.put(arr[0], arr[1]);
				}
			}
			if(map.size()>0){
				list.add(map);
			}
			
		}
		return list;
	}
	
	public static ResvTaxesVO getSVCFromServiceprice(String serviceprice){
		if(StringUtils.isBlank(serviceprice)){
			return null;
		}
		ResvTaxesVO svcVO = new ResvTaxesVO();
		List<Map<String, String>> maps = parseServicePrice(serviceprice);
		// maps cannot be null here, because blank input already returned.
		for(Map<String, String> map : maps){
			String name = StringUtils.trimToEmpty(map.get("name"));
			String type = StringUtils.trimToEmpty(map.get("type"));//T 税费 S服务费
			String count = StringUtils.trimToEmpty(map.get("count")); //S 服务费金额或百分比
			String unit = StringUtils.trimToEmpty(map.get("unit"));//M 本币 V 美元 P 百分比
			String freq = StringUtils.trimToEmpty(map.get("freq"));//RN 房费元/间/夜 RS 房费元/间/次 PN 房费元/人/夜 PS 房费元/人/次
			String include = StringUtils.trimToEmpty(map.get("include"));//1 含 0否
			// Only the first "S" entry is used. The break skips any later "S" entries.
			if(!"S".equals(type)){
				continue;
			}
			svcVO.setName(name);
			svcVO.setType(type);
			// A missing or decimal count, such as "" or "10.5", makes parseInt throw
			// NumberFormatException.
			svcVO.setCount(Integer.parseInt(count));
			svcVO.setUnit(unit);
			svcVO.setFreq(freq);
			svcVO.setInclude(include);
			break;
		}
		// When no "S" entry exists, type stays unset and the method returns null.
		if(StringUtils.isBlank(svcVO.getType())){
			return null;
		}else{
			return svcVO;
		}
	}
	
	public static List<ResvTaxesVO> getTaxesFromServiceprice(String serviceprice){
		if(StringUtils.isBlank(serviceprice)){
			return null;
		}
		List<ResvTaxesVO> taxesVOList = new ArrayList<ResvTaxesVO>();
		ResvTaxesVO taxesVO = null;
		List<Map<String, String>> maps = parseServicePrice(serviceprice);
		// Collects every "T" entry in input order. When there are none, the result is an empty
		// list, not null.
		for(Map<String, String> map : maps){
			taxesVO = new ResvTaxesVO();
			String name = StringUtils.trimToEmpty(map.get("name"));
			String type = StringUtils.trimToEmpty(map.get("type"));//T 税费 S服务费
			String count = StringUtils.trimToEmpty(map.get("count")); //S 服务费金额或百分比
			String unit = StringUtils.trimToEmpty(map.get("unit"));//M 本币 V 美元 P 百分比
			String freq = StringUtils.trimToEmpty(map.get("freq"));//RN 房费元/间/夜 RS 房费元/间/次 PN 房费元/人/夜 PS 房费元/人/次
			String include = StringUtils.trimToEmpty(map.get("include"));//1 含 0否
			if(!"T".equals(type)){
				continue;
			}
			taxesVO.setName(name);
			taxesVO.setType(type);
			taxesVO.setCount(Integer.parseInt(count));
			taxesVO.setUnit(unit);
			taxesVO.setFreq(freq);
			taxesVO.setInclude(include);
			taxesVOList.add(taxesVO);
		}
		return taxesVOList;
	}
	
	public static List<ResvTaxesVO> getTaxesAndSVCFromServiceprice(String serviceprice){
		if(StringUtils.isBlank(serviceprice)){
			return null;
		}
		List<ResvTaxesVO> taxesVOList = new ArrayList<ResvTaxesVO>();
		ResvTaxesVO taxesVO = null;
		List<Map<String, String>> maps = parseServicePrice(serviceprice);
		// Keeps every entry whatever its type, in input order.
		for(Map<String, String> map : maps){
			taxesVO = new ResvTaxesVO();
			String name = StringUtils.trimToEmpty(map.get("name"));
			String type = StringUtils.trimToEmpty(map.get("type"));//T 税费 S服务费
			String count = StringUtils.trimToEmpty(map.get("count")); //S 服务费金额或百分比
			String unit = StringUtils.trimToEmpty(map.get("unit"));//M 本币 V 美元 P 百分比
			String freq = StringUtils.trimToEmpty(map.get("freq"));//RN 房费元/间/夜 RS 房费元/间/次 PN 房费元/人/夜 PS 房费元/人/次
			String include = StringUtils.trimToEmpty(map.get("include"));//1 含 0否
			taxesVO.setName(name);
			taxesVO.setType(type);
			try {
				// An integer count is used directly. A decimal count such as "12.5" is parsed as a
				// double and passed to CommissionRule.trunc. A count that is neither, including
				// "", makes parseDouble throw NumberFormatException out of the catch block.
				taxesVO.setCount(Integer.parseInt(count));
			} catch (Exception e) {
				taxesVO.setCount(CommissionRule.trunc(Double.parseDouble((count))));
			}
			taxesVO.setUnit(unit);
			taxesVO.setFreq(freq);
			taxesVO.setInclude(include);
			taxesVOList.add(taxesVO);
		}
		return taxesVOList;
	}
	
	//按单间每晚计算
	public static double calcServicePrice(ResvTaxesVO svcVO,List<TResvRate> rates){
		// A null or empty list makes Assert throw IllegalArgumentException.
		Assert.notEmpty(rates);
		double svc = 0;
		if (svcVO==null) {
            //无服务费价格为总费用
            for (TResvRate rate : rates) {
            	svc+=rate.getRevenue();
            }
            return svc;
        }
		// The fee is added only when all four conditions hold: type "S", include "0", unit "P" and
		// freq "RN". Each rate's revenue is then replaced in the caller's list. For example,
		// revenues 100 and 200 with count 10 become 110 and 220, and 330 is returned. Any other
		// combination returns the plain sum and leaves the rates unchanged.
		if("S".equals(svcVO.getType())&& "0".equals(svcVO.getInclude())&&"P".equals(svcVO.getUnit())&&"RN".equals(svcVO.getFreq())){
			for (TResvRate rate : rates) {
				rate.setRevenue(calSVC(rate.getRevenue(),svcVO.getCount()));
            	svc+=rate.getRevenue();
            }
		}else{
			for (TResvRate rate : rates) {
            	svc+=rate.getRevenue();
            }
		}
		return svc;
	}
	
	/**
	 * This form works on a total and changes no rate objects. A null total makes Assert throw
	 * IllegalArgumentException. For example, 300 with an excluded 10% per-night fee returns 330.
	 */
	public static double calcServicePrice(ResvTaxesVO svcVO,Double rateTotal){
		Assert.notNull(rateTotal);
		double svc = rateTotal;
        if (svcVO==null) {
            return svc;
        }
        if("S".equals(svcVO.getType())&& "0".equals(svcVO.getInclude())&&"P".equals(svcVO.getUnit())&&"RN".equals(svcVO.getFreq())){
			// calSVC already returns the total including the service fee
			svc = calSVC(rateTotal,svcVO.getCount());
		}
        return svc;
	}
	
	/**
	 * Returns null, not an empty list, when given null or an empty list. Each line is: name, " :",
	 * included or extra, the frequency text, the amount, and the name again. For example, VAT with
	 * include "1", freq "RN", unit "P" and count 6 gives "VAT :含每间/每晚房费的6%VAT". Units other than
	 * "M" or "P" add no amount text.
	 */
	public static List<String> translateTaxesDesc(List<ResvTaxesVO> taxes){
		List<String> taxDescs = null;
		if(null != taxes && taxes.size() > 0){
			taxDescs = new ArrayList<String>();
			for(ResvTaxesVO tax:taxes){
				StringBuffer sBuffer = new StringBuffer();
				
				sBuffer.append(tax.getName()); 
				sBuffer.append(" :"); 
				if("1".equals(tax.getInclude())){
					sBuffer.append("含"); 
				}else{
					sBuffer.append("需另加"); 
				}
				sBuffer.append(translateFreq(tax.getFreq())); 
				if(tax.getUnit().equals("M")){
					sBuffer.append("人民币"+tax.getCount()+"元"); 
				}else if(tax.getUnit().equals("P")){
					sBuffer.append("的"+tax.getCount()+"%"); 
				}
				sBuffer.append(tax.getName()); 
				taxDescs.add(sBuffer.toString());
			}
		}
		return taxDescs;
	}
	
	/**
	 * An unknown or null code gives "", so the description carries no frequency text.
	 */
	private static String translateFreq(String code){
		String desc = ""; 
		if("RS".equals(code)){
			desc += "每间/每次住宿";
		}else if("RN".equals(code)){
			desc += "每间/每晚房费";
		}else if("PS".equals(code)){
			desc += "每人/每次住宿";
		}else if("PN".equals(code)){
			desc += "每人/每晚房费";
		}
		return desc;
	}
}
