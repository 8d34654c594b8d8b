/*
 * Maps calendar entry priorities to one-letter wire codes, with a lookup from code to constant.
 */
package com.welnolor.esi.mobile.api.calendar.v1_0.beans;

/***
 * Priority Code Enumeration
 *
 * Priority of a calendar event. High, Normal, or Low
 */
public enum PriorityCode {
    HIGH("H"), NORMAL("N"), LOW("L");

    private String code;

    private PriorityCode(String code)
    {
        this.code = code;
    }

    /**
     * Returns null instead of throwing for a null or unknown code: "N" gives NORMAL, and "n" gives
     * null.
     */
    public static PriorityCode getPriorityCode(String code)
    {
        if (code != null)
        {
            for (PriorityCode priorityCode : PriorityCode.values())
            {
                if (priorityCode.code.equals(code))
                {
                    return priorityCode;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return code;
    }
}
