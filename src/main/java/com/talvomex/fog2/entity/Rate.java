package com.talvomex.fog2.entity;

import com.talvomex.fog.comm.BaseFogLog;
import com.talvomex.fog2.comm.FogUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 
 * @Description: 常规房型 Table: F_RATE_INFO
 */
public class Rate extends BaseFogLog implements Serializable {

	/**
	 * Changing this value stops instances written under the old value from deserializing.
	 */
	private static final long serialVersionUID = -1110034598881252147L;

	private String prop; // 'PK_F_PROP_INFO'不应该设成空
	private String rateId; // '房型编码'，固定为总控的房型编码
	private String cxlId; // '取消政策'，即退订规定CX000101
	private String name_zh; // '常规房型名称'中文
	private String name_en; // '常规房型名称'英文
	private String name_jp; // '常规房型名称'日文
	private String desc_zh; // '房型描述'中文
	private String desc_en; // desc_zh =补充信息 desc_en = 英文补充信息
	private String desc_jp;
	private String gdsLine1; // '酒店电脑报价单'。GDS按手工房价报价时使用
	private String gdsLine2;
	private String rateType; // '客人类型'。协议公司使用RH,普通对外芬配RO,淡季内部价IL，旺季内部价IH
	private String isActive; // '房型是否有效'，见房型的有效性
	private String rateCategory; // '成人、儿童'
	/**
	 * This is a nullable wrapper, so arithmetic on an unset amount throws NullPointerException
	 * when unboxed.
	 */
	private Integer amount; // '扣佣百分比'。用于对接供应商使用
	private String unit; // 'X%'
	private String isDerived; // '是否新增房价于已有房型'.总控使用
	private String isBase; // '是否基本房型'。是对应的房型为基本室型，否为附加的房型（附加房型不能直接接受预约）。
	private Integer breakfast; // '早餐份数'
	/**
	 * Unset gives null, which is none of the three described values. Check for null before
	 * comparing with -1, 0 or 1.
	 */
	private Integer breakfastPay; // '早餐收取数'。-1该房型不能包含早餐服务，0该房型包含收费早餐，1该房型包含免费早餐。
	private String guaId; // 与F_CANCEL_POLICY_INFO关联，即退订政策
	private String guaId1; // 与F_CANCEL_POLICY_INFO关联，即担保政策
	private String cxlId1; // 与F_CANCEL_POLICY_INFO关联，即取消政策
	/**
	 * The date setters store the caller's Date object, not a copy. Mutating that Date afterwards
	 * changes this entity too.
	 */
	private Date fromDate;
	private Date toDate;
	private String currencyCode; // 所属币种
	/**
	 * The four child lists start empty, so their getters return a non-null list until a setter is
	 * passed null. The setters keep the caller's list itself, so later changes the caller makes
	 * show through here.
	 */
	private List<RateAmenitie> rateAmenities = new ArrayList<RateAmenitie>(); // 房型设施
	private List<ChannelRate> channelRates = new ArrayList<ChannelRate>();
	private List<Plan> plans = new ArrayList<Plan>();
	private List<RateTax> rateTaxs = new ArrayList<RateTax>();
	private Date indateFrom;
	private Date indateTo;

	private String rateBtype;

	/**
	 * Nullable. An unset minimum stay is null, not 0.
	 */
	private Integer minLOS; // 最短连住天数
	
	/**
	 * Only -1 and 0 are described. The Integer can also be null when not loaded, so compare with
	 * null-safe code.
	 */
	private Integer freeroom;  //-1:允许创建负房 0:不允许创建负房

	/**
	 * Stored as a String although the described values are numbers from 0 to 254. Compare it as
	 * text, e.g. "0", not numerically, or convert it first.
	 */
	private String msCode; 			//日法加盟酒店的公司ID 0:非日法加盟酒店 1-254:日法加盟酒店
	

