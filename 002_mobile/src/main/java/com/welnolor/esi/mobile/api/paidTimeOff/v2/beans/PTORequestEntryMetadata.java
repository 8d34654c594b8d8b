/*
 * Metadata for a request entry: required entitlement and entry type code lists, plus action items
 * parameterised by PTORequestLinkArgument, which need at least one element when the list is
 * present.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntitlementCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntryTypeCode;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public interface PTORequestEntryMetadata {
	@NotNull List<EntitlementCode> getMetadataEntitlementCodes();
	@NotNull List<EntryTypeCode> getEntryTypeCodes();
	@Size(min = 1) @Valid List<RequestActionItem<PTORequestLinkArgument>> getActions();
}
