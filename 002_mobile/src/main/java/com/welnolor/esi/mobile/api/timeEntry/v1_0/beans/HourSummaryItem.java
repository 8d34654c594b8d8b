package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

/**
 * The total number of hours worked by Earnings Code.
 * 
 */
public interface HourSummaryItem extends SummaryItem{
	
	/**
	 * The name associated to the same code used on input for Hours entry
	 * 
	 */	
	String getCodeName();
	
	/**
	 * Total  summarized hours value.
	 */	
	String getHoursValue();
}
