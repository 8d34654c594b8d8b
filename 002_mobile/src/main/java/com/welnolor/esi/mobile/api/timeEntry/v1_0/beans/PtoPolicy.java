package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents PTO policy entry
 * 
 */
public interface PtoPolicy {
	/**
	 * The Entitlement Indicator
	 */	@NotNull 
	boolean getEntitlementIndicator();
	
	/**
	 * PTO Uri Fragment for request and balance
	 */	@NotNull 
	@Valid
	PaidTimeOffRequest.PaidTimeOffRequestURI getPtoUri();
}
