/*
 * Extends SummaryItemImpl with a code name and a DateTimePeriod. The period is the same type
 * TimePairEntryImpl uses, so a time pair summary and a time pair entry can share one period
 * object.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriod;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimePairSummaryItem;

public class TimePairSummaryItemImpl extends SummaryItemImpl implements TimePairSummaryItem {
	private String codeName;
	private DateTimePeriod timePeriod;

	@Override
	public String getCodeName() {
		return codeName;
	}

	@Override
	public DateTimePeriod getTimePeriod() {
		return timePeriod;
	}

	public void setCodeName(String codeName) {
		this.codeName = codeName;
	}

	public void setTimePeriod(DateTimePeriod timePeriod) {
		this.timePeriod = timePeriod;
	}
}
