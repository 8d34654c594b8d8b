/*
 * Status of a single entry, keyed by a lowercase string; it has the first five RequestStatusCode
 * values and none of the partial, taken or cancelled ones.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum EntryStatusCode {
	INPROGRESS      ("inprogress"),
	SUBMITTED       ("submitted"),
	PENDING         ("pending"),
	APPROVED        ("approved"),
	DENIED          ("denied");

	private String code;

	private EntryStatusCode(String name) {
		this.code = name;
	}

	public String toString() {
		return code;
	}

	/**
	 * "pending" yields PENDING; any string not listed here, including "cancelled", returns null.
	 */
	public static EntryStatusCode getStatusCodeName(String unit) {
		if (unit != null) {
			for (EntryStatusCode code : values()) {
				if (code.code.equals(unit)) {
					return code;
				}
			}
		}
		return null;
	}
}
