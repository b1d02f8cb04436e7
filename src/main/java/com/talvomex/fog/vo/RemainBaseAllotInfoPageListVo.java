/*
 * Holds one page of BaseAllotInfoVo rows together with a record count. Both start non-null, as an
 * empty list and 0. count is set separately and need not equal the list's size.
 */
package com.talvomex.fog.vo;

import java.util.ArrayList;
import java.util.List;

public class RemainBaseAllotInfoPageListVo {
	/**
	 * 列表数据.
	 **/
	private List<BaseAllotInfoVo> baseAllotInfoVos = new ArrayList<BaseAllotInfoVo>();
	
	/**
	 * 记录数量.
	 **/
	private Integer count = 0;

	public List<BaseAllotInfoVo> getBaseAllotInfoVos() {
		return baseAllotInfoVos;
	}

	public void setBaseAllotInfoVos(List<BaseAllotInfoVo> baseAllotInfoVos) {
		this.baseAllotInfoVos = baseAllotInfoVos;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
