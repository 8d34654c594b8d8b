/*
 * Binds the common link item to time-entry arguments and LinkRelation relations.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.LinkItemBase;

public interface TimeEntryLinkItem extends LinkItemBase <TimeEntryLinkArgument, LinkRelation>  
{
}
