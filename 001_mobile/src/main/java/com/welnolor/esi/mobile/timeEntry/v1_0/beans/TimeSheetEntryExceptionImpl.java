/*
 * Extends the entry identity fields with a list of exception items. The list reference is kept as
 * passed to setExceptions, and it stays null until that call.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntryExceptionItem;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetEntryException;

import java.util.List;

public class TimeSheetEntryExceptionImpl extends TimeSheetEntryBaseImpl implements TimeSheetEntryException {

    List<EntryExceptionItem> exceptions;
    
    @Override
    public List<EntryExceptionItem> getExceptions() {
        return exceptions;
    }

    public void setExceptions(List<EntryExceptionItem> exceptions) {
        this.exceptions = exceptions;
    }

}
