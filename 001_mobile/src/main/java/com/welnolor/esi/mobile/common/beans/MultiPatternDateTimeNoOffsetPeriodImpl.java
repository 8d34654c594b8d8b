package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetPeriod;
import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;

/**
 * Same shape as MultiPatternDateTimePeriodImpl but a separate type. Start and end are independent,
 * so neither their order nor their presence is checked.
 */
public class MultiPatternDateTimeNoOffsetPeriodImpl implements MultiPatternDateTimeNoOffsetPeriod {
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
