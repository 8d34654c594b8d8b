/*
 * Adds no members; it only binds BaseLinkArgumentImpl's type parameter to
 * TimeEntryLinkPropertyUri.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryLinkArgument;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TimeEntryLinkPropertyUri;

public class TimeEntryLinkArgumentImpl extends BaseLinkArgumentImpl<TimeEntryLinkPropertyUri> implements TimeEntryLinkArgument {
}
