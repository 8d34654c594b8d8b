/*
 * Wraps a list of timesheet exceptions as the only field of a resolve-exceptions payload. The list
 * is stored and returned by reference and is null until set.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetException;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetsResolveExceptions;

import java.util.List;

public class TimeSheetsResolveExceptionsImpl implements TimeSheetsResolveExceptions {

    private List<TimeSheetException> timeSheets;
    
    @Override
    public List<TimeSheetException> getTimeSheets() {
        return timeSheets;
    }

    public void setTimeSheets(List<TimeSheetException> timeSheets) {
        this.timeSheets = timeSheets;
    }

}
