/*
 * A RequestStatus built from LabelledCodeImpl with its code typed as RequestStatusCode. It adds no
 * fields or methods.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.RequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.RequestStatusCode;

@SuppressWarnings("serial")
public class RequestStatusImpl extends
		LabelledCodeImpl<RequestStatusCode> implements RequestStatus {



}
