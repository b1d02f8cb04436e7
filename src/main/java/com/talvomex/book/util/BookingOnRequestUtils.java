/*
 * Supports on-request bookings: it checks incoming reservation fields and externally supplied
 * nightly prices, then builds the per-night TResvRate rows from either availability results or the
 * external prices. Services injected by Spring provide availability, exchange tables, booking
 * sources, currency codes and key or confirmation-number generation. The static helpers use none
 * of them. The rate builders copy each input row through copyProperties, so the rows they return
 * are new objects. A failed check is reported as a BookingException carrying a code string such as
 * PRICE_NOT_EXISTS or OUTER_CURRENCY_NOT_EQUALS.
 */
package com.talvomex.book.util;

import com.talvomex.book.BookingException;
import com.talvomex.book.constant.Status;
import com.talvomex.book.entity.DescBean;
import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.entity.TResvLog;
import com.talvomex.book.entity.TResvRate;
import com.talvomex.book.parameter.BookingBean;
import com.talvomex.book.parameter.BookingRateBean;
import com.talvomex.book.parameter.CheckAvailBean;
import com.talvomex.book.service.IAvaiRateService;
import com.talvomex.book.service.ICalculatorCurrencyRateService;
import com.talvomex.fog.entity.BookingSubsource;
import com.talvomex.fog.entity.Currency;
import com.talvomex.fog2.comm.FogUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import net.weltero.baseinfo.service.BookingSourceService;
import net.weltero.baseinfo.service.CurrencyService;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service("bookingOnRequestUtils")
public class BookingOnRequestUtils {
	
	@Resource
	private 	IAvaiRateService		avaiRateService;
	@Resource
	private		BookingSourceService	bookingSourceService;
	@Resource
	private 	ICalculatorCurrencyRateService	calculatorCurrencyRateService;
	@Resource
	private 	CurrencyService			currencyService;
	@Resource
	private		GeneratorKeySpringUtil	generatorKeySpringUtil;
	@Resource
	private		CnfNumSpringUtil		cnfNumSpringUtil;

	
	public Long createKey()
	{
		// Reservation keys come wholly from the injected key generator, so this bean adds no
		// numbering rule of its own.
		return this.generatorKeySpringUtil.createResvKey();
	}
	
	public String createCnfnum(String prop)
	{
		// The confirmation number is generated per property code, passed through unchanged.
		return this.cnfNumSpringUtil.createCnfNum(prop);
	}
	
	/**
	 * 支持BookingBean, TResvBase, TResvRate, TResvLog
	 * 其它的目前按一般处理
	 * @param destObject
	 * @param origObject
	 * @param method
	 * @return
	 * @throws Exception
	 */
	public static Object copyProperties(Object destObject, Object origObject, String method) throws Exception{
		// The copy strategy is chosen by the type of the source object, not the target. A
		// BookingBean source needs a BookingBean target, or the cast fails inside the try block.
		try {
			if(origObject instanceof BookingBean){
				BookingUtil.copyBookingBean((BookingBean)destObject, (BookingBean)origObject);
			}else if((origObject instanceof TResvBase) || 
					(origObject instanceof TResvRate) ||
					(origObject instanceof TResvLog)){
				FogUtil.copyBeanProperty(destObject, origObject);
			}else{
				BeanUtils.copyProperties(destObject, origObject);
			}
			
			return destObject;
		} catch (Exception e) {
			// Any copy failure is rethrown with the caller's method name, so the message shows
			// which builder failed.
			throw new Exception(method + " copy properties error", e);
		}
	}
	
