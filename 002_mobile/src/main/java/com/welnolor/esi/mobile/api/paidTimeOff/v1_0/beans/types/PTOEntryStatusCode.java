/*
 * Narrower entry status with only pending, approved and denied, the last three values of
 * EntryStatusCode.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum PTOEntryStatusCode {
//	Status code should be pending|approved|denied
	PENDING         ("pending"),
	APPROVED        ("approved"),
	DENIED          ("denied");
	 

	private String code;

	private PTOEntryStatusCode(String name) {
		this.code = name;
	}

	public String toString() {
		return code;
	}

	/**
	 * Same exact lookup as the other code enums; "inprogress", valid in EntryStatusCode, returns
	 * null here.
	 */
	public static PTOEntryStatusCode getStatusCodeName(String unit) {
		if (unit != null) {
			for (PTOEntryStatusCode code : values()) {
				if (code.code.equals(unit)) {
					return code;
				}
			}
		}
		return null;
	}
}
