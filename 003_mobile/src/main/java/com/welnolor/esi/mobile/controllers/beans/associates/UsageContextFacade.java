/*
 * Lets Jackson bind a usage context's ID as IdentifierImpl; PersonNameFacade, PhotoFacade and
 * TelephoneContextFacade route usage contexts here.
 */
package com.welnolor.esi.mobile.controllers.beans.associates;

import com.welnolor.esi.mobile.associates.v1_0.beans.IdentifierImpl;
import com.welnolor.esi.mobile.associates.v1_0.beans.UsageContextImpl;

public class UsageContextFacade extends UsageContextImpl {

    public void setUsageContextID(IdentifierImpl usageContextID) {
        super.setUsageContextID(usageContextID);
    }

}
