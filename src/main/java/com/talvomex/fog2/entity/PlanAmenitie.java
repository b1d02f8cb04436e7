/*
 * Holds one amenity row for a plan, keyed by paId, with prop, planId, amenitieCode and a nested
 * Amenity object; toString renders its bean properties through Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PlanAmenitie implements Serializable {

	private static final long serialVersionUID = -4493882204307980278L;

	private String paId;
	private String prop;
	private String planId;
	private String amenitieCode;


	/**
	 * Starts as a fresh Amenity, so getAmenity returns an object before setAmenity is called and
	 * is null only after setAmenity(null).
	 */
	private Amenity amenity=new Amenity();

	public String getPaId() {
		return paId;
	}

	public void setPaId(String paId) {
		this.paId = paId;
	}

	public String getProp() {
		return prop;
	}

	public void setProp(String prop) {
		this.prop = prop;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getAmenitieCode() {
		return amenitieCode;
	}

	public void setAmenitieCode(String amenitieCode) {
		this.amenitieCode = amenitieCode;
	}


	public Amenity getAmenity() {
		return amenity;
	}

	public void setAmenity(Amenity amenity) {
		this.amenity = amenity;
	}

	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		Map map=null;
		try{
			// describe maps each readable property name to a string value, including a "class"
			// entry; if it throws, the message text is returned instead.
			map=	BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}

}
