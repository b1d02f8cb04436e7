/*
 * Airport record holding a code, names in three languages, a city id and an attached City object.
 * setName chooses at run time which name field to fill from a language id, and toString prints all
 * properties through BeanUtils.
 */
package com.talvomex.fog.entity;

import com.talvomex.fog2.comm.FogUtil;
import com.talvomex.fog2.entity.City;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 机场信息
 */

public class AirportCodes implements Serializable{
	
	private static final long serialVersionUID = -1147249218069669843L;

	/** 机场三字码  **/
	private String airportcode;
	
	/** 机场中文名称 **/
	private String name_zh;
	
	/** 机场英文名称 **/
	private String name_en;
	
	/** 机场日文名称 **/
	private String name_jp;
	
	/** 城市编号 **/
	private String cityid;
	
	/** 城市信息 **/
	private City cityInfo;

	
	
	public City getCityInfo() {
		return cityInfo;
	}

	public void setCityInfo(City cityInfo) {
		this.cityInfo = cityInfo;
	}

	public String getAirportcode() {
		return airportcode;
	}

	public void setAirportcode(String airportcode) {
		this.airportcode = airportcode;
	}

	public String getName_zh() {
		return name_zh;
	}

	public void setName_zh(String name_zh) {
		this.name_zh = name_zh;
	}

	public String getName_en() {
		return name_en;
	}

	public void setName_en(String name_en) {
		this.name_en = name_en;
	}

	public String getName_jp() {
		return name_jp;
	}

	public void setName_jp(String name_jp) {
		this.name_jp = name_jp;
	}


	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	/**
	 * Builds "setName_" plus the suffix returned by FogUtil.getLanguage and calls that public
	 * setter by reflection, so only the zh, en and jp suffixes reach their own field. Any other
	 * suffix, or any exception while finding or running the setter, falls back to name_zh; for
	 * example, a suffix "fr" stores the name in name_zh. An exception from getLanguage itself is
	 * raised before the try and is not caught here.
	 */
	public void setName(String lanId, String name)
	{
		String lan = FogUtil.getLanguage(lanId);
		try
		{
			String methodName = "setName_" + lan;
			getClass().getMethod(methodName, new Class[]
			{ String.class }).invoke(this, new Object[]
			{ name });
		}
		catch (Exception e)
		{
			// zh 默认
			this.setName_zh(name);
		}
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		Map m  = null;
		try
		{
			// If describe fails, the exception message is returned instead of the property map.
			m= BeanUtils.describe(this);
		}
		catch (Exception e)
		{
			sb.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return sb.toString();
		}
		return m.toString();
	}
	
}
