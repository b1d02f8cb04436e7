/*
 * Holds one request to change a hotel's availability and selling rates: the property, its room
 * codes, a date range with weekday and weekend selectors, status and stay-length limits, allotment
 * counts, guarantee and cancellation ids, per-occupancy rates, breakfast and channel data. Almost
 * every field is a nullable wrapper, so a caller can tell a field that was never set from an
 * explicit zero or false. The class comment says null means keep the current value. Only the two
 * update flags are primitive, and both start true. toString builds its text by reflecting over the
 * getters.
 */
package com.talvomex.fog2.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * AvailAllow Value Object,用来个性化酒店Avail和卖价接口。 使用空值来代替当前值。
 */

public class AvailAllowVO implements Serializable {

	/**
	 * The id is pinned so that adding methods does not change it. Removing a field or changing its
	 * type still breaks older serialized instances.
	 */
	private static final long serialVersionUID = 7581319965340782045L;

	private String prop;

	/**
	 * Starts as an empty list rather than null, so getCodes is non-null unless setCodes is given
	 * null.
	 */
	private List<String> codes = new ArrayList<String>();

	private String avaLevel;

	/**
	 * Nothing here checks that availFrom comes before availTo; the range is stored exactly as
	 * given.
	 */
	private Date availFrom;

	private Date availTo;

	private String seasonId;// 删除可用的级别，只能以一个季节为单位删除。

	/**
	 * A Boolean has three states: null (not specified), true and false. Unboxing it without a null
	 * check throws NullPointerException.
	 */
	private Boolean isWeekEnd;

	/**
	 * Starts empty, like codes. The code gives the Integer values no range or encoding.
	 */
	private List<Integer> weeks = new ArrayList<Integer>();

	private String status;// AR撤离，O打开，C关闭

	private String prValue; // AR撤离的具体原因

	private Integer minLos;

	private Integer maxLos;

	private Integer leadTime;

	private Boolean leadTimeOpen;

	/**
	 * allotment and baseAllotment are separate counters, and this class keeps no relation between
	 * them. Either one may be null on its own.
	 */
	private Integer allotment; // 总的Allotment间夜数，根据Policy=1和Policy=0的规则进行增减。

	private Integer baseAllotment; // 该房型的Base allotment配额。

	private Boolean notRes;

	private String guaId1;

	private String guaId2;

	private String cxlId1;

	private String cxlId2;

	private Double singleRate;

	private Double doubleRate;

	private Double tripleRate;

	private Double quadRate;

	private Double exteraRate;

	private Double childRate;

	private Double offset;

	private String unit;

	private String operateUser; // 操作渠道，EXPEDIA，BF or Direct

	private Integer breakfastNum;// 免费早餐的份数

	private Double breakfastPay;// 早餐的基本单价

	private Boolean isBroadBand;// 是否允许BroadBand（免费上网）

	/**
	 * Unlike the other flags these are primitive, so they can never be null. A new instance asks
	 * for both kinds of update until one is switched off.
	 */
	private boolean isUpdateAvail = true;// 是修改房态

	private boolean isUpdateRate = true;// 还是修改价格,true是修改房态和价格，false只修改房态。

	/**
	 * mode and baMode have no default and stay null until set. Readers must check for null before
	 * comparing them with 1 or 0.
	 */
	private Integer mode; // 当修改Near fully allot和insuficient情况时候用1，其他情况用0，向后兼容

	private Integer baMode;//当修改baseAllotment and allotment情况时候用1，其他情况用0

	private String accountPeriod; // HOTEL_ROOMTYPE的账期

	private Integer accountPeriodType; // AMEX的账期(0周末模式,1付款模式)

	private String accountPeriodTime; // AMEX的账期值
	// 是否修改了ADBC和CP
	private Boolean is1LinkBAset;
	/**
	 * 渠道allot
	 */
	private Integer cutOffTime;
	/**
	 * BASE ALLOT cutoff
	 */
	private Integer baCutOffTime;

	/**
	 * overBookLimit is never bounded or checked against allotment in this class.
	 */
	private Integer overBookLimit;

