package com.welnolor.esi.mobile.api.common.beans;

/**
 * A period from a start date to an end date.
 */
public interface DatePeriod {

	public DateSerializer getStartDate();
	public DateSerializer getEndDate();

}
