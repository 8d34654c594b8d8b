/*
 * Reference to a paid-time-off request: its URI, typed as the PaidTimeOffRequestURI nested in
 * PaidTimeOffRequest, plus the entitlement codes attached to it. The code list is kept by
 * reference. It can be filled whole through the setter or item by item through
 * addMetadataEntitlementCode.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.RequestRef;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntitlementCode;

import java.util.ArrayList;
import java.util.List;

public class RequestRefImpl implements RequestRef
{

	public PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri() {
		return requestUri;
	}

	public List<EntitlementCode> getMetadataEntitlementCodes() {
		return metadataEntitlementCodes;
	}
	public void setRequestUri(PaidTimeOffRequest.PaidTimeOffRequestURI value)
	{
		requestUri = value;
	}
	
	public void setMetadataEntitlementCodes(List<EntitlementCode> value)
	{
		metadataEntitlementCodes = value;
	}
	
	/**
	 * On a reference with no list, a null value adds nothing and the list stays null.
	 */
	public void addMetadataEntitlementCode(EntitlementCode value)
	{
		if ((metadataEntitlementCodes == null) && (value != null))
			metadataEntitlementCodes = new ArrayList<EntitlementCode>();
		if (metadataEntitlementCodes!=null)
			metadataEntitlementCodes.add(value);
	}

	public RequestRefImpl()
	{
	}

	private PaidTimeOffRequest.PaidTimeOffRequestURI requestUri;
	private List<EntitlementCode> metadataEntitlementCodes;
}
