/*
 * Labelled String code exposed as EndDateDayPeriod; it carries no fields of its own.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.EndDateDayPeriod;

public class EndDateDayPeriodImpl extends LabelledCodeImpl<String> implements EndDateDayPeriod
{
}
