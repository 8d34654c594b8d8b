/*
 * Time off entry whose revision ID and entry status setters take concrete implementation classes,
 * giving JSON binding instantiable types for these nested objects.
 */
package com.welnolor.esi.mobile.controllers.beans.v2.paidTimeOff;

import com.welnolor.esi.mobile.paidTimeOff.v2.beans.RequestRevIDImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.ReviewRequestStatusImpl;
import com.welnolor.esi.mobile.paidTimeOff.v2.beans.TimeOffEntryImpl;

public class TimeOffEntryFacade extends TimeOffEntryImpl {

    public void setTimeOffEntryRevID(RequestRevIDImpl timeOffEntryRevID) {
        super.setTimeOffEntryRevID(timeOffEntryRevID);
    }

    public void setEntryStatus(ReviewRequestStatusImpl entryStatus) {
        super.setEntryStatus(entryStatus);
    }
}
