/*
 * Binds LinkItemBaseImpl to ExceptionLinkArgument and LinkRelation so it can serve as an
 * ExceptionLinkItem.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionLinkArgument;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionLinkItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LinkRelation;
import com.welnolor.esi.mobile.common.beans.LinkItemBaseImpl;

/**
 * The Class ExceptionLinkItemImpl.
 */
public class ExceptionLinkItemImpl extends LinkItemBaseImpl<ExceptionLinkArgument, LinkRelation> implements
        ExceptionLinkItem
{

    /**
     * Instantiates a new exception link item impl.
     */
    public ExceptionLinkItemImpl()
    {
        // Only calls the base no-argument constructor; this class sets no fields of its own.
        super();
    }

}
