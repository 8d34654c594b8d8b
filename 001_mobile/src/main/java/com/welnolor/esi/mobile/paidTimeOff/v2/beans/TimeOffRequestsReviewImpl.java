package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffRequestsReview;

import java.util.List;

/**
 * A batch of time off requests sent for review. The list is kept as given.
 */
public class TimeOffRequestsReviewImpl implements TimeOffRequestsReview {

	private List<TimeOffRequest> timeOffRequests;

	@Override
	public List<TimeOffRequest> getTimeOffRequests() {
		return timeOffRequests;
	}

	public void setTimeOffRequests(List<TimeOffRequest> timeOffRequests) {
		this.timeOffRequests = timeOffRequests;
	}

}
