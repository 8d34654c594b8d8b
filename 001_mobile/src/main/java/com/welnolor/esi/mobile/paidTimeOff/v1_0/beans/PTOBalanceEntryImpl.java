/*
 * Extends PTOEntryImpl with the fields a balance entry adds: a reference to a request, the entry's
 * status, the policy it falls under and the time period it covers. The four fields declared here
 * start null and are set and read independently of one another.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimePeriod;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOBalanceEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.RequestRef;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.EntryStatus;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.Policy;

public class PTOBalanceEntryImpl extends PTOEntryImpl implements PTOBalanceEntry
{
    /**
     * Links this entry to a request; PTOBalanceImpl collects entries like this one through
     * addPaidTimeOffEntry.
     */
    private RequestRef              requestRef;

    private EntryStatus             entryStatus;

    private Policy         paidTimeOffPolicy;

    /**
     * Stored as a MultiPatternDateTimePeriod, so setTimePeriod takes the period object itself
     * rather than separate start and end dates.
     */
    private MultiPatternDateTimePeriod timePeriod;

    public Policy getPaidTimeOffPolicy()
    {
        return paidTimeOffPolicy;
    }

    public MultiPatternDateTimePeriod getTimePeriod()
    {
        return timePeriod;
    }

    public void setTimePeriod(MultiPatternDateTimePeriod period)
    {
        this.timePeriod = period;
    }

    public void setPaidTimeOffPolicy(Policy policy)
    {
        this.paidTimeOffPolicy = policy;
    }

    public RequestRef getRequestRef()
    {
        return requestRef;
    }

    public EntryStatus getEntryStatus()
    {
        return entryStatus;
    }

    public void setRequestRef(RequestRef requestRef)
    {
        this.requestRef = requestRef;
    }

    public void setEntryStatus(EntryStatus status)
    {
        this.entryStatus = status;
    }
}
