package com.welnolor.esi.mobile.api.userProfile.v1_0.beans;

/**
 * Enum for RecursiveCacheCode
 */
public enum RecursiveCacheCode {
    /**
     * Pre-fetch none of the nested URI's
     */
    PREFETCH_NO_NESTED_URI(0),
    /**
     * Pre-fetch the first level of nested URI's
     */
    PREFETCH_FIRST_URI(1),
    /**
     * Pre-fetch all nested URI's
     */
    PREFETCH_ALL(999);

    private Integer code;
    
    /**
     * Constructor
     * @param code The code value of the enum.
     */
    RecursiveCacheCode(Integer code) {
        this.code = code;
    }
    
    /**
     * Returns a RecursiveCacheCode enum for the specified code.
     * @param code the code value of the RecursiveCacheCode.
     * @return the RecursiveCacheCode for the specified code.
     */
    public static RecursiveCacheCode getRecursiveCacheCode(String code) {
        if (code != null) {
            RecursiveCacheCode[] recursiveCacheCodes = RecursiveCacheCode.values();
            for (RecursiveCacheCode codeName : recursiveCacheCodes) {
                // Compares against the code's decimal string, so "999" gives PREFETCH_ALL, while
                // "01" or " 1" match nothing.
                if (codeName.code.toString().equals(code)) {
                    return codeName;
                }
            }
        }
        // Null or unknown input yields null, not an exception.
        return null;
    }

    /**
     * Returns String form of the enum value.
     * @return String representation of enum value.
     */
    @Override
    public String toString() {
        // Returns the numeric code, not the constant name.
        return code.toString();
    }
}
