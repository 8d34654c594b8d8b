package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.EffectiveTimePeriod;
import com.welnolor.esi.mobile.common.beans.DateTimePeriodImpl;

/**
 * A start and end date-time plus the duration text (for example "P1M2D"), kept as given.
 */
public class EffectiveTimePeriodImpl extends DateTimePeriodImpl implements EffectiveTimePeriod {

    private String duration;

    @Override
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

}
