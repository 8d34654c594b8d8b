/*
 * Daily recurrence settings: a day interval and a weekday-only flag, read through the
 * RecurrenceDaily interface.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceDaily;

public class RecurrenceDailyImpl implements RecurrenceDaily{

	/**
	 * This is boxed, so null means no interval was set. The flag below is a primitive boolean and
	 * reads false if it is never set.
	 */
	private Integer occursEveryDayQuantity;
	private boolean occursEveryWeekDayIndicator;
	@Override
	public Integer getOccursEveryDayQuantity() {
		return occursEveryDayQuantity;
	}
	@Override
	public boolean getOccursEveryWeekDayIndicator() {
		return occursEveryWeekDayIndicator;
	}
	public void setOccursEveryDayQuantity(Integer occursEveryDayQuantity) {
		this.occursEveryDayQuantity = occursEveryDayQuantity;
		
	}
	public void setOccursEveryWeekDayIndicator(boolean occursEveryWeekDayIndicator) {
		this.occursEveryWeekDayIndicator = occursEveryWeekDayIndicator;
		
	}
	
	
}
