/*
 * Mutable holder for the fields shared by a PTO request entry, layered over PTOEntryImpl: its
 * policy, status, time period, start time, daily quantity and daily time, and duration type. Each
 * setter stores the given value as is and each getter returns it, with no checks and no conversion
 * between fields. PTORequestPeriodEntryImpl extends this class to add start and end day periods
 * and its own metadata.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.DurationType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestBaseEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PTOEntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

public class PTORequestBaseEntryImpl extends PTOEntryImpl implements PTORequestBaseEntry {

    private Policy paidTimeOffPolicy;
    private PTOEntryStatus entryStatus;
    private MultiPatternDateTimeNoOffsetPeriod timePeriod;
    /**
     * Kept as raw text that nothing here parses or checks against timePeriod, so its format is set
     * by whoever fills the bean.
     */
    private String startTime;
    /**
     * dailyQuantity and dailyTime are set independently, so nothing here keeps the two daily
     * figures consistent with each other.
     */
    private LabelledTimeQuantity dailyQuantity;
    private TotalTime dailyTime;
    private DurationType durationType;

    @Override
    public Policy getPaidTimeOffPolicy() {
        return this.paidTimeOffPolicy;
    }
    @Override
    public PTOEntryStatus getEntryStatus() {
        return this.entryStatus;
    }
    @Override
    public MultiPatternDateTimeNoOffsetPeriod getTimePeriod() {
        return this.timePeriod;
    }
    @Override
    public String getStartTime() {
        return this.startTime;
    }

    @Override
    public LabelledTimeQuantity getDailyQuantity() {
        return dailyQuantity;
    }

    @Override
    public TotalTime getDailyTime() {
        return dailyTime;
    }

    @Override
    public DurationType getDurationType() {
        return durationType;
    }

    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }
    public void setEntryStatus(PTOEntryStatus entryStatus) {
        this.entryStatus = entryStatus;
    }
    public void setTimePeriod(MultiPatternDateTimeNoOffsetPeriod timePeriod) {
        this.timePeriod = timePeriod;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setDailyQuantity(LabelledTimeQuantity dailyQuantity) {
        this.dailyQuantity = dailyQuantity;
    }

    public void setDailyTime(TotalTime dailyTime) {
        this.dailyTime = dailyTime;
    }

    public void setDurationType(DurationType durationType) {
        this.durationType = durationType;
    }
}
