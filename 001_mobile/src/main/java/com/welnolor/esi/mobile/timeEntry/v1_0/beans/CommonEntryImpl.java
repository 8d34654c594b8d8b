/*
 * Supplies the reason code and earning allocation list that AmountEntryImpl inherits, implementing
 * BaseTimeEntry; both fields start null and are stored by reference.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.BaseTimeEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.EarningAllocation;

import java.util.List;

/**
 * 
 * BaseTimeEntry Impl
 *
 */
public class CommonEntryImpl implements BaseTimeEntry {
	private String reasonCode;
	/**
	 * The getter returns the same list object the setter received, so edits through either
	 * reference show up in both.
	 */
	private List<EarningAllocation> earningAllocations;

	@Override
	public String getReasonCode() {
		return reasonCode;
	}

	@Override
	public List<EarningAllocation> getEarningAllocations() {
		return earningAllocations;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public void setEarningAllocations(List<EarningAllocation> earningAllocations) {
		this.earningAllocations = earningAllocations;
	}
}
