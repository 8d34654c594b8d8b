package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.ExceptionLinkArgument;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionLinkPropertyUri;

/**
 * The Class ExceptionLinkArgumentImpl.
 */
public class ExceptionLinkArgumentImpl extends BaseLinkArgumentImpl<ExceptionLinkPropertyUri> implements
        ExceptionLinkArgument
{

    /**
     * Instantiates a new exception link argument impl.
     */
    public ExceptionLinkArgumentImpl()
    {
        // Adds no state. Everything else is inherited from BaseLinkArgumentImpl, typed with
        // ExceptionLinkPropertyUri.
        super();
    }

}
