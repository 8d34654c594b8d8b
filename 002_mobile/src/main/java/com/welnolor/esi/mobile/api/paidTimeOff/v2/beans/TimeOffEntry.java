/*
 * One entry within a reviewed request: ID, revision, review status and a required comment of at
 * most 250 characters.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.ReviewRequestStatus;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface TimeOffEntry {
    String getTimeOffEntryID();

    RequestRevID getTimeOffEntryRevID();

    ReviewRequestStatus getEntryStatus();

    @NotNull
    @Size(max = 250)
    String getCommentTxt();
}
