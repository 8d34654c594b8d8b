/*
 * Duration format patterns for hours or days, each constant holding the pattern string that
 * toString returns.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum DurationPrecisionCode {
    HOURS_HUNDREDTHS("hh.hh"),
    HOURS("hh"),
    HOURS_MINUTES("hh:mm"),
    HOURS_MINUTES_SECONDS("hh:mm:ss"),
    DAY("d"),
    DAY_TENTHS("d.d");
	
    DurationPrecisionCode(String code) {
        this.code = code;
    }
    
    /**
     * Exact string match over all six constants: "hh:mm" gives HOURS_MINUTES, while "HH:MM" or
     * null gives null; the codes are pattern text, not constant names.
     */
    public static DurationPrecisionCode getHourPrecision(String code) {
        if (code != null) {
            for (DurationPrecisionCode hourPrecision : DurationPrecisionCode.values()) {
                if (hourPrecision.code.equals(code)) {
                    return hourPrecision;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return code;
    }

    private String code;
}
