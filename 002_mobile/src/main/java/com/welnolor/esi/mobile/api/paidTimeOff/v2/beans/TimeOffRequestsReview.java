/*
 * Wraps the list of time-off requests under review.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import java.util.List;

public interface TimeOffRequestsReview {
    List<TimeOffRequest> getTimeOffRequests();
}
