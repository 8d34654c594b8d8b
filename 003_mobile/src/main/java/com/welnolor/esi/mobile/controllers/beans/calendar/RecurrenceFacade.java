/*
 * Re-declares the four recurrence setters of the inherited recurrence bean with concrete daily,
 * weekly, monthly and yearly bean types. Each passes its argument unchanged to the inherited
 * setter, which gives a JSON binder that reads setter parameter types a class it can build for
 * each pattern.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.calendar.v1_0.beans.RecurrenceDailyImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.RecurrenceImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.RecurrenceMonthlyImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.RecurrenceWeeklyImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.RecurrenceYearlyImpl;

public class RecurrenceFacade extends RecurrenceImpl {
	/**
	 * Nulls are passed straight through, and nothing here stops more than one pattern being set on
	 * the same recurrence.
	 */
	public void setDailyRecurrence(RecurrenceDailyImpl dailyRecurrence) {
		super.setDailyRecurrence(dailyRecurrence);
	}

	public void setWeeklyRecurrence(RecurrenceWeeklyImpl weeklyRecurrence) {
		super.setWeeklyRecurrence(weeklyRecurrence);
	}

	public void setMonthlyRecurrence(RecurrenceMonthlyImpl monthlyRecurrence) {
		super.setMonthlyRecurrence(monthlyRecurrence);
	}

	public void setYearlyRecurrence(RecurrenceYearlyImpl yearlyRecurrence) {
		super.setYearlyRecurrence(yearlyRecurrence);
	}
}
