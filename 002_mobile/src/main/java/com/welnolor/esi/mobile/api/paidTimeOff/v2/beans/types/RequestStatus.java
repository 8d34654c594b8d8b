/*
 * Request status as a labelled code typed by RequestStatusCode constants.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public interface RequestStatus extends LabelledCode<RequestStatusCode>
{
}
