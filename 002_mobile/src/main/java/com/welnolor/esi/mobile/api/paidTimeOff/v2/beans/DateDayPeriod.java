/*
 * Labelled code typed on String, declaring nothing beyond LabelledCode.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledCode;

public interface DateDayPeriod extends LabelledCode<String> {
	
}
