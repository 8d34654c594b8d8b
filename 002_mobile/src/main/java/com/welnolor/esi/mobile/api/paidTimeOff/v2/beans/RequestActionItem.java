/*
 * An action offered on a request: a default flag, an optional attestation, and a required link
 * list whose arguments are typed by T.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface RequestActionItem<T> extends BaseActionItem {
    boolean getDefaultIndicator();

    @Valid
    Attestation getAttestation();

    @NotNull
    @Valid
    List<RequestLinkItem<T>> getLinks();
}
