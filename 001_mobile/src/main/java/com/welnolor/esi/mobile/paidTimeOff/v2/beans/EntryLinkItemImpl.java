/*
 * Entry link item that fixes LinkItemBaseImpl's two type parameters to EntryLinkArgument and
 * LinkRelation and adds no members.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.EntryLinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.EntryLinkItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkRelation;
import com.welnolor.esi.mobile.common.beans.LinkItemBaseImpl;

public class EntryLinkItemImpl extends LinkItemBaseImpl<EntryLinkArgument, LinkRelation> implements EntryLinkItem
{
}
