/*
 * Extends the summary fields of SummaryItemImpl with a code name and an EffectiveTimePeriod. This
 * mirrors TimeHoursEntryImpl, which holds the same period type but calls its string field code
 * rather than codeName.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EffectiveTimePeriod;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeHourSummaryItem;

public class TimeHourSummaryItemImpl extends SummaryItemImpl implements TimeHourSummaryItem {
	private String codeName;
	private EffectiveTimePeriod effectiveTimePeriod;

	@Override
	public String getCodeName() {
		return codeName;
	}

	@Override
	public EffectiveTimePeriod getEffectiveTimePeriod() {
		return effectiveTimePeriod;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public void setEffectiveTimePeriod(EffectiveTimePeriod effectiveTimePeriod) {
		this.effectiveTimePeriod = effectiveTimePeriod;
	}
}
