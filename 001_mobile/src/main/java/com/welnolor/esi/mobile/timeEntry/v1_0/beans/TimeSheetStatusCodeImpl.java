package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetStatusCode;

/**
 * Status of a time sheet, kept as its code.
 */
public class TimeSheetStatusCodeImpl implements TimeSheetStatusCode {

    private String code;

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
