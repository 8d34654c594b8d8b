/*
 * Accrual type bean with a String code, getting its code and label pair entirely from
 * LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AccrualType;

public class AccrualTypeImpl extends LabelledCodeImpl<String> implements AccrualType
{
}
