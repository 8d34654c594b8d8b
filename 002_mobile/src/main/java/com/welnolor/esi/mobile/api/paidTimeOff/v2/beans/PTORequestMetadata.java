/*
 * Request metadata contract that adds entitlement codes and a multi-period flag to the validated
 * action list inherited from PTORequestMetadataAction.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntitlementCode;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface PTORequestMetadata extends PTORequestMetadataAction {
    List<EntitlementCode> getMetadataEntitlementCodes();

    @NotNull
    boolean getMultiPeriodRequestIndicator();
}
