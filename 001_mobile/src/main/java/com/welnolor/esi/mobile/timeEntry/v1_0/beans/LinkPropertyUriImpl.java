/*
 * Wraps one LinkPropertyUriCode as the href of a link property and returns it unchanged.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.LinkPropertyUri;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.LinkPropertyUriCode;

/**
 * The Class LinkPropertyUriImpl.
 */
public class LinkPropertyUriImpl implements LinkPropertyUri
{
    /**
     * @see com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.LinkPropertyUri#getHref()
     */
    public LinkPropertyUriCode getHref()
    {
        return href;
    }

    /** @param href */
    public void setHref( LinkPropertyUriCode href )
    {
        this.href = href;
    }

    /**
     * Null until setHref is called, and returned without any conversion.
     */
    private LinkPropertyUriCode href;
}
