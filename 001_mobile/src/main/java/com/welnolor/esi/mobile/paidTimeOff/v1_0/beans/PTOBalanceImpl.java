/*
 * Aggregates one balance: its BalanceType, its total as both a LabelledTimeQuantity and a
 * TotalTime, and two lists, one of PTOAccrual items and one of PTOBalanceEntry items. Each list
 * can be replaced whole by its setter or grown one item at a time by its add method, which creates
 * the list on the first non-null item. The getters return the stored list itself, so callers see
 * later additions.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOAccrual;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOBalanceEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.TotalTime;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.BalanceType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

import java.util.ArrayList;
import java.util.List;

public class PTOBalanceImpl implements PTOBalance
{
    private BalanceType balanceType;

    private LabelledTimeQuantity totalQuantity;

    private List<PTOAccrual> accrualBalances;

    private List<PTOBalanceEntry> paidTimeOffEntries;

    private TotalTime totalTime;
    
    public BalanceType getBalanceType()
    {
        return balanceType;
    }

    public LabelledTimeQuantity getTotalQuantity()
    {
        return totalQuantity;
    }

    public List<PTOAccrual> getAccrualBalances()
    {
        return accrualBalances;
    }

    public List<PTOBalanceEntry> getPaidTimeOffEntries()
    {
        return paidTimeOffEntries;
    }

    public TotalTime getTotalTime()
    {
        return this.totalTime;
    }

    public void setBalanceType(BalanceType balanceType)
    {
        this.balanceType = balanceType;
    }

    public void setTotalQuantity(LabelledTimeQuantity totalQuantity)
    {
        this.totalQuantity = totalQuantity;
    }

    /**
     * Stores the caller's list reference, and later addAccrualBalance calls append to that same
     * list, so the list passed in must accept additions.
     */
    public void setAccrualBalances(List<PTOAccrual> accrualBalances)
    {
        this.accrualBalances = accrualBalances;
    }

    public void setPaidTimeOffEntries(List<PTOBalanceEntry> entries)
    {
        this.paidTimeOffEntries = entries;
    }

    public void setTotalTime(TotalTime totalTime)
    {
        this.totalTime = totalTime;
    }
    
    /**
     * Creates accrualBalances lazily: with no list yet, a non-null entry creates an ArrayList and
     * is added to it, while a null entry leaves the list null. Once a list exists, any entry, null
     * included, is appended. Example: add(null) then add(a) gives [a]; add(a) then add(null) gives
     * [a, null].
     */
    public void addAccrualBalance(PTOAccrual entry)
    {
        if (this.accrualBalances == null && entry != null)
        {
            accrualBalances = new ArrayList<PTOAccrual>();
        }
        if (this.accrualBalances != null)
        {
            this.accrualBalances.add(entry);
        }
    }

    /**
     * Applies the same lazy-creation rule as addAccrualBalance to paidTimeOffEntries.
     */
    public void addPaidTimeOffEntry(PTOBalanceEntry entry)
    {
        if (this.paidTimeOffEntries == null && entry != null)
        {
            paidTimeOffEntries = new ArrayList<PTOBalanceEntry>();
        }
        if (this.paidTimeOffEntries != null)
        {
            this.paidTimeOffEntries.add(entry);
        }
    }
}
