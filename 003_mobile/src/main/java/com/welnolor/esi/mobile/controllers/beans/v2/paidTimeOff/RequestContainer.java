/*
 * Outer JSON wrapper whose one paidTimeOffRequest property is bound as a PaidTimeOffRequestFacade,
 * the root of the request binding.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

public class RequestContainer {
	/**
	 * Stays null until set, whether by the binder or directly through the setter.
	 */
	private PaidTimeOffRequestFacade paidTimeOffRequest;

	public RequestContainer() {
	}

	public PaidTimeOffRequestFacade getPaidTimeOffRequest() {
		return paidTimeOffRequest;
	}

	public void setPaidTimeOffRequest(PaidTimeOffRequestFacade paidTimeOffRequest) {
		this.paidTimeOffRequest = paidTimeOffRequest;
	}

}
