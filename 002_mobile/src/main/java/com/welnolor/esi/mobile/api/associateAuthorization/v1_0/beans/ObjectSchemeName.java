/*
 * Two scheme names, each paired with a spaced label. getValue converts a label to a constant, and
 * toString converts a constant back.
 */
package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * ObjectSchemeName codes
 */
public enum ObjectSchemeName {

    ASSOCIATE_OID("Associate OID"), ORGANIZATION_OID("Organization OID");

    private String code;

    private ObjectSchemeName(String code) {
        this.code = code;
    }

    /**
     * Compares codes exactly: "Associate OID" gives ASSOCIATE_OID, while "associate oid" or null
     * gives null.
     */
    public static ObjectSchemeName getValue(String code) {
        if (code != null) {
            for (ObjectSchemeName element : values()) {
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
