/*
 * Models one accrual within a balance: its AccrualType, the accrued amount both as a
 * LabelledTimeQuantity and as a TotalTime, and an ExpiringQuantity. PTOBalanceImpl collects these
 * objects through addAccrualBalance. Every field is a plain reference that starts null and is set
 * and read whole.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.PTOAccrual;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.TotalTime;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.AccrualType;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.ExpiringQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

public class PTOAccrualImpl implements PTOAccrual
{
    private AccrualType accrualType;

    private LabelledTimeQuantity totalQuantity;

    /**
     * Holds a single ExpiringQuantity, not a list, so one accrual can carry only one expiry
     * figure.
     */
    private ExpiringQuantity expiringQuantity;

    private TotalTime totalTime;

    public AccrualType getAccrualType()
    {
        return accrualType;
    }

    public LabelledTimeQuantity getTotalQuantity()
    {
        return totalQuantity;
    }

    public ExpiringQuantity getExpiringQuantity()
    {
        return expiringQuantity;
    }

    public TotalTime getTotalTime()
    {
        return totalTime;
    }

    public void setAccrualType(AccrualType accrualType)
    {
        this.accrualType = accrualType;
    }

    public void setTotalQuantity(LabelledTimeQuantity totalQuantity)
    {
        this.totalQuantity = totalQuantity;
    }

    public void setExpiringQuantity(ExpiringQuantity expiringQuantity)
    {
        this.expiringQuantity = expiringQuantity;
    }

    public void setTotalTime(TotalTime totalTime)
    {
        this.totalTime = totalTime;
    }
}
