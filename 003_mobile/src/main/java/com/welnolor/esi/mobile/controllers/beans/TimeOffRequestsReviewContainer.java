/*
 * Holds one TimeOffRequestsReviewFacade from the v2 paid-time-off package. The concrete facade
 * type is used in the field, getter and setter, and the value starts null.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff.TimeOffRequestsReviewFacade;

public class TimeOffRequestsReviewContainer
{
    private TimeOffRequestsReviewFacade timeOffRequestsReview;

    public TimeOffRequestsReviewFacade getTimeOffRequestsReview()
    {
        return timeOffRequestsReview;
    }

    public void setTimeOffRequestsReview(TimeOffRequestsReviewFacade timeOffRequestsReview)
    {
        this.timeOffRequestsReview = timeOffRequestsReview;
    }

}
