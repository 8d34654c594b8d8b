/*
 * Single paid-time-off request entry: extends PTOEntryImpl with an entry status, a start time
 * string, a duration type, a policy and a multi-pattern time period. It has no day periods or
 * metadata, and it shares no code with PTORequestBalanceEntryImpl beyond their common base class.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimePeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.DurationType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTORequestEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PTOEntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;

public class PTORequestEntryImpl extends PTOEntryImpl implements PTORequestEntry{
    private PTOEntryStatus entryStatus;
    /**
     * Free text with no format check, returned exactly as set and null until set.
     */
    private String startTime;
    private DurationType durationType;
    private Policy paidTimeOffPolicy;
    /**
     * Each entry instance keeps its own policy and time period.
     */
    private MultiPatternDateTimePeriod timePeriod;


    public Policy getPaidTimeOffPolicy() {
        return paidTimeOffPolicy;
    }

    public MultiPatternDateTimePeriod getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(MultiPatternDateTimePeriod timePeriod) {
        this.timePeriod = timePeriod;
    }

    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }

    public PTOEntryStatus getEntryStatus() {
        return this.entryStatus;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public DurationType getDurationType() {
        return this.durationType;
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
}
