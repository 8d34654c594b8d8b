package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOEntry;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.EarningType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

/**
 * Paid Time Off entry information
 * 
 */
public class PTOEntryImpl
    implements PTOEntry {

    /**
     * Base entry fields that PTOBalanceEntryImpl inherits. All start null and are stored exactly
     * as passed.
     */
    private String paidTimeOffID;
    private EarningType earningType;
    /**
     * Quantity and time are independent fields. Setting one leaves the other untouched.
     */
    private LabelledTimeQuantity totalQuantity;
    private TotalTime totalTime;

    /**
     * get PaidTimeOffId
     *
     * @return time paidTimeOffId
     */
    public String getPaidTimeOffID() {
        return paidTimeOffID;
    }

    /**
     * Get the earning type
     * 
     * @return earning type
     */
    public EarningType getEarningType() {
        return earningType;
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
     * Get total time
     * 
     * @return total time
     */
    public TotalTime getTotalTime() {
        return totalTime;
    }

    /**
     * Set PaidTimeOffId
     *
     * @param paidTimeOffID time PaidTimeOffId
     */
    public void setPaidTimeOffID(String paidTimeOffID) {
        // The ID is kept as given, with no trimming, format or empty-string check.
        this.paidTimeOffID = paidTimeOffID;
    }

    /**
     * Set the earning type
     * 
     * @param earningType
     *            earning type code
     */
    public void setEarningType(EarningType earningType) {
        this.earningType = earningType;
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
     * Set the total time
     * 
     * @param totalTime
     *            total time information
     */
    public void setTotalTime(TotalTime totalTime) {
        this.totalTime = totalTime;
    }
}
