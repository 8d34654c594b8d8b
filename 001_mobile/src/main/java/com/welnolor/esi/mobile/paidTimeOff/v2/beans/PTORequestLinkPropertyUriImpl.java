/*
 * Wraps a single href code as a link property URI, which PTORequestLinkArgumentImpl pairs with a
 * value; the code is stored and returned as given.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestLinkPropertyUri;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestLinkPropertyUriCode;

public class PTORequestLinkPropertyUriImpl implements PTORequestLinkPropertyUri {

    private PTORequestLinkPropertyUriCode href;

    @Override
    public PTORequestLinkPropertyUriCode getHref() {
        return href;
    }

    public void setHref(PTORequestLinkPropertyUriCode href) {
        this.href = href;
    }
}
