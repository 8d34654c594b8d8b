package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetExceptionSolution;

/**
 * The solution chosen for a time sheet exception, kept as its code.
 */
public class TimeSheetExceptionSolutionImpl implements TimeSheetExceptionSolution {

    private String code;

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
