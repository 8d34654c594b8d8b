/*
 * Binds a paid time off request from JSON into TimeOffRequestImpl, giving nested objects concrete
 * classes. The request URI is the one value that is transformed: its href is reduced to an id and
 * rewrapped as a PaidTimeOffRequestURI. The other setters forward their argument as is, and
 * entries are built as TimeOffEntryFacade.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PaidTimeOffRequest;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.TimeOffEntry;
import com.welnolor.esi.mobile.controllers.beans.URIFacade;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.AssociateIDImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestRevIDImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.ReviewRequestStatusImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.TimeOffRequestImpl;
import com.welnolor.esi.mobile.utils.DeserializationHelper;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class TimeOffRequestFacade extends TimeOffRequestImpl {

    /**
     * A missing URI object, or an href from which the helper extracts no id, leaves the request
     * URI null rather than storing a URI built from a null id.
     */
    public void setRequestUri(URIFacade requestUri) {
        String id = null;
        if (requestUri != null) {
            id = DeserializationHelper.extractIdFromUri(requestUri.getHref());
        }

        super.setRequestUri(id != null ? new PaidTimeOffRequest.PaidTimeOffRequestURI(id) : null);

    }

    public void setRequestRevID(RequestRevIDImpl requestRevID) {
        super.setRequestRevID(requestRevID);
    }

    public void setAssociateID(AssociateIDImpl associateID) {
        super.setAssociateID(associateID);
    }

    public void setRequestStatus(ReviewRequestStatusImpl requestStatus) {
        super.setRequestStatus(requestStatus);
    }

    /**
     * Each entry element is created as TimeOffEntryFacade so its own revision ID and status bind
     * to concrete classes too.
     */
    @Override
    @JsonDeserialize(contentAs = TimeOffEntryFacade.class)
    public void setTimeOffEntries(List<TimeOffEntry> timeOffEntries) {
        super.setTimeOffEntries(timeOffEntries);
    }

}
