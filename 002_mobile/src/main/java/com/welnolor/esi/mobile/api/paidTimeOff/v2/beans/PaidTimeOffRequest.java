/*
 * A single time-off request: its ID, URI, required status, metadata with the available actions,
 * and period entries, all validated in cascade except the plain ID.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.InternalURI;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PositionRef;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.RequestStatus;
import com.welnolor.esi.mobile.utils.Addressable;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Addressable(useVersion = true,
    useOrgId = true,
    useAssociateId = true,
    useBeanName = true)
public interface PaidTimeOffRequest extends PTOBaseRequest {
    @Valid
    PositionRef getPositionRef();

    String getRequestID();

    @Valid
    PaidTimeOffRequestURI getRequestUri();

    /**
     * Status is the only member here that must be non-null.
     */
    @NotNull
    @Valid
    RequestStatus getRequestStatus();

    @Valid
    RequestMetadata getMeta();

    @Valid
    List<PTORequestPeriodEntry> getPaidTimeOffEntries();

    static class PaidTimeOffRequestURI
        extends InternalURI<PaidTimeOffRequest> {

        /**
         * Wraps the request ID in an internal URI typed to PaidTimeOffRequest; RequestRef and
         * TimeOffRequest reuse this nested type.
         */
        public PaidTimeOffRequestURI(String id) {
            super(id);
        }

    }
}
