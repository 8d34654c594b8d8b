/*
 * Maps each paid-time-off balance category to the lowercase camel-case string used for it outside
 * Java, and back again. toString yields that string rather than the constant name, and
 * getBalanceCode reverses it, so the two round-trip for every constant.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum BalanceTypeCode {
	AVAILABLE                            ("available"),
	CARRYOVER                            ("carryover"),
	EARNED                               ("earned"),

	TAKEN                                ("taken"),
	SCHEDULED                            ("scheduled"),
	PENDING                              ("pending"),


	ADJUSTED                             ("adjusted"),
	CASHED_OUT                           ("cashedOut"),
	MAXIMUM_BALANCE                      ("maximumBalance"),
	PURCHASED                            ("purchased"),
	PURGED                               ("purged"),
	REDUCED                              ("reduced"),
	INITIALIZE                           ("initialize"),
	BALANCE_RESET                        ("balanceReset"),
	NEW_BALANCE                          ("newBalance"),
	TRANSFERRED                          ("transferred"),
	ARCHIVE_BALANCE                      ("archiveBalance");

	private String code;

	BalanceTypeCode(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}


	/**
	 * Scans the constants in declaration order with a case-sensitive match on the code string.
	 * Null input or no match gives null, so "cashedOut" returns CASHED_OUT but "CASHED_OUT"
	 * returns null.
	 */
	public static BalanceTypeCode getBalanceCode(String value) {
		if (value != null) {
			for (BalanceTypeCode code : values()) {
				if (code.code.equals(value)) {
					return code;
				}
			}
		}
		return null;
	}
}
