/*
 * Request lifecycle statuses with string codes; toString gives the code and getCode maps it back.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum BaseRequestStatusCode {
    INPROGRESS("inprogress"),
    SUBMITTED("submitted"),
    PENDING("pending"),
    APPROVED("approved"),
    DENIED("denied"),
    PARTIALLY_DENIED("partiallyDenied"),
    TAKEN("taken"),
    CANCELLED("cancelled");
	
    BaseRequestStatusCode(String code) {
        this.code = code;
    }
	
    /**
     * Exact, case-sensitive match over all constants; null or unknown input returns null, so
     * "partiallyDenied" gives PARTIALLY_DENIED but "PARTIALLY_DENIED" gives null.
     */
    public static BaseRequestStatusCode getCode(String code) {
        if (code != null) {
            for (BaseRequestStatusCode requestCode : BaseRequestStatusCode.values()) {
                if (requestCode.code.equals(code)) {
                    return requestCode;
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
