/*
 * Ties a codeId to a prop under its own propAmenityId, with a nested Amenity object; toString
 * renders the bean properties through Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropAmenity implements Serializable {

	private static final long serialVersionUID = -2939253194297052960L;
	
	private String propAmenityId;
	private String prop;
	private String codeId;

	/**
	 * Created eagerly, so getAmenity is non-null unless setAmenity(null) is called; codeId and
	 * this object are set independently, and nothing keeps them matched.
	 */
	private Amenity amenity=new Amenity();
	public PropAmenity(){}

	public String getPropAmenityId() {
		return propAmenityId;
	}
	public void setPropAmenityId(String propAmenityId) {
		this.propAmenityId = propAmenityId;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}

	public Amenity getAmenity() {
		return amenity;
	}

	public String getCodeId() {
	    return codeId;
    }
	public void setCodeId(String codeId) {
	    this.codeId = codeId;
    }
	public void setAmenity(Amenity amenity) {
		this.amenity = amenity;
	}
	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		Map map=null;
		try{
			map=	BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"+e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}
	
	
}
