package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import java.util.List;

import javax.validation.Valid;

/**
 * Summary of entries in various types of views, including hours, time pairs,
 * time hours, units and amounts.
 * 
 * 
 */
public interface EntryDetailItem {

	/**
	 * Used to describe or inform additional attributes for a Clock Summary.
	 */
	@Valid
	ClockSummary getClockSummary();

	/**
	 * An array of summary totals of entry type Hours.
	 */
	@Valid
	List<HourSummaryItem> getHoursSummary();

	/**
	 * An array of summary totals of entry type TimePair.
	 */
	@Valid
	List<TimePairSummaryItem> getTimePairSummary();

	/**
	 * An array of summary totals of entry types TimeHours.
	 */
	@Valid
	List<TimeHourSummaryItem> getTimeHoursSummary();

	/**
	 * An array of summary totals of entry type Units.
	 */
	@Valid
	List<UnitSummaryItem> getUnitSummary();

	/**
	 * An array of summary totals of entry type Amount.
	 */
	@Valid
	List<AmountSummaryItem> getAmountSummary();

}
