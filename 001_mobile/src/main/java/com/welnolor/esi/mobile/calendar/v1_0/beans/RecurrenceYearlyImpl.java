/*
 * Yearly recurrence settings, read through RecurrenceYearly: an OccurenceYearTypeCode, a month
 * day, a sequence code, weekday codes and a month code. Each field has its own setter and getter
 * with no cross-checks, so the bean can hold any mix of them. The code reading it must pick the
 * fields that the type code calls for.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.OccurenceYearTypeCode;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceYearly;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.SequenceCode;
import com.welnolor.esi.mobile.api.common.beans.DayOfWeekCode;
import com.welnolor.esi.mobile.api.common.beans.MonthCode;

import java.util.List;

public class RecurrenceYearlyImpl implements RecurrenceYearly{
	
	private OccurenceYearTypeCode occurenceTypeCode;
	/**
	 * This is held as a String, not a number, so it is not range-checked or parsed here.
	 */
	private String occursEveryMonthDay;
	private SequenceCode sequenceCode;
	private List<DayOfWeekCode> dayOfWeekCodes;
	private MonthCode monthCode;
	@Override
	public OccurenceYearTypeCode getOccurenceTypeCode() {
		return occurenceTypeCode;
	}
	@Override
	public String getOccursEveryMonthDay() {
		return occursEveryMonthDay;
	}
	@Override
	public SequenceCode getSequenceCode() {
		return sequenceCode;
	}
	@Override
	public List<DayOfWeekCode> getDayOfWeekCodes() {
		return dayOfWeekCodes;
	}
	@Override
	public MonthCode getMonthCode() {
		return monthCode;
	}
	public void setOccurenceTypeCode(OccurenceYearTypeCode occurenceTypeCode) {
		this.occurenceTypeCode = occurenceTypeCode;
		
	}
	public void setOccursEveryMonthDay(String occursEveryMonthDay) {
		this.occursEveryMonthDay = occursEveryMonthDay;
		
	}
	public void setSequenceCode(SequenceCode sequenceCode) {
		this.sequenceCode = sequenceCode;
		
	}
	public void setDayOfWeekCodes(List<DayOfWeekCode> dayOfWeekCodes) {
		this.dayOfWeekCodes = dayOfWeekCodes;
		
	}
	public void setMonthCode(MonthCode monthCode) {
		this.monthCode = monthCode;
		
	}


}
