/*
 * Top-level review payload: each element of the time off requests list is bound as
 * TimeOffRequestFacade, which in turn types its entries and converts its request URI.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffRequest;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.TimeOffRequestsReviewImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeOffRequestsReviewFacade extends TimeOffRequestsReviewImpl {

    @Override
    @JsonDeserialize(contentAs = TimeOffRequestFacade.class)
    public void setTimeOffRequests(List<TimeOffRequest> timeOffRequests) {
        super.setTimeOffRequests(timeOffRequests);
    }

}
