/*
 * Lower-case parameter names for details queries, with lookup from name to constant.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum PTODetailsParam {
    AS_OF_DATE("asofdate"),
    POLICY_CODE("policycode"),
    ENTRY_TYPE_CODE("entrytypecode");
	
    PTODetailsParam(String code) {
        this.code = code;
    }
    
    /**
     * Exact match on the lower-case name: "policycode" gives POLICY_CODE, while "policyCode" or
     * null gives null.
     */
    public static PTODetailsParam getPTODetailsParam(String code) {
        if (code != null) {
            for (PTODetailsParam balanceCode : PTODetailsParam.values()) {
                if (balanceCode.code.equals(code)) {
                    return balanceCode;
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
