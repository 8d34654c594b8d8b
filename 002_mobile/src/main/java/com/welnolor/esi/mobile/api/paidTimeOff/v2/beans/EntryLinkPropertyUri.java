/*
 * Wraps the entry property path that an entry link argument targets.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public interface EntryLinkPropertyUri {
	EntryLinkPropertyUriCode getHref();
}
