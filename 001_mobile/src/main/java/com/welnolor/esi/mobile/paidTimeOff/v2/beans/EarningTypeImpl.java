package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EarningType;

/**
 * Earning type bean with a String code, adding nothing to LabelledCodeImpl.
 */
public class EarningTypeImpl extends LabelledCodeImpl<String> implements EarningType
{
}