	private String supplierNo;

	public Integer getAccountPeriodType() {
		return accountPeriodType;
	}

	public void setAccountPeriodType(Integer accountPeriodType) {
		this.accountPeriodType = accountPeriodType;
	}

	public String getAccountPeriodTime() {
		return accountPeriodTime;
	}

	public void setAccountPeriodTime(String accountPeriodTime) {
		this.accountPeriodTime = accountPeriodTime;
	}

	public String getAccountPeriod() {
		return accountPeriod;
	}

	public void setAccountPeriod(String accountPeriod) {
		this.accountPeriod = accountPeriod;
	}

	public Integer getBaseAllotment() {
		return baseAllotment;
	}

	public void setBaseAllotment(Integer baseAllotment) {
		this.baseAllotment = baseAllotment;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object.
	 */
	public List<String> getCodes() {
		return codes;
	}

	/**
	 * Stores the reference as given. Passing null makes later getCodes calls return null.
	 */
	public void setCodes(List<String> codes) {
		this.codes = codes;
	}

	public String getAvaLevel() {
		return avaLevel;
	}

	public void setAvaLevel(String avaLevel) {
		this.avaLevel = avaLevel;
	}

	public String getSeasonId() {
		return seasonId;
	}

	public void setSeasonId(String seasonId) {
		this.seasonId = seasonId;
	}

	public Date getAvailFrom() {
		return availFrom;
	}

	public void setAvailFrom(Date availFrom) {
		this.availFrom = availFrom;
	}

	public Date getAvailTo() {
		return availTo;
	}

	public void setAvailTo(Date availTo) {
		this.availTo = availTo;
	}

	/**
	 * The getIs prefix makes the bean property name isWeekEnd, and that is the key toString output
	 * uses.
	 */
	public Boolean getIsWeekEnd() {
		return isWeekEnd;
	}

	public void setIsWeekEnd(Boolean isWeekEnd) {
		this.isWeekEnd = isWeekEnd;
	}

	/**
	 * Returns the live list, like getCodes.
	 */
	public List<Integer> getWeeks() {
		return weeks;
	}

	public void setWeeks(List<Integer> weeks) {
		this.weeks = weeks;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getMinLos() {
		return minLos;
	}

	public void setMinLos(Integer minLos) {
		this.minLos = minLos;
	}

	public Integer getMaxLos() {
		return maxLos;
	}

	public void setMaxLos(Integer maxLos) {
		this.maxLos = maxLos;
	}

	public Integer getLeadTime() {
		return leadTime;
	}

	public void setLeadTime(Integer leadTime) {
		this.leadTime = leadTime;
	}

	public Boolean getLeadTimeOpen() {
		return leadTimeOpen;
	}

	public void setLeadTimeOpen(Boolean leadTimeOpen) {
		this.leadTimeOpen = leadTimeOpen;
	}

	public Integer getAllotment() {
		return allotment;
	}

	/**
	 * getIs1LinkBAset exposes the bean property is1LinkBAset. Its getter and setter pair sits
	 * between the allotment getter and setter.
	 */
	public Boolean getIs1LinkBAset() {
		return is1LinkBAset;
	}

	public void setIs1LinkBAset(Boolean is1LinkBAset) {
		this.is1LinkBAset = is1LinkBAset;
	}

	public void setAllotment(Integer allotment) {
		this.allotment = allotment;
	}

	public Boolean getNotRes() {
		return notRes;
	}

	public void setNotRes(Boolean notRes) {
		this.notRes = notRes;
	}

	public String getGuaId1() {
		return guaId1;
	}

	public void setGuaId1(String guaId1) {
		this.guaId1 = guaId1;
	}

	public String getGuaId2() {
		return guaId2;
	}

	public void setGuaId2(String guaId2) {
		this.guaId2 = guaId2;
	}

	public String getCxlId1() {
		return cxlId1;
	}

	public void setCxlId1(String cxlId1) {
		this.cxlId1 = cxlId1;
	}

	public String getCxlId2() {
		return cxlId2;
	}

	public void setCxlId2(String cxlId2) {
		this.cxlId2 = cxlId2;
	}

	public Double getSingleRate() {
		return singleRate;
	}

	public void setSingleRate(Double singleRate) {
		this.singleRate = singleRate;
	}

	public Double getDoubleRate() {
		return doubleRate;
	}

	public void setDoubleRate(Double doubleRate) {
		this.doubleRate = doubleRate;
	}

	public Double getTripleRate() {
		return tripleRate;
	}

	public void setTripleRate(Double tripleRate) {
		this.tripleRate = tripleRate;
	}

	public Double getQuadRate() {
		return quadRate;
	}

	public void setQuadRate(Double quadRate) {
		this.quadRate = quadRate;
	}

	public Double getExteraRate() {
		return exteraRate;
	}

	public void setExteraRate(Double exteraRate) {
		this.exteraRate = exteraRate;
	}

	public Double getChildRate() {
		return childRate;
	}

	public void setChildRate(Double childRate) {
		this.childRate = childRate;
	}

	public Double getOffset() {
		return offset;
	}

	public void setOffset(Double offset) {
		this.offset = offset;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(String operateUser) {
		this.operateUser = operateUser;
	}

	/**
	 * The primitive is-getter plus setUpdateAvail form the bean property updateAvail. Renaming
	 * either one removes it from toString.
	 */
	public boolean isUpdateAvail() {
		return isUpdateAvail;
	}

	public void setUpdateAvail(boolean isUpdateAvail) {
		this.isUpdateAvail = isUpdateAvail;
	}

	public boolean isUpdateRate() {
		return isUpdateRate;
	}

	public void setUpdateRate(boolean isUpdateRate) {
		this.isUpdateRate = isUpdateRate;
	}

	public Integer getBreakfastNum() {
		return breakfastNum;
	}

	public Double getBreakfastPay() {
		return breakfastPay;
	}

	public Boolean getIsBroadBand() {
		return isBroadBand;
	}

	public void setBreakfastNum(Integer breakfastNum) {
		this.breakfastNum = breakfastNum;
	}

	public void setBreakfastPay(Double breakfastPay) {
		this.breakfastPay = breakfastPay;
	}

	public void setIsBroadBand(Boolean isBroadBand) {
		this.isBroadBand = isBroadBand;
	}

	public String getPrValue() {
		return prValue;
	}

	public void setPrValue(String prValue) {
		this.prValue = prValue;
	}

	public Integer getMode() {
		return mode;
	}

	public void setMode(Integer mode) {
		this.mode = mode;
	}

    public Integer getBaMode() {
        return baMode;
    }

    public void setBaMode(Integer baMode) {
        this.baMode = baMode;
    }

    public Integer getCutOffTime() {
		return cutOffTime;
	}

	public void setCutOffTime(Integer cutOffTime) {
		this.cutOffTime = cutOffTime;
	}

	public Integer getOverBookLimit() {
		return overBookLimit;
	}

	public void setOverBookLimit(Integer overBookLimit) {
		this.overBookLimit = overBookLimit;
	}

	public Integer getBaCutOffTime() {
		return baCutOffTime;
	}

	public void setBaCutOffTime(Integer baCutOffTime) {
		this.baCutOffTime = baCutOffTime;
	}
	public String getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	/**
	 * Builds its text from commons-beanutils describe instead of listing fields by hand, so new
	 * getters appear automatically.
	 */
	public String toString() {
		StringBuffer descBuffer = new StringBuffer();
		Map description = null;
		try {
			// describe calls every public getter through reflection and returns a map from
			// property name to value, including a class entry.
			description = BeanUtils.describe(this);
		} catch (Exception exception) {
			// If any getter or the introspection throws, the bean's values are dropped and only
			// the exception message is returned.
			descBuffer.append("BeanUtils describe bean occur exception:"
					+ exception.getMessage());
			return descBuffer.toString();
		}
		// The map's own toString gives the text in {name=value, ...} form.
		return description.toString();
	}

}