	/**
	 * 校验外部同步过来的网站预定价格中的币种。
	 * 
	 * 外部网站价格的币种, 要么都有币种代码, 要么都没有币种代码, 否则视为参数不合法, 后台校验不通过
	 * 
	 * 如果都有币种代码:
	 * 		校验1， 所有币种必须相同
	 * 		校验2， 币种代码必须存在, 返回这个币种
	 * 如果都没有币种代码:
	 * 		返回 null
	 * @param resvRateList			外部传入价格
	 * @return
	 */
	public String  checkOnRequestOuterPriceCurrencyIsDiff(List<TResvRate> resvRateList) throws BookingException{
		
		// CASE 0 空 
		if(isEmpty(resvRateList)){
			// A null or empty rate list counts as "no currency given", the same result as rows
			// without codes.
			return null;
		}
		
		Set<String> set = new HashSet<String>();
		
		// count holds the number of rows that carry a non-blank code; it is compared with the list
		// size below to catch mixed lists.
		int count = 0;
		for (TResvRate resvRate : resvRateList) {
			String purchaseCurrency = resvRate.getResvCurrency();
			// StringUtils.isNotEmpty does not trim, so whitespace-only codes are dropped by the
			// next check instead.
			if(!StringUtils.isNotEmpty(purchaseCurrency)){
				continue;
			}
			if(purchaseCurrency.trim().length() == 0){
				continue;
			}
			
			// 统计带币种代码的价格数
			set.add(purchaseCurrency);
			++count;
		}
		
		// With [USD, EUR] the set holds two codes and the check fails at once.
		if (set.size() > 1) {
			throw new BookingException("OUTER_CURRENCY_NOT_EQUALS");		
		}else if(set.size() == 1){
			// With [USD, USD, blank] the set holds one code but count is 2 and size is 3, so a
			// partly coded list is rejected.
			if(count < resvRateList.size()){
				throw new BookingException("OUTER_CURRENCY_NOT_EQUALS");
			}
			
			List<Currency> currencyList = currencyService.findAll();
			
			String purchaseCurrency = set.iterator().next();
			
			// The flag stays true until a known currency code matches; if it is still true after
			// the loop, the code is unknown and rejected.
			boolean isExist = true;
			for (Currency currency : currencyList) {
				if(purchaseCurrency.equals(currency.getCurrencyCode())){
					isExist = false;
					break;
				}
			}
			
			if(isExist){
				throw new BookingException("OUTER_CURRENCY_NOT_EXISTS");
			}
			
			return purchaseCurrency;
		}
		
		// Reached only when no row has a code, for example [null, ""], which means no currency was
		// supplied.
		return null;
		
	}
	
	
	/** 
	 * 获得指定时间的汇率表
	 * @param lcyCode
	 * @param fcyCode
	 * @param purpose
	 * @param datetime
	 * @return
	 */
	public String getTodayExchangeTable(String lcyCode, String fcyCode, String purpose, Date datetime){
		
		// The lookup is passed straight to the currency-rate service for the given local and
		// foreign codes, purpose and moment.
		return calculatorCurrencyRateService.getExchangeTable(lcyCode, fcyCode, purpose, datetime);
	}

	/**
	 * 查询iata对应的预订来源和子来源
	 * @param resvBase
	 * @return
	 */
	public Map<String, String> getBookingSourceCodeByIata(TResvBase resvBase){
		// Both keys are always present; an IATA code with no matching subsource yields empty
		// strings rather than missing entries.
		Map<String, String> map = new HashMap<String, String>();
		//---起-----查询iata对应来源--------
		BookingSubsource bookSource=bookingSourceService.findByBookingSubsourceIata(resvBase.getIata());
		if(null!=bookSource){
			map.put("bookSource", bookSource.getBookingSourceCode());
			map.put("bookSubSource", bookSource.getBookingSubsourceCode());
		}else{
			map.put("bookSource", "");
			map.put("bookSubSource", "");
		}
		//---止-----查询iata对应来源---------
		return map;
	}
	
	/**
	 * 检查必填项。
	 * @param resvBase
	 * @throws BookingException
	 */
	public static void checkOnRequestResvMustParameter(TResvBase resvBase) throws BookingException {
		// Rooms and adults must also be at least 1, so zero is rejected just like null.
		if (resvBase.getRooms() == null || 
				resvBase.getNights() == null ||
				resvBase.getAdults() == null || resvBase.getAdults().intValue() < 1 ||
				resvBase.getProp() == null || resvBase.getIndate() == null || resvBase.getOutdate() == null ||
				resvBase.getPlancode() == null || resvBase.getRooms().intValue() < 1) {
			throw new BookingException("NO_RESV_REQUIREINFO");		
		}
		
		// Either the first or the last name is enough; only both blank fails.
		if (isEmpty(resvBase.getGfirstname()) && isEmpty(resvBase.getGlastname())) {
			throw new BookingException("NO_GUEST_NAME");
		}
		
		// Any one of mobile, phone or email satisfies the contact rule.
		if (isEmpty(resvBase.getGuestmobile()) && isEmpty(resvBase.getGuestphone()) && isEmpty(resvBase.getGuestmail())) {
			throw new BookingException("NO_GUEST_CONTACT");
		}
	}
	
