/*
 * Single-letter entitlement codes for request operations, with lookup from letter to constant.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum EntitlementCode {
    READ("r"),
    UPDATE("u"),
    DELETE("d"),
    CANCEL("k");
	
    EntitlementCode(String code) {
        this.code = code;
    }
    
    /**
     * Matches the letter exactly, so "k" gives CANCEL, while "c", "K" or null give null.
     */
    public static EntitlementCode getMetadataEntitlementCode(String code) {
        if (code != null) {
            for (EntitlementCode metadataEntitlementCode : EntitlementCode.values()) {
                if (metadataEntitlementCode.code.equals(code)) {
                    return metadataEntitlementCode;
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
