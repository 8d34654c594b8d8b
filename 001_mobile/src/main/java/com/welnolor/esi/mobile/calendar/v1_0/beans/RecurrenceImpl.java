/*
 * Recurrence rule bean extending DateTimePeriodImpl. It adds a start and end date, an occurrence
 * count, and four pattern holders for daily, weekly, monthly and yearly repetition. Each pattern
 * is a separate field with its own setter. Nothing here makes sure that only one pattern is set or
 * that the dates are in order. The getters simply return what was stored, so data flows in through
 * the setters and out through the Recurrence interface.
 */
package com.welnolor.esi.mobile.calendar.v1_0.beans;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.Recurrence;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceDaily;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceMonthly;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceWeekly;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RecurrenceYearly;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.common.beans.DateTimePeriodImpl;

public class RecurrenceImpl extends DateTimePeriodImpl implements Recurrence{
	
	/**
	 * These are date-only DateSerializer values, kept apart from the fields inherited from
	 * DateTimePeriodImpl.
	 */
	private DateSerializer startDate;
	private DateSerializer endDate;
	/**
	 * This is a boxed Integer, so null means no count was given, not zero.
	 */
	private Integer numberOfOccurence;
	private RecurrenceDaily dailyRecurrence;
	private RecurrenceWeekly weeklyRecurrence;
	private RecurrenceMonthly monthlyRecurrence;
	private RecurrenceYearly yearlyRecurrence;
	@Override
	public DateSerializer getStartDate() {
		
		return startDate;
	}
	@Override
	public DateSerializer getEndDate() {
		
		return endDate;
	}
	@Override
	public Integer getNumberOfOccurence() {
		return numberOfOccurence;
	}
	@Override
	public RecurrenceDaily getDailyRecurrence() {
		return dailyRecurrence;
	}
	@Override
	public RecurrenceWeekly getWeeklyRecurrence() {
		return weeklyRecurrence;
	}
	@Override
	public RecurrenceMonthly getMonthlyRecurrence() {
		return monthlyRecurrence;
	}
	@Override
	public RecurrenceYearly getYearlyRecurrence() {
		return yearlyRecurrence;
	}
	public void setStartDate(DateSerializer startDate) {
		this.startDate = startDate;
		
	}
	public void setEndDate(DateSerializer endDate) {
		this.endDate = endDate;
		
	}
	public void setNumberOfOccurence(Integer numberOfOccurence) {
		this.numberOfOccurence = numberOfOccurence;
		
	}
	public void setDailyRecurrence(RecurrenceDaily dailyRecurrence) {
		this.dailyRecurrence = dailyRecurrence;
		
	}
	public void setWeeklyRecurrence(RecurrenceWeekly weeklyRecurrence) {
		this.weeklyRecurrence = weeklyRecurrence;
		
	}
	public void setMonthlyRecurrence(RecurrenceMonthly monthlyRecurrence) {
		this.monthlyRecurrence = monthlyRecurrence;
		
	}
	public void setYearlyRecurrence(RecurrenceYearly yearlyRecurrence) {
		this.yearlyRecurrence = yearlyRecurrence;
		
	}


}
