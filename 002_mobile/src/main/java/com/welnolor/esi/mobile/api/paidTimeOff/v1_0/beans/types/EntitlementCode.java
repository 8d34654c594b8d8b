/*
 * Single-letter codes for the actions allowed on a request; RequestMetadata returns a list of
 * them.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v1_0.beans.types;

public enum EntitlementCode {
	READ   ("r"),
	UPDATE ("u"),
	DELETE ("d"),
	CANCEL ("k");

	private String code;

	EntitlementCode(String code) {
		this.code = code;
	}

	public String toString() {
		return code;
	}

	/**
	 * Exact match, so "k" gives CANCEL while "K" or null gives null.
	 */
	public static EntitlementCode getMetadataEntitlementCode(String unit) {
		if (unit != null) {
			for (EntitlementCode code : values()) {
				if (code.code.equals(unit)) {
					return code;
				}
			}
		}
		return null;
	}
}
