/*
 * Holds the one href code of a link property, which callers read through the LinkPropertyUri
 * interface and fill through the setter.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkPropertyUri;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.LinkPropertyUriCode;

/**
 * link property that contains uri code.
 */
public class LinkPropertyUriImpl
    implements LinkPropertyUri {

    private LinkPropertyUriCode href;
    
    @Override
    public LinkPropertyUriCode getHref() {
        return href;
    }

    /**
     * Accepts null, which getHref then returns unchanged.
     */
    public void setHref(LinkPropertyUriCode href) {
        this.href = href;
    }

}
