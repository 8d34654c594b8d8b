/*
 * Adds Jackson element-type hints to a permissible request's two list setters: URIs bind as
 * RequestUriImpl and exceptions as RequestExceptionFacade. Unlike CalendarRefFacade, these URIs
 * are not rewritten, and both lists pass unchanged to PermissibleRequestImpl.
 */
package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RequestException;
import com.welnolor.esi.mobile.api.calendar.v1_0.beans.RequestUri;
import com.welnolor.esi.mobile.calendar.v1_0.beans.PermissibleRequestImpl;
import com.welnolor.esi.mobile.calendar.v1_0.beans.RequestUriImpl;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class PermissableRequestFacade extends PermissibleRequestImpl {

    @Override
    @JsonDeserialize(contentAs = RequestUriImpl.class)
    public void setUris(List<RequestUri> uris) {
        super.setUris(uris);
    }

    @Override
    @JsonDeserialize(contentAs = RequestExceptionFacade.class)
    public void setExceptions(List<RequestException> exceptions) {
        super.setExceptions(exceptions);
    }
}
