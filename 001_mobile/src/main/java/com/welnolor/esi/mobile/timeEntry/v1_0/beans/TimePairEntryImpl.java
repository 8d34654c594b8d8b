/*
 * Adds a code, a DateTimePeriod and an out type code to what CommonEntryImpl provides;
 * TimeEntryImpl stores one of these in its timePairEntry field.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriod;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimePairEntry;

public class TimePairEntryImpl extends CommonEntryImpl implements TimePairEntry {
	private String code;
	private DateTimePeriod timePeriod;
	/**
	 * Free-form String with no validation here; whatever the setter receives, null included, is
	 * returned unchanged.
	 */
	private String timePairOutTypeCode;

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public DateTimePeriod getTimePeriod() {
		return timePeriod;
	}

	@Override
	public String getTimePairOutTypeCode() {
		return timePairOutTypeCode;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setTimePeriod(DateTimePeriod timePeriod) {
		this.timePeriod = timePeriod;
	}

	public void setTimePairOutTypeCode(String timePairOutTypeCode) {
		this.timePairOutTypeCode = timePairOutTypeCode;
	}
}
