package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.DateTimePeriodDuration;

/**
 * Start and end date-time holder for calendar and absence time periods.
 */
public class DateTimePeriodDurationImpl extends DateTimePeriodImpl implements DateTimePeriodDuration {

}
