/*
 * Mutable date-range bean holding its start and end as DateSerializer values; setters store each
 * bound independently and the DatePeriod getters return them unchanged, so either may stay null.
 */
package com.welnolor.esi.mobile.common.beans;

import com.welnolor.esi.mobile.api.common.beans.DatePeriod;
import com.welnolor.esi.mobile.api.common.beans.DateSerializer;

public class DatePeriodImpl implements DatePeriod {
    private DateSerializer endDate;
    private DateSerializer startDate;

    @Override
    public DateSerializer getEndDate() {
        return endDate;
    }

    @Override
    public DateSerializer getStartDate() {
        return startDate;
    }

    public void setEndDate(DateSerializer endDate) {
        this.endDate = endDate;
    }

    public void setStartDate(DateSerializer startDate) {
        this.startDate = startDate;
    }

}
