/*
 * A PTO request entry that spans days: it adds a start DateDayPeriod, an end DateDayPeriod and
 * per-entry metadata to the shared fields of PTORequestBaseEntryImpl.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.DateDayPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestEntryMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestPeriodEntry;

public class PTORequestPeriodEntryImpl extends PTORequestBaseEntryImpl implements PTORequestPeriodEntry {

    private DateDayPeriod startDateDayPeriod;
    /**
     * Set separately from startDateDayPeriod; nothing here checks that the end falls on or after
     * the start.
     */
    private DateDayPeriod endDateDayPeriod;
    /**
     * Entry-level metadata holding the entry type codes, entitlement codes and actions for this
     * entry.
     */
    private PTORequestEntryMetadata meta;

    @Override
    public DateDayPeriod getStartDateDayPeriod() {
        return startDateDayPeriod;
    }

    @Override
    public DateDayPeriod getEndDateDayPeriod() {
        return endDateDayPeriod;
    }

    @Override
    public PTORequestEntryMetadata getMeta() {
        return meta;
    }

    public void setStartDateDayPeriod(DateDayPeriod startDateDayPeriod) {
        this.startDateDayPeriod = startDateDayPeriod;
    }
    public void setEndDateDayPeriod(DateDayPeriod endDateDayPeriod) {
        this.endDateDayPeriod = endDateDayPeriod;
    }
    public void setMeta(PTORequestEntryMetadata meta) {
        this.meta = meta;
    }
}
