package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriod;

/**
 * The object gives effective time period of the assignment.
 * 
 * 
 */
public interface EffectiveTimePeriod extends DateTimePeriod {

	
	/**
	 * String:format: duration. Period of time from the start to end date. It may also represent open ended time period. For example, "P1M2D".
	 * @example P1M2D
	 */	
	 String getDuration();
	 
}
