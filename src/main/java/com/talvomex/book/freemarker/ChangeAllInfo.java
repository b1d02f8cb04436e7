/*
 * Groups the field changes of one modification with the time it was made. The time is kept as a
 * String, so it has to be formatted before it is set. The changes are kept as the list the caller
 * passes in.
 */
package com.talvomex.book.freemarker;

import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * The changes of one modification of a reservation, with the time of that modification.
 */
public class ChangeAllInfo {

	private String modifyTimes;
	/**
	 * Kept by reference, not copied, so later edits to the caller's list show here too.
	 */
	private List<ChangeInfo> changeInfos;

	public String getModifyTimes() {
		return modifyTimes;
	}

	public void setModifyTimes(String modifyTimes) {
		this.modifyTimes = modifyTimes;
	}

	public List<ChangeInfo> getChangeInfos() {
		return changeInfos;
	}

	public void setChangeInfos(List<ChangeInfo> changeInfos) {
		this.changeInfos = changeInfos;
	}

	@Override
	public String toString() {
		try {
			return BeanUtils.describe(this).toString();
		} catch (Exception e) {
			// Describe errors come back as text, so toString never throws.
			return "BeanUtils describe bean occur exception:" + e.getMessage();
		}
	}
}
