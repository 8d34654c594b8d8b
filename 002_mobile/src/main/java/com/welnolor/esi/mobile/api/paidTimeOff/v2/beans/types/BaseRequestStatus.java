/*
 * Request status whose code is a BaseRequestStatusCode constant, paired with a required label.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public interface BaseRequestStatus extends LabelledCode<BaseRequestStatusCode> { }
