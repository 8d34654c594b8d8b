/*
 * Represents a timesheet as the base timesheet fields plus a status code and a list of entries,
 * each held as a plain reference with no checks or copying.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheet;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetEntry;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetStatusCode;

import java.util.List;

public class TimeSheetImpl extends TimeSheetBaseImpl implements TimeSheet {

    private TimeSheetStatusCode timeSheetStatus;
    /**
     * Null until setEntries is called, and the same list object passed in is what getEntries hands
     * back.
     */
    private List<TimeSheetEntry> entries;
    
    @Override
    public TimeSheetStatusCode getTimeSheetStatus() {
        return timeSheetStatus;
    }

    @Override
    public List<TimeSheetEntry> getEntries() {
        return entries;
    }


    public void setTimeSheetStatus(TimeSheetStatusCode timeSheetStatus) {
        this.timeSheetStatus = timeSheetStatus;
    }

    public void setEntries(List<TimeSheetEntry> entries) {
        this.entries = entries;
    }

}
