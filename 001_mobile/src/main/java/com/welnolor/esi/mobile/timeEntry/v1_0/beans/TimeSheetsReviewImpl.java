package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheet;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.TimeSheetsReview;

import java.util.List;

/**
 * Holds the time sheets sent for review. setTimeSheets stores the given reference without copying
 * it.
 */
public class TimeSheetsReviewImpl implements TimeSheetsReview {

    private List<TimeSheet> timeSheets;

    @Override
    public List<TimeSheet> getTimeSheets() {
        return timeSheets;
    }

    public void setTimeSheets(List<TimeSheet> timeSheets) {
        this.timeSheets = timeSheets;
    }

}
