/*
 * Mutable holder for one notification action URI as read from JSON. It holds an href, a type code
 * and a method code, each set and read independently with no checks.
 * NotificationActionFacade.setUris reads all three to build a NotificationActionURI, passing the
 * href through DeserializationHelper first.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.common.beans.MethodCode;
import com.welnolor.esi.mobile.api.common.beans.URI;
import com.welnolor.esi.mobile.api.notification.v1_0.beans.ActionURITypeCode;

public class NotificationActionURIFacade implements URI {

    private String href;
    private ActionURITypeCode typeCode;
    private MethodCode methodCode;

    public String getHref() {
        return href;
    }

    public ActionURITypeCode getTypeCode() {
        return typeCode;
    }

    public MethodCode getMethodCode() {
        return methodCode;
    }

    /**
     * Stores the raw href string as it arrives.
     */
    public void setHref(String uri) {
        href = uri;
    }

    public void setTypeCode(ActionURITypeCode typeCode) {
        this.typeCode = typeCode;
    }

    public void setMethodCode(MethodCode methodCode) {
        this.methodCode = methodCode;
    }
}
