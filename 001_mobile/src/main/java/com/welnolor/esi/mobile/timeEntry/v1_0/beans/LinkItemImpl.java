/*
 * Binds LinkItemBaseImpl to LinkArgument and LinkRelation so it can serve as a LinkItem.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LinkArgument;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LinkItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LinkRelation;
import com.welnolor.esi.mobile.common.beans.LinkItemBaseImpl;

/**
 * The Class LinkItemImpl.
 */
public class LinkItemImpl extends LinkItemBaseImpl<LinkArgument, LinkRelation> implements LinkItem
{

    /**
     * Instantiates a new link item impl.
     */
    public LinkItemImpl()
    {
        // Only calls the base no-argument constructor; no state is set here.
        super();
    }

}
