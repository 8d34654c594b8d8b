/*
 * Groups the policy balances for one position as of a date: a PositionRef, the as-of date, and a
 * list of PTOPolicyBalance items that is either set whole or built one entry at a time.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.DateSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTODetailBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOPolicyBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.PositionRef;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PTODetailBalanceImpl implements PTODetailBalance
{
    private PositionRef     positionRef;

    private DateSerializer      asOfDate;

    private List<PTOPolicyBalance> paidTimeOffPolicyBalances;

    public PositionRef getPositionRef()
    {
        return positionRef;
    }

    public DateSerializer getAsOfDate()
    {
        return asOfDate;
    }

    public List<PTOPolicyBalance> getPaidTimeOffPolicyBalances()
    {
        return paidTimeOffPolicyBalances;
    }

    public void setPositionRef(PositionRef positionRef)
    {
        this.positionRef = positionRef;
    }

    /**
     * Takes a plain Date but stores it wrapped in a new DateSerializer, so getAsOfDate returns the
     * wrapper rather than the Date passed in. Each call replaces the wrapper.
     */
    public void setAsOfDate(Date asOfDate)
    {
        this.asOfDate = new DateSerializer(asOfDate);
    }

    public void setPaidTimeOffPolicyBalances(List<PTOPolicyBalance> policyBalances)
    {
        this.paidTimeOffPolicyBalances = policyBalances;
    }

    /**
     * Creates the list on the first non-null entry. A null entry arriving before any list exists
     * is dropped; once the list exists, null entries are appended.
     */
    public void addPaidTimeOffPolicyBalance(PTOPolicyBalance entry)
    {
        if (paidTimeOffPolicyBalances == null && entry != null)
        {
            paidTimeOffPolicyBalances = new ArrayList<PTOPolicyBalance>();
        }
        if (this.paidTimeOffPolicyBalances != null)
        {
            this.paidTimeOffPolicyBalances.add(entry);
        }
    }
}
