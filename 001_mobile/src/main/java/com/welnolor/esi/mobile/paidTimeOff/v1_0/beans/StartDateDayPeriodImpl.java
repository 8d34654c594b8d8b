/*
 * Start-date day-period bean with a String code, adding nothing to LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.StartDateDayPeriod;

public class StartDateDayPeriodImpl extends LabelledCodeImpl<String> implements StartDateDayPeriod
{
}