	/**
	 * Missing children count as 0. Rooms, nights and adults are unboxed directly, so they must be
	 * set before this call, which checkOnRequestResvMustParameter ensures for the matching
	 * TResvBase fields.
	 */
	public List<BookingRateBean> checkAvailability(BookingBean bookingBean) throws Exception{
		//构建查询房态bean
		CheckAvailBean checkAvailBean = new CheckAvailBean(
				bookingBean.getProp(),
				bookingBean.getPlancode(),
				bookingBean.getRooms().intValue(),
				bookingBean.getIndate(), 
				bookingBean.getNights().intValue(),
				bookingBean.getAdults().intValue(), 
				bookingBean.getChildren() == null ? 0:bookingBean.getChildren().intValue(), 
				bookingBean.getChannel(), 
				0, 0);
		
		// 校验房态,计算价格
		List<BookingRateBean> bookingRateBeanListJson = avaiRateService.checkAvailabilityEnhanced(checkAvailBean, bookingBean.getBookeduser());
		return bookingRateBeanListJson;
	}
	
	public static DescBean fillDescBenaProperty(BookingBean bookingBean, List<BookingRateBean> rateBeanListJson)
	{
		DescBean descBean = new DescBean();
		descBean.setProp(bookingBean.getProp());
		descBean.setPlancode(bookingBean.getPlancode());
		
		// 按json document 填入 guaid and cxlid
		// 本地不判断有效期
		if (isEmpty(bookingBean.getRateList())) {
			for (BookingRateBean rateBean : rateBeanListJson) {
				descBean.getGuaidList().add(rateBean.getGuaid());
				descBean.getCxlidList().add(rateBean.getClxid());
			}
		} else {
			// When rates were supplied, an explicit cancellation id on the bean replaces all
			// per-night ids; otherwise the availability rows supply them. The guarantee ids below
			// follow the same rule.
			if(isNotEmpty(bookingBean.getCxlid())){
				descBean.getCxlidList().add(bookingBean.getCxlid());
			}else{
				for (BookingRateBean rateBean : rateBeanListJson) {
					descBean.getCxlidList().add(rateBean.getClxid());
				}
			}
			
			if(isNotEmpty(bookingBean.getGuaid())){
				descBean.getGuaidList().add(bookingBean.getGuaid());
			}else{
				for (BookingRateBean rateBean : rateBeanListJson) {
					descBean.getGuaidList().add(rateBean.getGuaid());
				}
			}
		}
		
		return descBean;
	}
	
	/**
	 * 初始化列表
	 * @param bookingBean
	 * @param rateBeanListJson	用户价格
	 * @param outerResvRateList	网站价格
	 * @return
	 * @throws Exception
	 */
	public List<TResvRate> createResvRateListUsingOuterOrInnerPrice(
			BookingBean bookingBean, 
			List<BookingRateBean> rateBeanListJson,
			List<TResvRate> outerResvRateList) throws Exception{
		
		BookingBean bookingBeanNew = new BookingBean();
		// Rates are attached to a copy, so the caller's BookingBean does not get its rate list
		// replaced.
		BookingOnRequestUtils.copyProperties(bookingBeanNew, bookingBean, "createResvRateListUsingOuterOrInnerPrice()");
		
		List<TResvRate> rateList = new ArrayList<TResvRate>();
		
		// Without external prices, the rows are built from the availability results and then
		// priced by the currency service on the copied bean.
		if(isEmpty(outerResvRateList)){
			if (rateBeanListJson != null) {
				for (BookingRateBean rateBean : rateBeanListJson) {
					TResvRate rate = BookingUtil.createRate(bookingBeanNew, rateBean);
					rateList.add(rate);
				}
				
				bookingBeanNew.setRateList(rateList);
				
				this.calculatorCurrencyRateService.initOuterSpecialPurchasePrice(bookingBeanNew);
			}
		}else{
			if(rateBeanListJson != null){		
				for (BookingRateBean rateBean : rateBeanListJson) {
					for (TResvRate tResvRate : outerResvRateList) {
						// Each availability night takes the first external row with the same
						// calendar day. External days with no availability night are ignored.
						if(org.apache.commons.lang.time.DateUtils.isSameDay(rateBean.getBookendate(), tResvRate.getBookendate())){
							TResvRate rate = calculatorCurrencyRateService.fillResvRateProperties(bookingBeanNew, tResvRate);
							rateList.add(rate);
							break;
						}
					}
				}
			}
		}
		
		// 每晚必须有一条价格
		if (rateList.size() != bookingBeanNew.getResvBase().getNights().intValue()) {
			throw new BookingException("PRICE_NOT_EXISTS");
		}
		return rateList;
	}
	
