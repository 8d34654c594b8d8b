/*
 * Link item whose arguments are EntryLinkArgument and whose relation is a LinkRelation.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.LinkItemBase;

public interface EntryLinkItem extends LinkItemBase<EntryLinkArgument, LinkRelation> {
	
}
