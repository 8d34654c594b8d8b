package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * The code is limited to BaseRequestStatusCode, which holds the request statuses without the
 * user-entry states.
 */
public interface BaseRequestStatus extends LabelledCode<BaseRequestStatusCode> {
	// codeValue shall contain a request status code
}
