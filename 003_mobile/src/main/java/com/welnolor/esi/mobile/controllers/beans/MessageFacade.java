/*
 * Extends MessageImpl with a content-body setter that takes the concrete ContentBodyImpl and
 * passes it to the parent.
 */
package com.welnolor.esi.mobile.controllers.beans;

import com.welnolor.esi.mobile.common.beans.ContentBodyImpl;
import com.welnolor.esi.mobile.common.beans.MessageImpl;

public class MessageFacade extends MessageImpl 
{
    public void setContentBody(ContentBodyImpl contentBody)
    {
        super.setContentBody(contentBody);
    }
}
