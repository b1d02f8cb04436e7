/*
 * Links a scenerySpotId to a propId with its own Long row id and a seq, all exposed through plain
 * getters and setters; toString renders the bean properties via Commons BeanUtils.
 */
package com.talvomex.fog2.entity;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

public class PropScenerySpot implements Serializable {
	/**
	 * Changing this value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Long, like the Integer seq, so both are null until set instead of defaulting to 0.
	 */
	private Long propScenerySpotId;
	private String scenerySpotId;
	private String propId;
	private Integer seq;

	
	public Integer getSeq() {
		return seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	/**
	 * @return the scenerySpotId
	 */
	public String getScenerySpotId() {
		return scenerySpotId;
	}

	/**
	 * @param scenerySpotId
	 *            the scenerySpotId to set
	 */
	public void setScenerySpotId(String scenerySpotId) {
		this.scenerySpotId = scenerySpotId;
	}

	/**
	 * @return the propScenerySpotId
	 */
	public Long getPropScenerySpotId() {
		return propScenerySpotId;
	}

	/**
	 * @param propScenerySpotId
	 *            the propScenerySpotId to set
	 */
	public void setPropScenerySpotId(Long propScenerySpotId) {
		this.propScenerySpotId = propScenerySpotId;
	}



	/**
	 * @return the propId
	 */
	public String getPropId() {
		return propId;
	}

	/**
	 * @param propId
	 *            the propId to set
	 */
	public void setPropId(String propId) {
		this.propId = propId;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		Map map = null;
		try {
			map = BeanUtils.describe(this);
		} catch (Exception e) {
			sb.append("BeanUtils describe bean occur exception:"
					+ e.getMessage());
			return sb.toString();
		}
		return map.toString();
	}
}
