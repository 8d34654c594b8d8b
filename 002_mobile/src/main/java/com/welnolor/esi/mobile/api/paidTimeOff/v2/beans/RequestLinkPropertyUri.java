/*
 * Wraps a property path as a RequestLinkPropertyUriCode returned by getHref.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public interface RequestLinkPropertyUri {
    public RequestLinkPropertyUriCode getHref();

}
