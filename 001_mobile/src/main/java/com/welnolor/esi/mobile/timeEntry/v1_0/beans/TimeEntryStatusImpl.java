package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeEntryStatus;

/**
 * Status of a time sheet entry, kept as its code.
 */
public class TimeEntryStatusImpl implements TimeEntryStatus {

    private String code;

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
