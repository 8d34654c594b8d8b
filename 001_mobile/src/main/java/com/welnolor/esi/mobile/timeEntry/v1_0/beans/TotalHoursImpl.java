/*
 * Carries an hour total as a string paired with a unit code. The number stays in whatever text
 * form it was given, and nothing here parses it or does arithmetic on it.
 */
package com.welnolor.esi.mobile.timeEntry.v1_0.beans;

import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.TotalHours;
import com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types.UnitTimeCode;

public class TotalHoursImpl implements TotalHours {

    private String hourValue;
    private UnitTimeCode unitTimeCode;
    
    @Override
    public String getHourValue() {
        return hourValue;
    }

    @Override
    public UnitTimeCode getUnitTimeCode() {
        return unitTimeCode;
    }

    public void setHourValue(String hourValue) {
        this.hourValue = hourValue;
    }

    public void setUnitTimeCode(UnitTimeCode unitTimeCode) {
        this.unitTimeCode = unitTimeCode;
    }

}
