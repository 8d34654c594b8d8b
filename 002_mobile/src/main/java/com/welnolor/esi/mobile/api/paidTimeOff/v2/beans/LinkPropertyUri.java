/*
 * Wraps the request property path that a link argument points at.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public interface LinkPropertyUri {
	LinkPropertyUriCode getHref();
}
