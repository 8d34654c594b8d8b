/*
 * Three review outcomes for an entry, pending, approved and denied, each with a lower-case code.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum PTOEntryStatusCode {
    PENDING("pending"),
    APPROVED("approved"),
    DENIED("denied");
	
    PTOEntryStatusCode(String code) {
        this.code = code;
    }
    
    /**
     * Exact match over the three codes: "approved" gives APPROVED, while "inprogress", "Approved"
     * or null return null.
     */
    public static PTOEntryStatusCode getStatusCodeName(String code) {
        if (code != null) {
            for (PTOEntryStatusCode statusCodeName : PTOEntryStatusCode.values()) {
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
