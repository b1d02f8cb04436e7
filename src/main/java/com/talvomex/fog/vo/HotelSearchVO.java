/*
 * Holds hotel search criteria as a serializable bean, so callers fill in only the filters they
 * need and leave the rest null. The constructor sets two defaults: likePropId is false and props
 * is an empty list. Every other member is a plain getter or setter with no checks. toString prints
 * all readable properties through BeanUtils.describe instead of listing fields by hand, so new
 * getters appear in the output without further edits.
 */
package com.talvomex.fog.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class  HotelSearchVO implements Serializable		 	//酒店搜索条件
{ 
	
	private static final long serialVersionUID = -3564877133014714249L;
	private String propId;
	/**
	 * Read through isLikePropId, the boolean getter form that bean tools recognise, so its
	 * property name is likePropId.
	 */
	private boolean likePropId;
	private String propName;
	private String language;
	private String countryId;
	private String areaId;
	private String cityId;			
	private String districtId;
	private String status;
	private String propType;
	private Integer propcat;
	private String  supplierType;
	private String orgId;
	private String orgName;
	/**
	 * Starts as an empty ArrayList from the constructor, so getProps is non-null unless setProps
	 * is later given null.
	 */
	private List<String> props;
	
	private Integer iswelcomeForeign;//是否接待外宾
	private Integer isPms;	//是否接入pms系统
	private Integer isExchangeRateSet;//该供应商的汇率是否设置了 1 已经设置 0 未设置
	private Integer isKeyHotel;//是否重点供应商
	private Integer air;//是否可以提供空调 1 可以 2 没有
	private String currencycode;//供应商币别
	private Integer isLM;		//是否露盟
	private String hotelCore;
	
	/**
	 * Sets the defaults so a fresh criteria object has the flag off and a list that callers can
	 * add to directly without creating it first.
	 */
	public HotelSearchVO()
	{
		likePropId = false;
		props = new ArrayList<String>();
	}
	
	public String getPropId()
	{
		return propId;
	}
	public boolean isLikePropId()
	{
		return likePropId;
	}
	public void setPropId(String propId)
	{
		this.propId = propId;
	}
	
	public void setLikePropId(boolean likePropId)
	{
		this.likePropId = likePropId;
	}
	public String getPropName()
	{
		return propName;
	}
	public String getLanguage()
	{
		return language;
	}
	public String getCountryId()
	{
		return countryId;
	}
	public String getAreaId()
	{
		return areaId;
	}
	public String getCityId()
	{
		return cityId;
	}
	public String getDistrictId()
	{
		return districtId;
	}
	public void setPropName(String propName)
	{
		this.propName = propName;
	}
	public void setLanguage(String language)
	{
		this.language = language;
	}
	public void setCountryId(String countryId)
	{
		this.countryId = countryId;
	}
	public void setAreaId(String areaId)
	{
		this.areaId = areaId;
	}
	public void setCityId(String cityId)
	{
		this.cityId = cityId;
	}
	public void setDistrictId(String districtId)
	{
		this.districtId = districtId;
	}
	public String getStatus()
	{
		return status;
	}
	public void setStatus(String status)
	{
		this.status = status;
	}
	public String getPropType()
	{
		return propType;
	}
	public void setPropType(String propType)
	{
		this.propType = propType;
	}
	/**
	 * Returns the live list, not a copy, so adding to the result changes this object's criteria.
	 */
	public List<String> getProps()
	{
		return props;
	}
	/**
	 * Replaces the list reference as given; passing null undoes the empty-list default from the
	 * constructor.
	 */
	public void setProps(List<String> props)
	{
		this.props = props;
	}
	public Integer getPropcat()
	{
		return propcat;
	}
	public void setPropcat(Integer propcat)
	{
		this.propcat = propcat;
	}
	public String getOrgId()
	{
		return orgId;
	}
	public void setOrgId(String orgId)
	{
		this.orgId = orgId;
	}
	public String getOrgName()
	{
		return orgName;
	}
	public void setOrgName(String orgName)
	{
		this.orgName = orgName;
	}
	
	
	
	public Integer getIswelcomeForeign()
	{
		return iswelcomeForeign;
	}

	public void setIswelcomeForeign(Integer iswelcomeForeign)
	{
		this.iswelcomeForeign = iswelcomeForeign;
	}

	public Integer getIsPms()
	{
		return isPms;
	}

	public void setIsPms(Integer isPms)
	{
		this.isPms = isPms;
	}

	public Integer getIsExchangeRateSet()
	{
		return isExchangeRateSet;
	}

	public void setIsExchangeRateSet(Integer isExchangeRateSet)
	{
		this.isExchangeRateSet = isExchangeRateSet;
	}

	public Integer getIsKeyHotel()
	{
		return isKeyHotel;
	}

	public void setIsKeyHotel(Integer isKeyHotel)
	{
		this.isKeyHotel = isKeyHotel;
	}

	public Integer getAir()
	{
		return air;
	}

	public void setAir(Integer air)
	{
		this.air = air;
	}

	public String getCurrencycode()
	{
		return currencycode;
	}

	public void setCurrencycode(String currencycode)
	{
		this.currencycode = currencycode;
	}

	
	public Integer getIsLM()
	{
		return isLM;
	}

	public void setIsLM(Integer isLM)
	{
		this.isLM = isLM;
	}

	/**
	 * Builds the text from BeanUtils.describe, which reads each property through its getter. If
	 * describe throws any Exception, the method returns a fixed label plus the exception message
	 * instead of passing the failure on.
	 */
	@Override
	public String toString()
	{
		// The buffer is used only on the failure path below.
		StringBuffer strb = new StringBuffer();
		Map map = null;
		try
		{
			map = BeanUtils.describe(this);
		}
		catch (Exception exp)
		{
			strb.append("BeanUtils describe bean occur exception:" + exp.getMessage());
			return strb.toString();
		}
		// Map.toString gives the usual {name=value, ...} form.
		return map.toString();
	}

	public String getSupplierType()
	{
		return supplierType;
	}

	public void setSupplierType(String supplierType)
	{
		this.supplierType = supplierType;
	}

	public String getHotelCore()
	{
		return hotelCore;
	}

	public void setHotelCore(String hotelCore) {
		this.hotelCore = hotelCore;
	}
	
}
