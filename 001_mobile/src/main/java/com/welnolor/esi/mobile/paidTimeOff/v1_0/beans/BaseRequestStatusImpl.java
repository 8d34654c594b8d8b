/*
 * Labelled code for BaseRequestStatus, with a BaseRequestStatusCode as its code; all its state and
 * accessors come from LabelledCodeImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.BaseRequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.BaseRequestStatusCode;

public class BaseRequestStatusImpl extends LabelledCodeImpl<BaseRequestStatusCode> implements BaseRequestStatus
{
}
