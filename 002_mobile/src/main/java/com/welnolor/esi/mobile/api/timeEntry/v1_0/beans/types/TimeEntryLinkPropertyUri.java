/*
 * Link property whose href is limited to TimeEntryLinkPropertyUriCode paths.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

public interface TimeEntryLinkPropertyUri {

	TimeEntryLinkPropertyUriCode getHref();

}
