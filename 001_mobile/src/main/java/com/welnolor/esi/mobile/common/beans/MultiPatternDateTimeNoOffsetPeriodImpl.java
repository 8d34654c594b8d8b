/*
 * Mutable date-time range bean whose start and end are MultiPatternDateTimeNoOffsetSerializer
 * values; it has the same shape as MultiPatternDateTimePeriodImpl and differs only in the
 * serializer type of its two bounds.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetPeriod;
import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetSerializer;

public class MultiPatternDateTimeNoOffsetPeriodImpl implements MultiPatternDateTimeNoOffsetPeriod {
    /**
     * Start and end are set independently; either stays null until its setter runs.
     */
    private MultiPatternDateTimeNoOffsetSerializer startDateTime;
    private MultiPatternDateTimeNoOffsetSerializer endDateTime;

    @Override
    public MultiPatternDateTimeNoOffsetSerializer getStartDateTime() {
        return startDateTime;
    }

    @Override
    public MultiPatternDateTimeNoOffsetSerializer getEndDateTime() {
        return endDateTime;
    }

    public void setStartDateTime(MultiPatternDateTimeNoOffsetSerializer startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setEndDateTime(MultiPatternDateTimeNoOffsetSerializer endDateTime) {
        this.endDateTime = endDateTime;
    }

}
