/*
 * Wraps one ExceptionLinkPropertyUriCode as the href of an exception link property and returns it
 * unchanged.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionLinkPropertyUri;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionLinkPropertyUriCode;

/**
 * The Class ExceptionLinkPropertyUriImpl.
 */
public class ExceptionLinkPropertyUriImpl implements ExceptionLinkPropertyUri
{
    
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.ExceptionLinkPropertyUri#getHref()
     */
    public ExceptionLinkPropertyUriCode getHref()
    {
        return href;
    }

    /** @param href */
    public void setHref( ExceptionLinkPropertyUriCode href )
    {
        this.href = href;
    }

    /**
     * Null until setHref is called; the getter does no lookup or conversion.
     */
    private ExceptionLinkPropertyUriCode href;
}
