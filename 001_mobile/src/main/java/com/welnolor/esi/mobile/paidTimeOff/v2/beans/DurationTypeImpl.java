/*
 * Duration type bean keyed by a DurationTypeCode, with code and label from LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.DurationType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.DurationTypeCode;

public class DurationTypeImpl extends LabelledCodeImpl<DurationTypeCode> implements DurationType
{
}
