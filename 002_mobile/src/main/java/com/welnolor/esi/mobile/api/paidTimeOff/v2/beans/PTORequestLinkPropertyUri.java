/*
 * Wraps the entry property path that a request link argument targets.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public interface PTORequestLinkPropertyUri {
	PTORequestLinkPropertyUriCode getHref();
	
}
