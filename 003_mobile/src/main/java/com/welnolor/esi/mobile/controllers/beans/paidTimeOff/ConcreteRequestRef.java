/*
 * Converts an incoming request URI wrapper into a typed paid-time-off request URI for the
 * inherited request reference bean, using the same id extraction as ConcretePaidTimeOffRequest.
 */
package com.welnolor.esi.mobile.controllers.beans.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.paidTimeOff.v1_0.beans.RequestRefImpl;
import com.welnolor.esi.mobile.utils.DeserializationHelper;

public class ConcreteRequestRef extends RequestRefImpl {
	@SuppressWarnings("rawtypes")
	public void setRequestUri(URIFacade requestUri) {
		String id = null;

		if (requestUri != null) {
			id = DeserializationHelper.extractIdFromUri(requestUri.getHref());
		}

		// Null is stored when the wrapper is null or when no id could be extracted.
		super.setRequestUri(id != null ? new PaidTimeOffRequest.PaidTimeOffRequestURI(id) : null );
	}
}
