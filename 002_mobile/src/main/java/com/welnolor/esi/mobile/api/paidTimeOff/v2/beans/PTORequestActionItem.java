/*
 * Request-level action: base action fields, an optional attestation and a required list of links.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface PTORequestActionItem extends BaseActionItem {
	@Valid Attestation getAttestation();
	@NotNull @Valid List<LinkItem> getLinks();
}
