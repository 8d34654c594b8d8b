/*
 * Enumerates entry type codes such as dateDuration and datePeriodHalfDay, each mapped both ways
 * between constant and code string.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum EntryTypeCode {
    DATE_DURATION("dateDuration"),
    TIME_PERIOD("timePeriod"),
    DATE_PERIOD("datePeriod"),
    DATE_TIME("dateTime"),
    START_DATE_TIME_DURATION("startDateTimeDuration"),
    DATE_PERIOD_START_TIME_DURATION("datePeriodStartTimeDuration"),
    DATE_PERIOD_HALF_DAY("datePeriodHalfDay"),
    DATE_PERIOD_DAY_PERIOD("datePeriodDayPeriod");
    
    EntryTypeCode(String code) {
        this.code = code;
    }
    
    /**
     * Linear scan with exact equals; null or unmatched input returns null, so "datePeriodHalfDay"
     * gives DATE_PERIOD_HALF_DAY while "dateperiodhalfday" gives null.
     */
    public static EntryTypeCode getEntryTypeCode(String code) {
        if (code != null) {
            for (EntryTypeCode entryTypeCode : EntryTypeCode.values()) {
                if (entryTypeCode.code.equals(code)) {
                    return entryTypeCode;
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
