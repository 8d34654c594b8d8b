/*
 * Mutable holder for one PTO request entry, with the same status, start time, duration type,
 * policy, period and daily fields as PTORequestBaseEntryImpl, plus a MetaAction. It extends
 * PTOEntryImpl directly rather than PTORequestBaseEntryImpl, so those fields are declared again
 * here and the two classes share no state; a field added to one is not seen by the other. Getters
 * return what the setters stored, unchanged and unvalidated.
 */
package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.DurationType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.MetaAction;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTORequestEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.PTOEntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

public class PTORequestEntryImpl extends PTOEntryImpl implements PTORequestEntry {

    private PTOEntryStatus entryStatus;
    /**
     * Plain string with no parsing or format check, unlike timePeriod, which is a typed period;
     * the two are set separately and never compared here.
     */
    private String startTime;
    private DurationType durationType;

    private Policy paidTimeOffPolicy;
    private MultiPatternDateTimeNoOffsetPeriod timePeriod;

    private LabelledTimeQuantity dailyQuantity;
    private TotalTime dailyTime;
    /**
     * Metadata typed as MetaAction, unlike PTORequestPeriodEntryImpl, whose meta is a
     * PTORequestEntryMetadata; code that reads meta gets a different type depending on which entry
     * class it holds.
     */
    private MetaAction meta;

    @Override
    public TotalTime getDailyTime() {
        return dailyTime;
    }

    @Override
    public MetaAction getMeta() {
        return meta;
    }

    @Override
    public LabelledTimeQuantity getDailyQuantity() {
        return dailyQuantity;
    }

    @Override
    public Policy getPaidTimeOffPolicy() {
        return paidTimeOffPolicy;
    }

    @Override
    public MultiPatternDateTimeNoOffsetPeriod getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(MultiPatternDateTimeNoOffsetPeriod timePeriod) {
        this.timePeriod = timePeriod;
    }

    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }

    @Override
    public PTOEntryStatus getEntryStatus() {
        return this.entryStatus;
    }
    @Override
    public String getStartTime() {
        return this.startTime;
    }
    @Override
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

    public void setDailyTime(TotalTime dailyTime) {
        this.dailyTime = dailyTime;
    }

    public void setMeta(MetaAction meta) {
        this.meta = meta;
    }

    public void setDailyQuantity(LabelledTimeQuantity dailyQuantity) {
        this.dailyQuantity = dailyQuantity;
    }
}
