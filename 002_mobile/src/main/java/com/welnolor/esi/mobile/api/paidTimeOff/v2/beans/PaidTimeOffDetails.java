/*
 * Bundles per-position configuration, balance and request lists; only the configuration list must
 * be non-null, and all three cascade validation to their items.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface PaidTimeOffDetails {
    @Valid
    @NotNull
    List<PaidTimeOffDetailConfiguration> getPaidTimeOffConfiguration();

    @Valid
    List<PaidTimeOffDetailBalance> getPaidTimeOffBalances();

    @Valid
    List<PaidTimeOffDetailRequest> getPaidTimeOffRequests();
}
