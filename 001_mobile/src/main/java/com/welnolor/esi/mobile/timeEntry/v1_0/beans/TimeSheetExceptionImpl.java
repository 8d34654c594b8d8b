/*
 * Adds a list of entry exceptions to the timesheet base fields. The list is kept by reference, so
 * later changes a caller makes to it show through getEntries.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetEntryException;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetException;

import java.util.List;

public class TimeSheetExceptionImpl extends TimeSheetBaseImpl implements TimeSheetException {

    private List<TimeSheetEntryException> entries;
    
    @Override
    public List<TimeSheetEntryException> getEntries() {
        return entries;
    }

    public void setEntries(List<TimeSheetEntryException> entries) {
        this.entries = entries;
    }

}
