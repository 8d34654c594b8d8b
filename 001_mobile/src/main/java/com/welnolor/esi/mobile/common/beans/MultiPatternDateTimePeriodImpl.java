/*
 * Mutable date-time range bean whose start and end are MultiPatternDateTimeSerializer values,
 * stored by setters and returned unchanged by the MultiPatternDateTimePeriod getters.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimePeriod;
import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;

public class MultiPatternDateTimePeriodImpl implements MultiPatternDateTimePeriod {
    /**
     * Each bound is independent and null until set; the class does not compare or order them.
     */
    private MultiPatternDateTimeSerializer startDateTime;
    private MultiPatternDateTimeSerializer endDateTime;

    @Override
    public MultiPatternDateTimeSerializer getStartDateTime() {
        return startDateTime;
    }

    @Override
    public MultiPatternDateTimeSerializer getEndDateTime() {
        return endDateTime;
    }

    public void setStartDateTime(MultiPatternDateTimeSerializer startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setEndDateTime(MultiPatternDateTimeSerializer endDateTime) {
        this.endDateTime = endDateTime;
    }
}