	public Date getIndateFrom() {
		return indateFrom;
	}

	public void setIndateFrom(Date indateFrom) {
		this.indateFrom = indateFrom;
	}

	public Date getIndateTo() {
		return indateTo;
	}

	public void setIndateTo(Date indateTo) {
		this.indateTo = indateTo;
	}

	/**
	 * 酒店编号
	 * <p>
	 * 对应F_RATE_INFO.PROP
	 * <p>
	 * 类型: CHAR(8,0)
	 * <p>
	 * 主键
	 */
	public String getProp() {
		return prop;
	}

	/**
	 * 酒店编号
	 * <p>
	 * 对应F_RATE_INFO.PROP
	 * <p>
	 * 类型: CHAR(8,0)
	 * <p>
	 * 主键
	 */
	public void setProp(String prop) {
		this.prop = prop;
	}

	/**
	 * 房型编码，固定为总控的房型编码
	 * <p>
	 * 对应F_RATE_INFO.RATEID
	 * <p>
	 * 类型: CHAR(16,0)
	 * <p>
	 * 主键
	 */
	public String getRateId() {
		return rateId;
	}

	/**
	 * 房型编码，固定为总控的房型编码
	 * <p>
	 * 对应F_RATE_INFO.RATEID
	 * <p>
	 * 类型: CHAR(16,0)
	 * <p>
	 * 主键
	 */
	public void setRateId(String rateId) {
		this.rateId = rateId;
	}

	/**
	 * 退订条例
	 * <p>
	 * 对应F_RATE_INFO.CXLID
	 * <p>
	 * 类型: CHAR(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_CANCEL_POLICY_INFO
	 */
	public String getCxlId() {
		return cxlId;
	}

	/**
	 * 退订条例
	 * <p>
	 * 对应F_RATE_INFO.CXLID
	 * <p>
	 * 类型: CHAR(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_CANCEL_POLICY_INFO
	 */
	public void setCxlId(String cxlId) {
		this.cxlId = cxlId;
	}

	/**
	 * 房间中文名称
	 * <p>
	 * 对应F_RATE_INFO.RATENAME_zh
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */

	public String getName_zh() {
		return name_zh;
	}

	/**
	 * 房间中文名称
	 * <p>
	 * 对应F_RATE_INFO.RATENAME_zh
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}

	/**
	 * 房间英文名称
	 * <p>
	 * 对应F_RATE_INFO.RATENAME_EN
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public String getName_en() {
		return name_en;
	}

	/**
	 * 房间英文名称
	 * <p>
	 * 对应F_RATE_INFO.RATENAME_EN
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public void setName_en(String name_en) {
		this.name_en = name_en;
	}

	/**
	 * 房间日文名称
	 * <p>
	 * 对应F_RATE_INFO.RATENAME_JP
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public String getName_jp() {
		return name_jp;
	}

	/**
	 * 房间日文名称
	 * <p>
	 * 对应F_RATE_INFO.RATENAME_JP
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}

	/**
	 * 房型描述
	 * <p>
	 * 对应F_RATE_INFO.RATEDESC
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public String getDesc_zh() {
		return desc_zh;
	}

	/**
	 * 房型描述
	 * <p>
	 * 对应F_RATE_INFO.RATEDESC
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public void setDesc_zh(String desc_zh) {
		this.desc_zh = desc_zh;
	}

	/**
	 * 英文房型描述
	 * <p>
	 * 对应F_RATE_INFO.ROOMDESC_EN
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public String getDesc_en() {
		return desc_en;
	}

	/**
	 * 英文房型描述
	 * <p>
	 * 对应F_RATE_INFO.ROOMDESC_EN
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public void setDesc_en(String desc_en) {
		this.desc_en = desc_en;
	}

	/**
	 * 日文房型描述
	 * <p>
	 * 对应F_RATE_INFO.ROOMDESC_JP
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public String getDesc_jp() {
		return desc_jp;
	}

	/**
	 * 日文房型描述
	 * <p>
	 * 对应F_RATE_INFO.ROOMDESC_JP
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public void setDesc_jp(String desc_jp) {
		this.desc_jp = desc_jp;
	}

	/**
	 * 酒店电脑报价单，GDS按手工房价报价时使用
	 * <p>
	 * 对应F_RATE_INFO.GDSLINE1
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public String getGdsLine1() {
		return gdsLine1;
	}

	/**
	 * 酒店电脑报价单，GDS按手工房价报价时使用
	 * <p>
	 * 对应F_RATE_INFO.GDSLINE1
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public void setGdsLine1(String gdsLine1) {
		this.gdsLine1 = gdsLine1;
	}

	/**
	 * 酒店电脑报价单，GDS按手工房价报价时使用
	 * <p>
	 * 对应F_RATE_INFO.GDSLINE2
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public String getGdsLine2() {
		return gdsLine2;
	}

	/**
	 * 酒店电脑报价单，GDS按手工房价报价时使用
	 * <p>
	 * 对应F_RATE_INFO.GDSLINE2
	 * <p>
	 * 类型: VARCHAR(256,0)
	 */
	public void setGdsLine2(String gdsLine2) {
		this.gdsLine2 = gdsLine2;
	}

