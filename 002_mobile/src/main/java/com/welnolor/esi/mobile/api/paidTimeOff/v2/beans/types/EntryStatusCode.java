/*
 * Five entry statuses that share their codes with the first five BaseRequestStatusCode values;
 * toString gives the code.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum EntryStatusCode {
    INPROGRESS("inprogress"),
    SUBMITTED("submitted"),
    PENDING("pending"),
    APPROVED("approved"),
    DENIED("denied");
    
    EntryStatusCode(String code) {
        this.code = code;
    }
    
    /**
     * Exact, case-sensitive match over all constants; null or unknown codes such as "cancelled"
     * return null.
     */
    public static EntryStatusCode getStatusCodeName(String code) {
        if (code != null) {
            for (EntryStatusCode statusCodeName : EntryStatusCode.values()) {
                if (statusCodeName.code.equals(code)) {
                    return statusCodeName;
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
