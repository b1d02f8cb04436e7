/*
 * Builds a comma-separated guest list for a reservation: the formatted primary guest comes first,
 * followed by the distinct names from otherguestinfo other than the primary. getGuestInfoByJLTour
 * does the same but first rewrites each name as two parts joined by a slash via getSplit. A
 * HashMap removes duplicates, so the other guests follow hash iteration order, not input order.
 */
package net.weltero.booking.rule;

import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.util.BookingUtil;
import com.talvomex.book.util.SurnameUtil;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class GuestNameRule {
	private final static String SPACE = " ";
	private final static String SPLIT = ",";

	public static String getGuestInfo(TResvBase tResv){
		String otherguestinfo=tResv.getOtherguestinfo();
		String fullName=BookingUtil.formatUserName(tResv.getGfirstname(), tResv.getGlastname());
		// A single space marks a missing primary name; it is left out when other guests exist, but
		// it is returned as is when otherguestinfo is null or empty.
		String fullNameNew=SPACE;
		if(null!=fullName&&!"".equals(fullName)){
			fullNameNew=fullName;
		}
 		String result=null;
		Map<String,String> mapGuest=new HashMap<String,String>();
		if(null!=otherguestinfo&&!"".equals(otherguestinfo)){
			// Splits on commas without trimming, so "A, B" yields "A" and " B" as separate
			// entries.
			String[] gusetInfo_total = otherguestinfo.split(SPLIT);
			for(int i=0;i<gusetInfo_total.length;i++){
				mapGuest.put(gusetInfo_total[i], gusetInfo_total[i]);
			}
			for(String key:mapGuest.keySet()){
				if(fullNameNew.equals(key)){
					continue;
				}
				if(null==result){
					result=key;
				}else{
					result=result+SPLIT+key;
				}
			}
			if(!SPACE.equals(fullNameNew)){
				if(null==result){
					result=fullNameNew;
				}else{
					result=fullNameNew+SPLIT+result;
				}
					
			}
		}else{
			result=fullNameNew;
		}
		return result;
	}
	private static String getSplit(String guestname,String referGuestName){
		String name="";
		if(StringUtils.isBlank(guestname)){
			return guestname;
		}
		// Elements 0 and 1 are both read, so the split must yield at least two parts. The part
		// that referGuestName starts with goes first: parts [a, b] with a reference beginning with
		// b give b/a; with no match, array order is kept.
		String[] guestnameArray=SurnameUtil.splitGuestname(guestname);
		if(StringUtils.isNotBlank(referGuestName)){
			if(StringUtils.indexOf(referGuestName, guestnameArray[0])==0){
				name=guestnameArray[0]+"/"+guestnameArray[1];
			}else if(StringUtils.indexOf(referGuestName, guestnameArray[1])==0){
				name=guestnameArray[1]+"/"+guestnameArray[0];
			}else{
				name=guestnameArray[0]+"/"+guestnameArray[1];
			}
		}else{
			name=guestnameArray[0]+"/"+guestnameArray[1];
		}
		return name;
	}
	public static String getGuestInfoByJLTour(TResvBase tResv){
		String otherguestinfo=tResv.getOtherguestinfo();
		String guestname=tResv.getGuestname();
		String fullName=BookingUtil.formatUserName(tResv.getGfirstname(), tResv.getGlastname());
		String fullNameNew=SPACE;
		if(StringUtils.isNotBlank(fullName)){
			fullNameNew=getSplit(fullName,guestname);
		}
		
		String result=null;
		Map<String,String> mapGuest=new HashMap<String,String>();
		if(null!=otherguestinfo&&!"".equals(otherguestinfo)){
			String[] gusetInfo_total = otherguestinfo.split(SPLIT);
			for(int i=0;i<gusetInfo_total.length;i++){
				// Other guests get an empty reference, so each keeps the part order SurnameUtil
				// returns.
				mapGuest.put(getSplit(gusetInfo_total[i],""), getSplit(gusetInfo_total[i],""));
			}
			for(String key:mapGuest.keySet()){
				if(fullNameNew.equals(key)){
					continue;
				}
				if(null==result){
					result=key;
				}else{
					result=result+SPLIT+key;
				}
			}
			if(!SPACE.equals(fullNameNew)){
				if(null==result){
					result=fullNameNew;
				}else{
					result=fullNameNew+SPLIT+result;
				}
					
			}
		}else{
			result=fullNameNew;
		}
		return result;
	}
	public static void main(String[] args){
		TResvBase base=new TResvBase();
		base.setGfirstname("wei");
		base.setGlastname("Chen");
		base.setGuestname("Chen wei");
		base.setOtherguestinfo("王丽华");
		base.setOtherguestinfo("Chen Lin,Mark Zhou,wangdahai");
		String info=getGuestInfoByJLTour(base);
		System.out.println(info);
	}
}
