/*
 * A Policy whose labelled code is a String, with all state and behaviour inherited from
 * LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;

@SuppressWarnings("serial")
public class PolicyImpl extends
		LabelledCodeImpl<String> implements
		Policy {

	

}
