package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.LinkArgument;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.LinkPropertyUri;

/**
 * The Class LinkArgumentImpl.
 */
public class LinkArgumentImpl extends BaseLinkArgumentImpl<LinkPropertyUri> implements LinkArgument
{

    /**
     * Instantiates a new link argument impl.
     */
    public LinkArgumentImpl()
    {
        // Adds no state. Everything else is inherited from BaseLinkArgumentImpl, typed with
        // LinkPropertyUri.
        super();
    }

}