	/**
	 * RateList1: 只改变标记
	 * @param resvid
	 * @param setuser
	 * @param resvRateList
	 * @return
	 * @throws Exception
	 */
	public static List<TResvRate> initOuterRateListParameterAndRelation(Long resvid, String setuser, List<TResvRate> resvRateList) throws Exception{
		
		// An empty input gives null, not an empty list, so callers must handle null.
		if(resvRateList == null || resvRateList.size() == 0){
			return null;
		}
		
		// One timestamp is shared by all rows, so the whole batch carries the same set time.
		Date dateNow = new Date();
		
		List<TResvRate> resultRateList = new ArrayList<>();
		
		for (TResvRate rate : resvRateList) {
			TResvRate	newResvRate = (TResvRate)BookingOnRequestUtils.copyProperties(new TResvRate(), rate, "initOuterRateListParameterAndRelation()");
			
			newResvRate.setResvid(resvid);
			newResvRate.setIsactive(Status.RATE_ACTIVE.AVAILABILITY.getValue());
			newResvRate.setSettime(dateNow);
			newResvRate.setSetuser(setuser);
			
			resultRateList.add(newResvRate);
		}
		
		return resultRateList;
	}
	
	/**
	 * RateList2: 
	 * 1> 改变标记
	 * 2> 校验每个入住日都有价格
	 * @return
	 * @throws Exception 
	 */
	public static List<TResvRate> createResvRateListUsingOuterResvRateList(TResvBase resvBase, List<TResvRate> resvRateList) throws Exception{
		// As above, null or empty input returns null without any night check.
		if(resvRateList == null || resvRateList.size() == 0){
			return null;
		}
		
		List<TResvRate> listToInsert = new ArrayList<TResvRate>();
		for (TResvRate rate : resvRateList) {
			TResvRate newRate = new TResvRate();
			BookingOnRequestUtils.copyProperties(newRate, rate, "createResvRateListUsingOuterResvRateList()");
			listToInsert.add(newRate);
		}
		
		Date dateNow = new Date();
		
		// 按入住日建立价格索引
		Map<String, TResvRate> map = new HashMap<String, TResvRate>();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		for (TResvRate rate : listToInsert) {
			map.put(sdf.format(rate.getBookendate()), rate);
		}
		
		// Each night from the check-in date must have a keyed row. For example, a check-in on the
		// 1st with 3 nights needs the 1st, 2nd and 3rd.
		for(int i = 0; i < resvBase.getNights().intValue(); ++i){
			// 成为入住日
			Date bookdate = org.apache.commons.lang.time.DateUtils.addDays(resvBase.getIndate(), i);
			for (TResvRate rate : listToInsert) {
				// 标记
				rate.setIsactive(Status.RATE_ACTIVE.AVAILABILITY.getValue());
				
				// 保存时使用
				rate.setResvid(resvBase.getResvid());
				// The property revenue starts equal to the revenue received.
				rate.setProprevenue(rate.getRevenue());
				
				rate.setSettime(dateNow);
				rate.setSetuser(resvBase.getBookeduser());
				
				// 查找入住日价格
				if(map.get(sdf.format(bookdate)) == null){
					// Thrown as soon as any night in the stay lacks a price, so no partial list is
					// returned.
					throw new BookingException("PRICE_NOT_EXISTS");	
				}
			}
		}
		
		return listToInsert;
	}
	
