package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntitlementCode;

import java.util.List;

import javax.validation.Valid;

/**
 * Request reference provides a uniform resource identifier
 * for the paid time off request.
 */
public interface RequestRef {
    /**
     * Validated only when present; the entitlement codes carry no constraint.
     */
    @Valid
    PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri();

    List<EntitlementCode> getMetadataEntitlementCodes();
}
