/*
 * Fixes the relation type of LinkItemBaseImpl to LinkRelation while leaving the argument type A
 * open, and adds no state of its own.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkRelation;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkItem;
import com.welnolor.esi.mobile.common.beans.LinkItemBaseImpl;

@SuppressWarnings("serial")
public class RequestLinkItemImpl<A> extends
		LinkItemBaseImpl<A, LinkRelation> implements RequestLinkItem<A>{

}
