/*
 * Labelled code typed by DurationTypeCode; all fields and accessors are inherited from
 * LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.DurationType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.DurationTypeCode;

public class DurationTypeImpl extends LabelledCodeImpl<DurationTypeCode> implements DurationType
{
}
