package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EntrySummaryStatus;

/**
 * Status of a time entry: a code on top of the inherited label and effective date.
 */
public class EntrySummaryStatusImpl extends BaseStatusImpl implements EntrySummaryStatus {

    private String code;

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
