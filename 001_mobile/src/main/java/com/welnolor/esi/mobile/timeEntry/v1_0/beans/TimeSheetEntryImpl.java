/*
 * Adds one status value to the entry identity fields. getTimeEntryStatus returns whatever
 * setTimeEntryStatus last stored, or null if it was never called.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryStatus;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetEntry;

public class TimeSheetEntryImpl extends TimeSheetEntryBaseImpl implements TimeSheetEntry {

    private TimeEntryStatus timeEntryStatus;
    
    @Override
    public TimeEntryStatus getTimeEntryStatus() {
        return timeEntryStatus;
    }

    public void setTimeEntryStatus(TimeEntryStatus timeEntryStatus) {
        this.timeEntryStatus = timeEntryStatus;
    }
}
