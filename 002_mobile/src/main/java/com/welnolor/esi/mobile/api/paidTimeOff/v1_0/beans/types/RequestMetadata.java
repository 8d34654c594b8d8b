/*
 * Per-request metadata: which actions the caller may take, as EntitlementCode values, and whether
 * the request spans multiple periods.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface RequestMetadata {

	/**
	 * The list itself must be non-null; an empty list passes.
	 */
	@NotNull
	public List<EntitlementCode> getMetadataEntitlementCodes();

	@NotNull
	public boolean getMultiPeriodRequestIndicator();
}
