package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * Rel codes (LinkRelation) data dictionary
 * <p>
 * entity: LINK
 * <p>
 * attribute: REL
 */
public enum LinkRelation {

    /**
     * Two codes start with a slash; lookup compares the whole string exactly.
     */
    FULL("full"), CREATE("create"), UP("up"), SELF("self"), ADP_INVOKE("/adp/invoke"), ADP_MODIFY("/adp/modify"), DESCRIBED_BY("describedby"), CANONICAL("canonical");

    private String code;

    private LinkRelation(String code) {
        this.code = code;
    }

    /**
     * returns LinkRelation enum upon matching the given code
     */
    public static LinkRelation getRel(String code) {
        // Null or unmatched codes return null rather than throwing.
        if (code != null) {
            for (LinkRelation element : values()) {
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