	/**
	 * 客人类型
	 * <p>
	 * 对应F_RATE_INFO.RATETYPE
	 * <p>
	 * 类型: VARCHAR(255,0)
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * 客人类型
	 * <p>
	 * 对应F_RATE_INFO.RATETYPE
	 * <p>
	 * 类型: VARCHAR(255,0)
	 */
	public void setRateType(String rateType) {
		this.rateType = rateType;
	}

	/**
	 * 是否是有效房型
	 * <p>
	 * 对应F_RATE_INFO.ISACTIVE
	 * <p>
	 * 类型: CHAR(1,0)
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * 是否是有效房型
	 * <p>
	 * 对应F_RATE_INFO.ISACTIVE
	 * <p>
	 * 类型: CHAR(1,0)
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * 成人、儿童
	 * <p>
	 * 对应F_RATE_INFO.RATECATEGORY
	 * <p>
	 * 类型: CHAR(1)
	 */
	public String getRateCategory() {
		return rateCategory;
	}

	/**
	 * 成人、儿童
	 * <p>
	 * 对应F_RATE_INFO.RATECATEGORY
	 * <p>
	 * 类型: CHAR(1)
	 */
	public void setRateCategory(String rateCategory) {
		this.rateCategory = rateCategory;
	}

	/**
	 * 扣佣百分比，用于对接供应商使用
	 * <p>
	 * 对应F_RATE_INFO.AMOUNT
	 * <p>
	 * 类型: INT
	 */
	public Integer getAmount() {
		return amount;
	}

	/**
	 * 扣佣百分比，用于对接供应商使用
	 * <p>
	 * 对应F_RATE_INFO.AMOUNT
	 * <p>
	 * 类型: INT
	 */
	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	/**
	 * X%
	 * <p>
	 * 对应F_RATE_INFO.UNIT
	 * <p>
	 * 类型: CHAR(1,0)
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * X%
	 * <p>
	 * 对应F_RATE_INFO.UNIT
	 * <p>
	 * 类型: CHAR(1,0)
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * 是否新增房价于已有房型
	 * <p>
	 * 对应F_RATE_INFO.ISDERIVED
	 * <p>
	 * 类型: CHAR(1,0)
	 */
	public String getIsDerived() {
		return isDerived;
	}

	/**
	 * 是否新增房价于已有房型
	 * <p>
	 * 对应F_RATE_INFO.ISDERIVED
	 * <p>
	 * 类型: CHAR(1,0)
	 */
	public void setIsDerived(String isDerived) {
		this.isDerived = isDerived;
	}

