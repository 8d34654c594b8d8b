/*
 * Request link item whose arguments are typed as RequestLinkArgumentFacade, the class that binds
 * its property URI as a concrete implementation.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestLinkItemImpl;

import java.util.List;

public class RequestLinkItemRequestArgumentFacade extends RequestLinkItemImpl<RequestLinkArgumentFacade> {

    @Override
    public void setArguments(List<RequestLinkArgumentFacade> arguments) {
        super.setArguments(arguments);
    }
}