	/**
	 * 修改预订时不允许切换币种:
	 * 传入了币种代码且与原币种不同时, 校验不通过
	 * @param purchaseCurrency
	 * @param purchaseCurrencyOld
	 * @throws BookingException 
	 */
	public static void checkIsModifyPurchaseCurrency(String purchaseCurrency, String purchaseCurrencyOld) throws BookingException {
		// A blank new currency means "unchanged" and always passes; a non-blank one must equal the
		// old code exactly, so a null old code fails.
		if(!StringUtils.isEmpty(purchaseCurrency) && purchaseCurrency.trim().length() != 0){
			if(!purchaseCurrency.equals(purchaseCurrencyOld)){
				throw new BookingException("CAN_NOT_CHANGE_CURRENCY_CODE");
			}
		}
	}
	
	public static boolean isEmpty(String str){
		// Unlike StringUtils.isEmpty, this trims, so " " counts as empty.
		return str == null || str.trim().length() == 0;
	}
	
	public static boolean isNotEmpty(String str){
		return !isEmpty(str);
	}
	
	public static boolean isEmpty(List<? extends Object> list){
		// Null and size zero are treated the same.
		return list == null || list.size() == 0;
	}
	
	public static boolean isNotEmpty(List<? extends Object> list){
		return !isEmpty(list);
	}
	
	/**
	 * 只能 OnRequest 
	 * @param statusCode
	 * @param resTypeCode
	 * @return
	 */
	public static boolean isValidatePurchaseStatusInfo(String statusCode, String resTypeCode){
		
		// 1> 新建 + 新建
		if(Status.BASE_STATUS.NEW.getValue().equals(statusCode) 
				&& Status.BASE_RESTYPE.NEW.getValue().equals(resTypeCode)){
			// Only a NEW status passes, paired with a NEW or MODIFY reservation type; every other
			// combination, including nulls, returns false.
			return true;
		}
		
		// 2> 新建 + 修改
		if(Status.BASE_STATUS.NEW.getValue().equals(statusCode) && Status.BASE_RESTYPE.MODIFY.getValue().equals(resTypeCode)){
			return true;
		}
		
		return false;
	}
	
	public static void main(String[] args) {
		// Exercises the null, blank and empty cases of the helpers; the string cases print true,
		// true and true for isEmpty.
		String str = null;
		String str2 = " ";
		String str3 = "";
		
		// case 1
		System.out.println("isEmpty a " + isEmpty(str));
		System.out.println("isEmpty b " + isEmpty(str2));
		System.out.println("isEmpty c " + isEmpty(str3));
		
		// case 2
		System.out.println("isNotEmpty a " + isNotEmpty(str));
		System.out.println("isNotEmpty b " + isNotEmpty(str2));
		System.out.println("isNotEmpty c " + isNotEmpty(str3));
		
		// case 3
		List<String> list = null;
		// An empty list and a null list both report empty.
		List<String> list2 = new ArrayList<String>();
		
		System.out.println("isEmpty list " + isEmpty(list));
		System.out.println("isEmpty list " + isEmpty(list2));
		
		System.out.println("isNotEmpty list1 " + isNotEmpty(list));
		System.out.println("isNotEmpty list2 " + isNotEmpty(list2));
		
	}


	public void setAvaiRateService(IAvaiRateService avaiRateService) {
		this.avaiRateService = avaiRateService;
	}

	public void setBookingSourceService(BookingSourceService bookingSourceService) {
		this.bookingSourceService = bookingSourceService;
	}

	public void setCalculatorCurrencyRateService(
			ICalculatorCurrencyRateService calculatorCurrencyRateService) {
		this.calculatorCurrencyRateService = calculatorCurrencyRateService;
	}

	public void setCurrencyService(CurrencyService currencyService) {
		this.currencyService = currencyService;
	}

	public void setGeneratorKeySpringUtil(
			GeneratorKeySpringUtil generatorKeySpringUtil) {
		this.generatorKeySpringUtil = generatorKeySpringUtil;
	}

	public void setCnfNumSpringUtil(CnfNumSpringUtil cnfNumSpringUtil) {
		this.cnfNumSpringUtil = cnfNumSpringUtil;
	}
}
