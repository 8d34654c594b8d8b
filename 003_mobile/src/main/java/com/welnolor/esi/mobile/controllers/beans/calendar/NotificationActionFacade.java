package com.welnolor.esi.mobile.controllers.beans.calendar;

import com.welnolor.esi.mobile.api.notification.v1_0.beans.NotificationActionURI;
import com.welnolor.esi.mobile.notification.v1_0.beans.NotificationActionImpl;
import com.welnolor.esi.mobile.utils.DeserializationHelper;

import java.util.ArrayList;
import java.util.List;

public class NotificationActionFacade extends NotificationActionImpl {

    /**
     * Copies the id that DeserializationHelper extracts from each bound URI's href, its method code and
     * type code into a new NotificationActionURI. A null list leaves uris unchanged, and an empty list
     * stores an empty list.
     */
    public void setUris(ArrayList<NotificationActionURIFacade> uriList) {
        if (uriList != null) {
            List<NotificationActionURI> notificationActionUris = new ArrayList<NotificationActionURI>();
            // Every entry is dereferenced, so the list must not contain null elements.
            for (NotificationActionURIFacade uri : uriList) {
                NotificationActionURI actionUri = new NotificationActionURI(DeserializationHelper.extractIdFromUri(uri.getHref()));
                actionUri.setMethodCode(uri.getMethodCode());
                actionUri.setTypeCode(uri.getTypeCode());
                notificationActionUris.add(actionUri);
            }
            super.setUris(notificationActionUris);
        }
    }
}
