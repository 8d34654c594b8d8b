/*
 * Exposes the link argument's property URI setter with the concrete RequestLinkPropertyUriImpl
 * parameter, so JSON binding can build that class directly.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestLinkArgumentImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestLinkPropertyUriImpl;

public class RequestLinkArgumentFacade extends RequestLinkArgumentImpl {
    
    public void setPropertyUri(RequestLinkPropertyUriImpl propertyUri) {
        super.setPropertyUri(propertyUri);
    }
}