	/**
	 * 是否基本房型，是对应的房型为基本室型，否为附加的房型（附加房型不能直接接受预约）。
	 * <p>
	 * 对应F_RATE_INFO.ISBASE
	 * <p>
	 * 类型: CHAR(1,0)
	 */
	public String getIsBase() {
		return isBase;
	}

	/**
	 * 是否基本房型，是对应的房型为基本室型，否为附加的房型（附加房型不能直接接受预约）。
	 * <p>
	 * 对应F_RATE_INFO.ISBASE
	 * <p>
	 * 类型: CHAR(1,0)
	 */
	public void setIsBase(String isBase) {
		this.isBase = isBase;
	}

	/**
	 * 早餐份数
	 * <p>
	 * 对应F_RATE_INFO.BREAKFAST
	 * <p>
	 * 类型: VARCHAR(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_PROP_BREAKFAST_INFO
	 */
	public Integer getBreakfast() {
		return breakfast;
	}

	/**
	 * 早餐份数
	 * <p>
	 * 对应F_RATE_INFO.BREAKFAST
	 * <p>
	 * 类型: VARCHAR(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_PROP_BREAKFAST_INFO
	 */
	public void setBreakfast(Integer breakfast) {
		this.breakfast = breakfast;
	}

	/**
	 * 早餐收取数
	 * <p>
	 * 对应F_RATE_INFO.BREAKFAST_PAY
	 * <p>
	 * 类型: INTEGER(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_PROP_BREAKFAST_INFO
	 */
	public Integer getBreakfastPay() {
		return breakfastPay;
	}

