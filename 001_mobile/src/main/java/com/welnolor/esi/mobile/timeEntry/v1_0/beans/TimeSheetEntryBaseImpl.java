/*
 * Holds the identity that every timesheet entry carries: an ID string, an external URI and a
 * revision ID. Each getter returns the field exactly as its setter last stored it, and each field
 * is null before that. The exception and status entry classes extend this and add their own data.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.ExternalURI;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetEntryBase;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetRevID;

public class TimeSheetEntryBaseImpl implements TimeSheetEntryBase {

    private String entryID;
    private ExternalURI entryUri;
    private TimeSheetRevID entryRevID;

    @Override
    public String getEntryID() {
        return entryID;
    }

    @Override
    public ExternalURI getEntryUri() {
        return entryUri;
    }

    @Override
    public TimeSheetRevID getEntryRevID() {
        return entryRevID;
    }

    public void setEntryID(String entryID) {
        this.entryID = entryID;
    }

    public void setEntryUri(ExternalURI entryUri) {
        this.entryUri = entryUri;
    }

    public void setEntryRevID(TimeSheetRevID entryRevID) {
        this.entryRevID = entryRevID;
    }

}
