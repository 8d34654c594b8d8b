/*
 * Request status bean whose code is a RequestStatusCode; code and label handling come entirely
 * from LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestStatusCode;

public class RequestStatusImpl extends LabelledCodeImpl<RequestStatusCode> implements RequestStatus
{
}
