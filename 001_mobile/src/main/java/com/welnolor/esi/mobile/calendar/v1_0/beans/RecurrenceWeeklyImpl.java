/*
 * Weekly recurrence settings: a week interval and the weekday codes it falls on, exposed through
 * RecurrenceWeekly.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceWeekly;
import com.welnolor.esi.mobile.api.common.beans.DayOfWeekCode;

import java.util.List;

public class RecurrenceWeeklyImpl implements RecurrenceWeekly{
	
	private Integer occursEveryWeekQuantity;
	/**
	 * The list is stored by reference, so the caller and this bean share one instance. Duplicates
	 * or an empty list are kept as given.
	 */
	private List<DayOfWeekCode> dayOfWeekCodes;
	@Override
	public Integer getOccursEveryWeekQuantity() {
		return occursEveryWeekQuantity;
	}
	@Override
	public List<DayOfWeekCode> getDayOfWeekCodes() {
		return dayOfWeekCodes;
	}
	public void setOccursEveryWeekQuantity(Integer occursEveryWeekQuantity) {
		this.occursEveryWeekQuantity = occursEveryWeekQuantity;
		
	}
	public void setDayOfWeekCodes(List<DayOfWeekCode> dayOfWeekCodes) {
		this.dayOfWeekCodes = dayOfWeekCodes;
		
	}
	
	
}
