package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

/**
 * The code is limited to RequestStatusCode, which includes the user-entry states.
 */
public interface RequestStatus extends LabelledCode<RequestStatusCode> {
	// codeValue shall contain a request status code
}
