/*
 * Labelled String code for a day period plus two flags marking whether it is the default choice at
 * the start or at the end of a range. The flags start false and are set independently of each
 * other.
 */
package com.welnolor.esi.mobile.paidTimeOff.v1_0.beans;

import com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.DayPeriod;

public class DayPeriodImpl extends LabelledCodeImpl<String> implements DayPeriod
{
    /** default start indicator */
    private boolean defaultStartIndicator;

    /** default end indicator */
    private boolean defaultEndIndicator;

    /**
     * Returns a primitive boolean, so an unset flag reads as false rather than null.
     */
    public boolean getDefaultStartIndicator()
    {
        return defaultStartIndicator;
    }

    public boolean getDefaultEndIndicator()
    {
        return defaultEndIndicator;
    }

    public void setDefaultStartIndicator(boolean startIndicator)
    {
        this.defaultStartIndicator = startIndicator;
    }

    public void setDefaultEndIndicator(boolean endIndicator)
    {
        this.defaultEndIndicator = endIndicator;
    }
}
