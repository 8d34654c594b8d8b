/*
 * Request entry bean that also carries balance-related detail. On top of the identifier, earning
 * type, quantity and total time inherited from PTOEntryImpl, it adds an entry status, a start time
 * string, a duration type, start and end day periods, entry metadata, a policy and a multi-pattern
 * time period. Every accessor here is a plain get or set of its own field, with no validation or
 * derived value, so each property is null until its setter runs.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimePeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.DurationType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.EndDateDayPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.EntryMetadata;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTORequestBalanceEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.StartDateDayPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PTOEntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;

public class PTORequestBalanceEntryImpl extends PTOEntryImpl implements PTORequestBalanceEntry {

    private PTOEntryStatus entryStatus;
    private String startTime;
    private DurationType durationType;
    private StartDateDayPeriod startDateDayPeriod;
    /**
     * The start and end day periods are independent fields; setting one never changes the other.
     */
    private EndDateDayPeriod endDateDayPeriod;
    private EntryMetadata meta;

    public Policy getPaidTimeOffPolicy() {
        return paidTimeOffPolicy;
    }

    /**
     * Returns the time period object as stored; nothing here checks its contents.
     */
    public MultiPatternDateTimePeriod getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(MultiPatternDateTimePeriod timePeriod) {
        this.timePeriod = timePeriod;
    }

    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }

    /**
     * These two fields are declared below the accessors that use them; field order does not matter
     * in Java, and they are per-instance state like the rest.
     */
    private Policy paidTimeOffPolicy;
    private MultiPatternDateTimePeriod timePeriod;

    public PTOEntryStatus getEntryStatus() {
        return this.entryStatus;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public DurationType getDurationType() {
        return this.durationType;
    }

    public StartDateDayPeriod getStartDateDayPeriod() {
        return this.startDateDayPeriod;
    }

    public EndDateDayPeriod getEndDateDayPeriod() {
        return this.endDateDayPeriod;
    }

    public EntryMetadata getMeta() {
        return this.meta;
    }

    public void setEntryStatus(PTOEntryStatus entryStatus) {
        this.entryStatus = entryStatus;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setDurationType(DurationType durationType) {
        this.durationType = durationType;
    }

    public void setStartDateDayPeriod(StartDateDayPeriod startDateDayPeriod) {
        this.startDateDayPeriod = startDateDayPeriod;
    }

    public void setEndDateDayPeriod(EndDateDayPeriod endDateDayPeriod) {
        this.endDateDayPeriod = endDateDayPeriod;
    }

    public void setMeta(EntryMetadata meta) {
        this.meta = meta;
    }
}
