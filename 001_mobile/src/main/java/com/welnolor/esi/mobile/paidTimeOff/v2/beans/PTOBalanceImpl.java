package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOAccrual;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOBalance;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOBalanceEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.BalanceType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

import java.util.ArrayList;
import java.util.List;

/**
 * Paid Time Off balance information
 * 
 */
public class PTOBalanceImpl
    implements PTOBalance {

    /**
     * Balance summary with per-accrual lines and individual entries. Both list fields stay null
     * until set, or until the first non-null element is added.
     */
    private BalanceType balanceType;
    private LabelledTimeQuantity totalQuantity;
    private List<PTOAccrual> accrualBalances;
    private List<PTOBalanceEntry> paidTimeOffEntries;
    private TotalTime totalTime;

    /**
     * get balance type
     * 
     * @return balance type
     */
    public BalanceType getBalanceType() {
        return balanceType;
    }

    /**
     * get total quantity
     * 
     * @return total quantity
     */
    public LabelledTimeQuantity getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * get Accrual balances
     * 
     * @return accrual balances
     */
    public List<PTOAccrual> getAccrualBalances() {
        return accrualBalances;
    }

    /**
     * get list of paid time off balance entries
     * 
     * @return list of paid time off entries
     */
    public List<PTOBalanceEntry> getPaidTimeOffEntries() {
        return paidTimeOffEntries;
    }

    /**
     * get total time
     * 
     * @return total time
     */
    public TotalTime getTotalTime() {
        return totalTime;
    }

    /**
     * Set the balance type
     * 
     * @param balanceType
     *            balance type
     */
    public void setBalanceType(BalanceType balanceType) {
        this.balanceType = balanceType;
    }

    /**
     * Set the total quantity
     * 
     * @param totalQuantity
     *            total quantity
     */
    public void setTotalQuantity(LabelledTimeQuantity totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * Set the accrual balances
     * 
     * @param accrualBalances
     *            balances by accrual code
     */
    public void setAccrualBalances(List<PTOAccrual> accrualBalances) {
        // The given list is kept, not copied. If it is unmodifiable, a later addAccrualBalance
        // throws UnsupportedOperationException.
        this.accrualBalances = accrualBalances;
    }

    /**
     * Set the paid time off balance entries
     * 
     * @param paidTimeOffEntries
     *            list of  PTO Balance Entries
     */
    public void setPaidTimeOffEntries(List<PTOBalanceEntry> paidTimeOffEntries) {
        this.paidTimeOffEntries = paidTimeOffEntries;
    }

    /**
     * Set the total time
     * 
     * @param totalTime
     *            total time
     */
    public void setTotalTime(TotalTime totalTime) {
        this.totalTime = totalTime;
    }

    /**
     * Adds a single accrual balance to list
     * 
     * @param entry
     *            accrual balance information
     */
    public void addAccrualBalance(PTOAccrual entry) {

        // A list is created only for a non-null entry. Adding null to a balance with no list
        // leaves the field null, so getAccrualBalances still returns null.
        if (accrualBalances == null && entry != null) {
            accrualBalances = new ArrayList<PTOAccrual>();
        }

        // Once a list exists, null is appended like any other element. Duplicates are kept, and
        // order follows the calls.
        if (accrualBalances != null) {
            accrualBalances.add(entry);
        }
    }

    /**
     * Add a single paid time off entry to the balance entry list
     * 
     * @param entry
     *            paid time off balance entry
     */
    public void addPaidTimeOffEntry(PTOBalanceEntry entry) {
        // Same rule as addAccrualBalance: a null first entry creates no list, but a null after the
        // list exists is stored.
        if (paidTimeOffEntries == null && entry != null) {
            paidTimeOffEntries = new ArrayList<PTOBalanceEntry>();
        }

        if (paidTimeOffEntries != null) {
            paidTimeOffEntries.add(entry);
        }
    }
}
