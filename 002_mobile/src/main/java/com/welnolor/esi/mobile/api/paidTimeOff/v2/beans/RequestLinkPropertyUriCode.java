/*
 * Slash-separated property paths for request, entry and associate fields, each constant mapping
 * both ways to its path.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum RequestLinkPropertyUriCode {
    ENTRY_STATUS_CODE("/entryStatus/code"),
    REQUEST_REV_ID_ID_VALUE("/requestRevID/idValue"),
    REQUEST_REV_ID_ID_SCHEME_NAME("/requestRevID/schemeName"),
    ASSOCIATE_ID_ID_VALUE("/associateID/idValue"),
    ASSOCIATE_ID_SCHEME_NAME("/associateID/schemeName"),
    ASSOCIATE_ID_SCHEME_AGENCY_NAME("/associateID/schemeAgencyName");
	
    private String code;
    
    RequestLinkPropertyUriCode(String code) {
        this.code = code;
    }
    
    /**
     * Linear scan with exact equals; null or no match returns null, e.g. "/associateID/idValue"
     * gives ASSOCIATE_ID_ID_VALUE, but "associateID/idValue" without the slash gives null.
     */
    public static RequestLinkPropertyUriCode getPropertyUriCode(String code) {
        if (code != null) {
            for (RequestLinkPropertyUriCode uriCode : RequestLinkPropertyUriCode.values()) {
                if (uriCode.code.equals(code)) {
                    return uriCode;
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
