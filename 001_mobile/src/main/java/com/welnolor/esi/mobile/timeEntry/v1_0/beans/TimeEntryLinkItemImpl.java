/*
 * Adds no members; it binds LinkItemBaseImpl to TimeEntryLinkArgument and LinkRelation, and it is
 * the element type behind TimeEntryActionImpl's list of links.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LinkRelation;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryLinkArgument;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryLinkItem;
import com.welnolor.esi.mobile.common.beans.LinkItemBaseImpl;

public class TimeEntryLinkItemImpl extends LinkItemBaseImpl<TimeEntryLinkArgument, LinkRelation> implements TimeEntryLinkItem {
}
