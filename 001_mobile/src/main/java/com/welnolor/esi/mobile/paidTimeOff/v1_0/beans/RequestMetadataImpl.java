/*
 * Mutable bean carrying a request's entitlement codes and an indicator for multi-period requests.
 * The code list can be set whole, and then is kept by reference, or filled one code at a time.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntitlementCode;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.RequestMetadata;

import java.util.ArrayList;
import java.util.List;

public class RequestMetadataImpl implements RequestMetadata
{

	public List<EntitlementCode> getMetadataEntitlementCodes() {
		return metadataEntitlementCodes;
	}

	/**
	 * Reads false until set, since the field is a primitive boolean.
	 */
	public boolean getMultiPeriodRequestIndicator() {
		return multiPeriodRequestIndicator;
	}
	public void setMetadataEntitlementCodes(List<EntitlementCode> value)
	{
		metadataEntitlementCodes = value;
	}

	public void setMultiPeriodRequestIndicator(boolean value)
	{
		multiPeriodRequestIndicator = value;
	}

	/**
	 * A list is created only when the first non-null code arrives. A null code is still appended
	 * if the list already exists.
	 */
	public void addMetadataEntitlementCode(EntitlementCode value)
	{
		if ((metadataEntitlementCodes == null) && (value != null))
			metadataEntitlementCodes = new ArrayList<EntitlementCode>();
		if (metadataEntitlementCodes!=null)
			metadataEntitlementCodes.add(value);
	}

	public RequestMetadataImpl()
	{
	}

	private List<EntitlementCode> metadataEntitlementCodes;
	private boolean multiPeriodRequestIndicator;
}
