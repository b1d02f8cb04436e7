/*
 * Groups the records that make up one reservation: the base record, its per-day rate and stay
 * lists, the contact info, a class string and a first confirmation time. The two lists start as
 * empty ArrayLists, so their getters return non-null until a setter is given null. Setters store
 * the given references, so callers share the lists rather than copies. toString renders the bean's
 * readable properties through BeanUtils.describe.
 */
package com.talvomex.book.vo;

import com.talvomex.book.entity.ResvMemberInfo;
import com.talvomex.book.entity.TResvBase;
import com.talvomex.book.entity.TResvIn;
import com.talvomex.book.entity.TResvRate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 预订明细记录
 */
public class ReserveDetail implements Serializable {
	private static final long serialVersionUID = 5216509640045198802L;
	// 基础预订记录表对象
	private TResvBase resvbase;
	// 基础预订每日房价记录表集合
	private List<TResvRate> resvRateList = new ArrayList<TResvRate>();
	// 基础预订每日入住信息记录表集合
	private List<TResvIn> resvInList = new ArrayList<TResvIn>();
	// 对应联系人信息表对象
	private ResvMemberInfo resvMemberInfo;
	private String resvclass;
	private Date firstconfirmtime;

	public ReserveDetail() {
		super();
	}

	public TResvBase getResvbase() {
		return resvbase;
	}

	public void setResvbase(TResvBase resvbase) {
		this.resvbase = resvbase;
	}

	public List<TResvRate> getResvRateList() {
		return resvRateList;
	}

	public void setResvRateList(List<TResvRate> resvRateList) {
		this.resvRateList = resvRateList;
	}

	public List<TResvIn> getResvInList() {
		return resvInList;
	}

	public void setResvInList(List<TResvIn> resvInList) {
		this.resvInList = resvInList;
	}

	public ResvMemberInfo getResvMemberInfo() {
		return resvMemberInfo;
	}

	public void setResvMemberInfo(ResvMemberInfo resvMemberInfo) {
		this.resvMemberInfo = resvMemberInfo;
	}

	public String getResvclass() {
		return resvclass;
	}

	public void setResvclass(String resvclass) {
		this.resvclass = resvclass;
	}

	public Date getFirstconfirmtime() {
		return firstconfirmtime;
	}

	public void setFirstconfirmtime(Date firstconfirmtime) {
		this.firstconfirmtime = firstconfirmtime;
	}

	@Override
	public String toString() {
		// The buffer only builds the fallback message. Reflection exceptions from describe are
		// turned into that message instead of escaping toString.
		StringBuffer buffer = new StringBuffer();
		Map retMap = null;
		try {
			retMap = BeanUtils.describe(this);
		} catch (Exception e) {
			buffer.append("BeanUtils describe bean occur exception:" + e.getMessage());
			return buffer.toString();
		}

		return retMap.toString();
	}
}
