/*
 * Link argument whose property is typed as TimeEntryLinkPropertyUri and which adds no members of
 * its own.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimeEntryLinkPropertyUri;

public interface TimeEntryLinkArgument extends BaseLinkArgument<TimeEntryLinkPropertyUri> {
}
