package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.BaseRequestStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.BaseRequestStatusCode;

/**
 * Base request status bean whose code is a BaseRequestStatusCode, with code and label handled by
 * LabelledCodeImpl.
 */
public class BaseRequestStatusImpl extends LabelledCodeImpl<BaseRequestStatusCode> implements BaseRequestStatus
{
}
