package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkArgument;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkRelation;
import com.welnolor.esi.mobile.common.beans.LinkItemBaseImpl;

/**
 * Link item at the parent level.
 */
public class LinkItemImpl
        extends LinkItemBaseImpl<LinkArgument, LinkRelation>
        implements LinkItem {

}
