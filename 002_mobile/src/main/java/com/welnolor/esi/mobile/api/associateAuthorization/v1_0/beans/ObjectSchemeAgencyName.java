/*
 * Enum with one constant whose code is a spaced label. getValue turns that label into the
 * constant, and toString turns the constant back into the label.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * ObjectSchemeAgencyName codes
 */
public enum ObjectSchemeAgencyName {

    ADP_REGISTRY("ADP Registry");

    private String code;

    private ObjectSchemeAgencyName(String code) {
        this.code = code;
    }

    /**
     * Looks for an exact, case-sensitive match over values(); any other string, or null, returns
     * null instead of throwing.
     */
    public static ObjectSchemeAgencyName getValue(String code) {
        if (code != null) {
            for (ObjectSchemeAgencyName element : values()) {
                if (element.code.equals(code)) {
                    return element;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return this.code;
    }
}
