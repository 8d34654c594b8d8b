package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledCode;

/**
 * Identified a day period selection for the end date of a request entry.
 * 
 * 
 */
public interface EndDateDayPeriod extends LabelledCode<String>
{
}
