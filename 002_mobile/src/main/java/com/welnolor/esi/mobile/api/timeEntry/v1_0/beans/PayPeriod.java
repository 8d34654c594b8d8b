package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DatePeriod;

/**
 * Represents the Pay Period to which the Time sheet is associated
 * 
 */
public interface PayPeriod extends DatePeriod{
	/**
	 * The identity of the pay period 
	 * @example 'XYZ1234'
	 */	
	String getPayPeriodID();
	
	/**
	 * The localized label name for the period ID
	 * @example 'Bi-Weekly'
	 */	
	String getLabelName();
}
