/*
 * A full time off request: a required id, request URI, status and metadata on top of the base
 * request fields, plus its entries, which are cascaded for validation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.BaseRequestStatus;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface PTORequest extends PTOBaseRequest {
	@NotNull String getRequestID();
	@NotNull @Valid PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri();
	@NotNull @Valid BaseRequestStatus getRequestStatus();
	
	@NotNull PTORequestMetadata getMeta();
	@Valid List<PTORequestEntry> getPaidTimeOffEntries();
}
