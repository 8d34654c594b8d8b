/*
 * A request as seen for review, carrying identity, revision, associate, review status, a required
 * comment capped at 250 characters, and its entries.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AssociateID;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.ReviewRequestStatus;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface TimeOffRequest {
    String getRequestID();

    /**
     * Shares the URI type nested in PaidTimeOffRequest.
     */
    PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri();

    RequestRevID getRequestRevID();

    AssociateID getAssociateID();

    ReviewRequestStatus getRequestStatus();

    @NotNull
    @Size(max = 250)
    String getCommentTxt();

    List<TimeOffEntry> getTimeOffEntries();
}