	/**
	 * 早餐收取数
	 * <p>
	 * 对应F_RATE_INFO.BREAKFAST_PAY
	 * <p>
	 * 类型: INTEGER(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_PROP_BREAKFAST_INFO
	 */
	public void setBreakfastPay(Integer breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	/**
	 * 担保政策
	 * <p>
	 * 对应F_RATE_INFO.GUAID1
	 * <p>
	 * 类型: CHAR(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_CANCEL_POLICY_INFO1
	 */
	public String getGuaId1() {
		return guaId1;
	}

	/**
	 * 与F_CANCEL_POLICY_INFO关联，即取消政策
	 * <p>
	 * 对应F_RATE_INFO.CXLID1
	 * <p>
	 */
	public String getCxlId1() {
		return cxlId1;
	}

	/**
	 * 与F_CANCEL_POLICY_INFO关联，即取消政策
	 * <p>
	 * 对应F_RATE_INFO.CXLID1
	 * <p>
	 */
	public void setCxlId1(String cxlId1) {
		this.cxlId1 = cxlId1;
	}

	/**
	 * 担保政策
	 * <p>
	 * 对应F_RATE_INFO.GUAID1
	 * <p>
	 * 类型: CHAR(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_CANCEL_POLICY_INFO1
	 */
	public void setGuaId1(String guaId1) {
		this.guaId1 = guaId1;
	}

	/**
	 * 被关联的退订政策
	 * <p>
	 * 对应F_RATE_INFO.GUAID
	 * <p>
	 * 类型: CHAR(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_CANCEL_POLICY_INFO
	 */
	public String getGuaId() {
		return guaId;
	}

	/**
	 * 被关联的退订政策
	 * <p>
	 * 对应F_RATE_INFO.GUAID
	 * <p>
	 * 类型: CHAR(10,0)
	 * <p>
	 * FK_F_RATE_INFO_F_CANCEL_POLICY_INFO
	 */
	public void setGuaId(String guaId) {
		this.guaId = guaId;
	}

	public Date getFromDate() {
		return fromDate;
	}

	public void setFromDate(Date fromDate) {
		this.fromDate = fromDate;
	}

	public Date getToDate() {
		return toDate;
	}

	public void setToDate(Date toDate) {
		this.toDate = toDate;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public List<RateAmenitie> getRateAmenities() {
		return rateAmenities;
	}

	public void setRateAmenities(List<RateAmenitie> rateAmenities) {
		this.rateAmenities = rateAmenities;
	}

	public List<ChannelRate> getChannelRates() {
		return channelRates;
	}

	public void setChannelRates(List<ChannelRate> channelRates) {
		this.channelRates = channelRates;
	}

	public List<Plan> getPlans() {
		return plans;
	}

	public void setPlans(List<Plan> plans) {
		this.plans = plans;
	}

	public List<RateTax> getRateTaxs() {
		return rateTaxs;
	}

	public void setRateTaxs(List<RateTax> rateTaxs) {
		this.rateTaxs = rateTaxs;
	}

	/**
	 * 当前设备语言设置中文
	 * <p>
	 * 获取当前语言下的常规房型描述
	 */
	public String getDesc(String lang) {
		// The name "getDesc_" plus the code from FogUtil.getLanguage must name a public getter
		// exactly, e.g. getDesc_en. Unlike PropType, the fallback is Chinese: an unknown code, a
		// renamed getter or a failing call returns desc_zh. Because this.getClass() is used,
		// public getDesc_xx methods of a subclass are found as well.
		String la = FogUtil.getLanguage(lang);
		String methodName = "getDesc_" + la;
		try {
			Method method = this.getClass().getMethod(methodName);
			return (String) method.invoke(this);
		} catch (Exception e) {
			return getDesc_zh();
		}
	}

	/**
	 * Same lookup as getDesc. An unmatched language stores the value into desc_zh and replaces the
	 * Chinese text.
	 */
	public void setDesc(String lang, String value) {
		String la = FogUtil.getLanguage(lang);
		String methodName = "setDesc_" + la;
		try {
			Class[] cilz = new Class[1];
			cilz[0] = String.class;
			Object[] obj = new Object[1];
			obj[0] = value;
			Method method = this.getClass().getMethod(methodName, cilz);
			method.invoke(this, obj);
		} catch (Exception e) {
			setDesc_zh(value);
		}
	}

	/**
	 * 当前设备语言设置中文
	 * <p>
	 * 获取当前语言下的常规房型名称
	 */
	public String getName(String lang) {
		// Same lookup and fallback as getDesc, but for the name fields. Anything unmatched returns
		// name_zh, which may be null.
		String la = FogUtil.getLanguage(lang);
		String methodName = "getName_" + la;
		try {
			Method method = this.getClass().getMethod(methodName);
			return (String) method.invoke(this);
		} catch (Exception e) {
			return getName_zh();
		}
	}

	/**
	 * An unmatched language writes into name_zh and overwrites the Chinese name.
	 */
	public void setName(String lang, String value) {
		String la = FogUtil.getLanguage(lang);
		String methodName = "setName_" + la;
		try {
			Class[] cilz = new Class[1];
			cilz[0] = String.class;
			Object[] obj = new Object[1];
			obj[0] = value;
			Method method = this.getClass().getMethod(methodName, cilz);
			method.invoke(this, obj);
		} catch (Exception e) {
			setName_zh(value);
		}
	}

	/**
	 * BeanUtils reads every public getter: the four lists, the dates and any public getters
	 * inherited from BaseFogLog. If any of them throws, only the exception message is returned.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:").append(
					e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}

	public String getRateBtype() {
		return rateBtype;
	}

	public void setRateBtype(String rateBtype) {
		this.rateBtype = rateBtype;
	}

	public Integer getMinLOS() {
		return minLOS;
	}

	public void setMinLOS(Integer minLOS) {
		this.minLOS = minLOS;
	}

	public Integer getFreeroom() {
		return freeroom;
	}

	public void setFreeroom(Integer freeroom) {
		this.freeroom = freeroom;
	}

	public String getMsCode() {
		return msCode;
	}

	public void setMsCode(String msCode) {
		this.msCode = msCode;
	}
	

}
