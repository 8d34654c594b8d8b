package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * Object Type Code Value list values
 */
public enum ObjectTypeCodeValue {

    ASSOCIATE("associate");

    private String code;

    private ObjectTypeCodeValue(String code) {
        this.code = code;
    }

    /**
     * returns ObjectTypeCodeValue enum upon matching the given code
     */
    public static ObjectTypeCodeValue getCodeValue(String code) {
        // Only "associate" matches; null, other casing or other codes return null.
        if (code != null) {
            for (ObjectTypeCodeValue element : values()) {
                if (element.code.equals(code)) {
                    return element;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Serialises as "associate", the same string getCodeValue accepts.
        return this.code;
    }
}
