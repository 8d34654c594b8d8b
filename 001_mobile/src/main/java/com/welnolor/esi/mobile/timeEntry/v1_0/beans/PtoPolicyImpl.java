/*
 * Pairs an entitlement flag with a paid time off request URI for the PtoPolicy interface;
 * TimeConfigurationImpl holds one of these in its PTO policy slot.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.PtoPolicy;

public class PtoPolicyImpl implements PtoPolicy {
	/**
	 * Primitive, so it is false when the setter is never called, and the getter can never return
	 * null.
	 */
	private boolean entitlementIndicator;
	private PaidTimeOffRequest.PaidTimeOffRequestURI ptoUri;

	@Override
	public boolean getEntitlementIndicator() {
		return entitlementIndicator;
	}

	@Override
	public PaidTimeOffRequest.PaidTimeOffRequestURI getPtoUri() {
		return ptoUri;
	}

	public void setEntitlementIndicator(boolean entitlementIndicator) {
		this.entitlementIndicator = entitlementIndicator;
	}

	public void setPtoUri(PaidTimeOffRequest.PaidTimeOffRequestURI ptoUri) {
		this.ptoUri = ptoUri;
	}
}
