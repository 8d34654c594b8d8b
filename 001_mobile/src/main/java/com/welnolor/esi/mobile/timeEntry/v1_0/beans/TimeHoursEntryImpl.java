/*
 * Adds a code string and an EffectiveTimePeriod to what CommonEntryImpl provides; TimeEntryImpl
 * stores one of these in its timeHoursEntry field.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EffectiveTimePeriod;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeHoursEntry;

public class TimeHoursEntryImpl extends CommonEntryImpl implements TimeHoursEntry {
	/**
	 * Called code here but codeName in TimeHourSummaryItemImpl, so mapping between the two types
	 * must handle the different names.
	 */
	private String code;
	private EffectiveTimePeriod effectiveTimePeriod;

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public EffectiveTimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setEffectiveTimePeriod(EffectiveTimePeriod effectiveTimePeriod) {
		this.effectiveTimePeriod = effectiveTimePeriod;
	}
}
