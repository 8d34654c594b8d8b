/*
 * Fixes the generic argument type of a request link item to PTORequestLinkArgumentFacade, so bound
 * argument lists are typed to that class.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestLinkItemImpl;

import java.util.List;

public class RequestLinkItemFacade extends RequestLinkItemImpl<PTORequestLinkArgumentFacade> {

    @Override
    public void setArguments(List<PTORequestLinkArgumentFacade> arguments) {
        super.setArguments(arguments);
    }
}
