/*
 * Policy bean whose code is a String, with all state and accessors taken from LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;

public class PolicyImpl extends LabelledCodeImpl<String> implements Policy
{
}
