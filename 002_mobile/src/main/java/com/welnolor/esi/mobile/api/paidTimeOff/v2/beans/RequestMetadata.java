package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntitlementCode;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Request metadata provides configured metadata and action metadata for a PTO request.
 */
public interface RequestMetadata {
    /**
     * No constraint here, so the list may be null or empty. The actions below carry
     * RequestLinkArgument links.
     */
    List<EntitlementCode> getMetadataEntitlementCodes();

    @NotNull
    boolean getMultiPeriodRequestIndicator();

    /**
     * List of actions that can be taken on the current request for the current time off policy
     */
    @Size(min = 1)
    @Valid
    List<RequestActionItem<RequestLinkArgument>> getActions();
}
