/*
 * Describes an amount of time that expires: a label, an expiry date-time, the amount as a
 * LabelledTimeQuantity and the same amount as a TotalTime. Each field is set on its own, and
 * nothing here keeps totalQuantity and totalTime in step, so a caller filling one must fill the
 * other itself.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.common.beans.MultiPatternDateTimeSerializer;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.TotalTime;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.ExpiringQuantity;
import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types.LabelledTimeQuantity;

public class ExpiringQuantityImpl implements ExpiringQuantity
{
    /**
     * Kept as a MultiPatternDateTimeSerializer, so setExpireDateTime takes the serializer object
     * rather than a raw date.
     */
    private MultiPatternDateTimeSerializer expireDateTime;

    private String labelName;

    private LabelledTimeQuantity totalQuantity;

    private TotalTime totalTime;

    public MultiPatternDateTimeSerializer getExpireDateTime()
    {
        return expireDateTime;
    }

    public String getLabelName()
    {
        return labelName;
    }

    public LabelledTimeQuantity getTotalQuantity()
    {
        return totalQuantity;
    }
    
    /**
     * Returns null until setTotalTime is called.
     */
    public TotalTime getTotalTime()
    {
       return totalTime;
    }

    public void setExpireDateTime(MultiPatternDateTimeSerializer expireDateTime)
    {
        this.expireDateTime = expireDateTime;
    }

    public void setLabelName(String labelName)
    {
        this.labelName = labelName;
    }

    public void setTotalQuantity(LabelledTimeQuantity totalQuantity)
    {
        this.totalQuantity = totalQuantity;
    }

    public void setTotalTime(TotalTime totalTime)
    {
        this.totalTime = totalTime;
    }
}
