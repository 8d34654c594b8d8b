/*
 * Maps the constants R, D and U to the lowercase strings "r", "d" and "u" and converts both ways.
 */
package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans.types;

/**
 * Defines the list of Metadata Entitlement Type codes
 * 
 */
public enum MetadataEntitlementCode {

	R ("r"),
	D ("d"),
	U ("u");

	private String code;

	MetadataEntitlementCode(String metaCode) {
		this.code = metaCode;
	}

	/**
	 * Accepts lowercase only: "r" gives R, but "R" or null gives null, unlike Enum.valueOf.
	 */
	public static MetadataEntitlementCode getMetaCode(String code) {
		if (code != null) {
			for (MetadataEntitlementCode metaCode : MetadataEntitlementCode.values()) {
				if (metaCode.code.equals(code))
					return metaCode;
			}
		}
		return null;

	}
	
	public String toString() {
		return this.code;
	}

}
