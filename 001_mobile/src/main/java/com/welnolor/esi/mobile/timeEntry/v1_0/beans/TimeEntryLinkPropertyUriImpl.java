/*
 * Wraps a single TimeEntryLinkPropertyUriCode as href, giving the TimeEntryLinkPropertyUri type
 * that link arguments are parameterised with.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimeEntryLinkPropertyUri;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimeEntryLinkPropertyUriCode;

public class TimeEntryLinkPropertyUriImpl implements TimeEntryLinkPropertyUri {
	/**
	 * Null until setHref is called.
	 */
	private TimeEntryLinkPropertyUriCode href;

	@Override
	public TimeEntryLinkPropertyUriCode getHref() {
		return href;
	}

	public void setHref(TimeEntryLinkPropertyUriCode href) {
		this.href = href;
	}
}
