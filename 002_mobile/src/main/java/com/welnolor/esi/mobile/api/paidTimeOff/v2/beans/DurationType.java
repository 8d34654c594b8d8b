/*
 * Labelled code whose code is a DurationTypeCode rather than free text.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledCode;

public interface DurationType extends LabelledCode<DurationTypeCode> {
	
}
