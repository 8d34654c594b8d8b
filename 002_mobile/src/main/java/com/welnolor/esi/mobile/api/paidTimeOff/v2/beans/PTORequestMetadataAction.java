/*
 * Exposes the actions available on a request; when present, the list must hold at least one item,
 * and each item is validated in cascade.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

public interface PTORequestMetadataAction {
    @Size(min = 1)
    @Valid
    List<PTORequestActionItem> getActions();
}
