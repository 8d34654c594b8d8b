/*
 * Two ways to display a duration, total quantity or total time, with round-tripping between
 * constant and string code.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum DurationDisplayCode {
    TOTAL_QUANTITY("totalQuantity"),
    TOTAL_TIME("totalTime");
	
    DurationDisplayCode(String code) {
        this.code = code;
    }
    
    /**
     * Returns the constant whose code equals the argument exactly; null or any other string, such
     * as "TOTAL_TIME", returns null.
     */
    public static DurationDisplayCode getHourPrecision(String code) {
        if (code != null) {
            for (DurationDisplayCode hourPrecision : DurationDisplayCode.values()) {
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
