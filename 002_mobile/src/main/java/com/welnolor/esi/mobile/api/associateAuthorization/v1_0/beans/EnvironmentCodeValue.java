/*
 * Fixed set of deployment environments, each paired with a lowercase code that getCodeValue maps
 * back to a constant and toString returns.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * Environment Code list values
 */
public enum EnvironmentCodeValue {

    DIT("dit"), FIT("fit"), IAT("iat"), UAT("uat"), STAGING("staging"), PROD("prod");

    private String code;

    private EnvironmentCodeValue(String code) {
        this.code = code;
    }

    /**
     * returns EnvironmentCodeValue enum upon matching the given code
     */
    public static EnvironmentCodeValue getCodeValue(String code) {
        // Matching is exact and case sensitive: "uat" gives UAT, but "UAT" or null gives null.
        if (code != null) {
            for (EnvironmentCodeValue element : values()) {
                if (element.code.equals(code)) {
                    return element;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Returns the lowercase code rather than the constant name, so string conversion yields
        // "staging", not "STAGING".
        return this.code;
    }
}
