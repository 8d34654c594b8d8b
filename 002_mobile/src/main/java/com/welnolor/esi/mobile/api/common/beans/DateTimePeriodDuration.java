package com.welnolor.esi.mobile.api.common.beans;

/**
 * The time period of a calendar event, a calendar or an absence.
 */
public interface DateTimePeriodDuration extends DateTimePeriod {

}
