/*
 * Refers to a request by its address and carries the request's entitlement codes. The codes can be
 * set as a whole list or built up one at a time.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestRef;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntitlementCode;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class RequestRefImpl implements RequestRef {


	private PaidTimeOffRequest.PaidTimeOffRequestURI requestUri;
	
	private List<EntitlementCode>metadataEntitlementCodes;
	

	
	
	@Override
	public PaidTimeOffRequest.PaidTimeOffRequestURI getRequestUri() {

		return requestUri;
	}
	
	@Override
	public List<EntitlementCode> getMetadataEntitlementCodes() {
		
		return metadataEntitlementCodes;
	}
	
	public void setRequestUri(PaidTimeOffRequest.PaidTimeOffRequestURI requestUri) {
		
		this.requestUri = requestUri;

	}

	
	public void setMetadataEntitlementCodes(List<EntitlementCode> metadataEntitlementCodes){
	
		this.metadataEntitlementCodes = metadataEntitlementCodes;
	}
	
	public void addMetadataEntitlementCode(EntitlementCode entitlementCode){
	
		// The list is made only for a non-null code, so adding null first leaves the field null,
		// while null is appended once a list exists. After setMetadataEntitlementCodes, new codes
		// go into the caller's list.
		if(metadataEntitlementCodes == null && entitlementCode != null){
			
			metadataEntitlementCodes = new ArrayList<EntitlementCode>();
		}
		
		if(metadataEntitlementCodes != null){
			
			metadataEntitlementCodes.add(entitlementCode);
		}
	}

}
