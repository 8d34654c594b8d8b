/*
 * Enumerates balance categories, each tied to a camelCase string code that toString returns and
 * reverse lookup accepts.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans.types;

public enum BalanceTypeCode {
    AVAILABLE("available"),
    CARRYOVER("carryover"),
    EARNED("earned"),
    TAKEN("taken"),
    SCHEDULED("scheduled"),
    PENDING("pending"),
    ADJUSTED("adjusted"),
    CASHED_OUT("cashedOut"),
    MAXIMUM_BALANCE("maximumBalance"),
    PURCHASED("purchased"),
    PURGED("purged"),
    REDUCED("reduced"),
    INITIALIZE("initialize"),
    BALANCE_RESET("balanceReset"),
    NEW_BALANCE("newBalance"),
    TRANSFERRED("transferred"),
    ARCHIVE_BALANCE("archiveBalance");

    /**
     * Set once per constant in the constructor.
     */
    private String code;
	
    BalanceTypeCode(String code) {
        this.code = code;
    }
    
    /**
     * Scans all constants for an exact, case-sensitive code match; null input or no match yields
     * null, e.g. "cashedOut" returns CASHED_OUT while "CASHED_OUT" or "cashedout" returns null.
     */
    public static BalanceTypeCode getBalanceCode(String code) {
        if (code != null) {
            for (BalanceTypeCode balanceCode : BalanceTypeCode.values()) {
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
}
