/*
 * Request metadata whose actions list is bound through Jackson, with each JSON element of actions
 * built as RequestActionItemFacadeForRequest instead of the interface type the list declares.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestActionItem;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestLinkArgument;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestMetadataImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class RequestMetadataFacade extends RequestMetadataImpl {

    /**
     * The contentAs hint only chooses the element class; the bound list is passed straight to the
     * superclass setter.
     */
    @Override
    @JsonDeserialize(contentAs = RequestActionItemFacadeForRequest.class)
    public void setActions(List<RequestActionItem<RequestLinkArgument>> actions) {
        super.setActions(actions);
    }
}
