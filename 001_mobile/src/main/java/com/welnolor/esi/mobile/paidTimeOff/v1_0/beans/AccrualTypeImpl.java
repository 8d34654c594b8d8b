/*
 * Binds the AccrualType interface to a LabelledCodeImpl whose code is a String.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.AccrualType;

public class AccrualTypeImpl extends LabelledCodeImpl<String> implements AccrualType
{
}
