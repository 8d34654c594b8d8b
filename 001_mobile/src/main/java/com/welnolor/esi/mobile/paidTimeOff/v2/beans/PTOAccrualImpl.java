package com.welnolor.esi.mobile.paidTimeOff.v2.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.PTOAccrual;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.AccrualType;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.ExpiringQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.LabelledTimeQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types.TotalTime;

/**
 * Paid Time Off accrual balance information
 * 
 */
public class PTOAccrualImpl
    implements PTOAccrual {

    /**
     * Holder for one accrual line. Every field is null until its setter runs, and no getter
     * supplies a default.
     */
    private AccrualType accrualType;
    /**
     * Quantity and time are both kept, but nothing here derives one from the other or checks that
     * they agree. Callers that read both must set both.
     */
    private LabelledTimeQuantity totalQuantity;
    /**
     * The expiring quantity is held apart from the total. Nothing here subtracts it or keeps it
     * within the total.
     */
    private ExpiringQuantity expiringQuantity;
    private TotalTime totalTime;

    /**
     * accrual type
     *
     * @return accrual type
     */
    public AccrualType getAccrualType() {
        return accrualType;
    }

    /**
     * total quantity
     * 
     * @return total quantity
     */
    public LabelledTimeQuantity getTotalQuantity() {
        return totalQuantity;
    }

    /**
     * expiring quantity
     * 
     * @return expiring quantity
     */
    public ExpiringQuantity getExpiringQuantity() {
        return expiringQuantity;
    }

    /**
     * total time
     * 
     * @return total time
     */
    public TotalTime getTotalTime() {
        return totalTime;
    }

    /**
     * Set the accrual type
     * 
     * @param accrualType
     *            type of accrual
     */
    public void setAccrualType(AccrualType accrualType) {
        this.accrualType = accrualType;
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
     * set expiring time quantity
     * 
     * @param expiringQuantity
     *            expiring time quantity
     */
    public void setExpiringQuantity(ExpiringQuantity expiringQuantity) {
        this.expiringQuantity = expiringQuantity;
    }

    /**
     * set total time
     * 
     * @param totalTime
     *            total time
     */
    public void setTotalTime(TotalTime totalTime) {
        this.totalTime = totalTime;
    }

}
