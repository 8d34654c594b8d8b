/*
 * Holds the day-of-week codes, a date and a DateTimePeriodDuration for one RequestException, the
 * element type of the exception list that PermissibleRequestImpl carries.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RequestException;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;
import com.welnolor.esi.mobile.api.common.beans.DayOfWeekCode;

import java.util.List;

public class RequestExceptionImpl implements RequestException{
	
	/**
	 * All three fields read null until set. The list is kept by reference, so a caller that
	 * changes it after setting also changes this bean.
	 */
	private List<DayOfWeekCode> dayOfWeekCodes;
	private DateSerializer date;
	private DateTimePeriodDuration timePeriod;
	@Override
	public List<DayOfWeekCode> getDayOfWeekCodes() {
		return dayOfWeekCodes;
	}
	@Override
	public DateSerializer getDate() {
		return date;
	}
	@Override
	public DateTimePeriodDuration getTimePeriod() {
		return timePeriod;
	}
	public void setDayOfWeekCodes(List<DayOfWeekCode> dayOfWeekCodes) {
		this.dayOfWeekCodes = dayOfWeekCodes;
		
	}
	public void setDate(DateSerializer date) {
		this.date = date;
		
	}
	public void setTimePeriod(DateTimePeriodDuration timePeriod) {
		this.timePeriod = timePeriod;
		
	}

}
