/*
 * Narrows the property URI setter of a time entry link argument to its concrete bean and forwards
 * the value unchanged.
 */
package com.welnolor.esi.mobile.controllers.beans.timeEntry;

import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeEntryLinkArgumentImpl;
import com.welnolor.esi.mobile.timeEntry.v1_0.beans.TimeEntryLinkPropertyUriImpl;

public class TimeEntryLinkArgumentFacade extends TimeEntryLinkArgumentImpl {
	public void setPropertyUri(TimeEntryLinkPropertyUriImpl propertyUri) {
		super.setPropertyUri(propertyUri);
	}
}
