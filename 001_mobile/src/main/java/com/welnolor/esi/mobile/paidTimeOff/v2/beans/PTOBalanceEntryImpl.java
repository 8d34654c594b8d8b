package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeNoOffsetPeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOBalanceEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.RequestRef;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.Policy;

/**
 * Paid Time Off balance entry information
 * 
 */
public class PTOBalanceEntryImpl
    extends PTOEntryImpl
    implements PTOBalanceEntry {

    /**
     * Adds request reference, status, policy and period to the ID, earning type, quantity and time
     * inherited from PTOEntryImpl.
     */
    private RequestRef requestRef;
    private EntryStatus entryStatus;
    private Policy paidTimeOffPolicy;
    /**
     * Stored as given. Nothing here checks that the period's bounds are in order or that they
     * match the entry's quantity.
     */
    private MultiPatternDateTimeNoOffsetPeriod timePeriod;

    /**
     * Get paid Time Off policy for this entry
     * 
     * @return Paid time Off policy
     */
    public Policy getPaidTimeOffPolicy() {
        return paidTimeOffPolicy;
    }

    /**
     * Get time period
     * 
     * @return time period
     */
    public MultiPatternDateTimeNoOffsetPeriod getTimePeriod() {
        return timePeriod;
    }

    /**
     * Set the timePeriod
     * 
     * @param timePeriod
     *            time period
     */
    public void setTimePeriod(MultiPatternDateTimeNoOffsetPeriod timePeriod) {
        this.timePeriod = timePeriod;
    }

    /**
     * Set Paid Time Off policy
     * 
     * @param paidTimeOffPolicy
     *            Paid Time Off policy
     */
    public void setPaidTimeOffPolicy(Policy paidTimeOffPolicy) {
        this.paidTimeOffPolicy = paidTimeOffPolicy;
    }

    @Override
    public RequestRef getRequestRef() {
        return requestRef;
    }

    @Override
    public EntryStatus getEntryStatus() {
        return entryStatus;
    }

    public void setRequestRef(RequestRef requestRef) {
        this.requestRef = requestRef;
    }

    public void setEntryStatus(EntryStatus entryStatus) {
        this.entryStatus = entryStatus;
    }
}
