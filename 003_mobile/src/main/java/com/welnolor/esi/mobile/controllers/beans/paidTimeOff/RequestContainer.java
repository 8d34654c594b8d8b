/*
 * Top-level holder for one concrete paid-time-off request, so a JSON body that wraps the request
 * under its own key can bind to it.
 */
package com.welnolor.esi.mobile.controllers.beans.paidTimeOff;

public class RequestContainer {
	private ConcretePaidTimeOffRequest paidTimeOffRequest;

	public ConcretePaidTimeOffRequest getPaidTimeOffRequest() {
    	return paidTimeOffRequest;
    }

	public void setPaidTimeOffRequest(ConcretePaidTimeOffRequest paidTimeOffRequest) {
    	this.paidTimeOffRequest = paidTimeOffRequest;
    }
}
