package com.welnolor.esi.mobile.api.workAssignments.v1_0.beans;

/**
 * Enum for the supported link relationships.
 */
public enum LinkRelation {
    CREATE("create"),
    DESCRIBED_BY("describedby"),
    FULL("full"),
    RELATED("related"),
    ROOT("root"),
    SELF("self"),
    UP("up"),
    ADP_INVOKE("/adp/invoke");

    private String code;

    /**
     * @param code
     */
    private LinkRelation(String code) {
        this.code = code;
    }

    /**
     * @param relCode
     * @return LinkRelation
     */
    public static LinkRelation getRel(String relCode) {
        if (relCode != null) {
            LinkRelation[] linkRelations = LinkRelation.values();
            for (LinkRelation relName : linkRelations) {
                // Exact, case-sensitive match on the wire code: "describedby" gives DESCRIBED_BY,
                // while "describedBy" or "DESCRIBED_BY" give null.
                if (relName.code.equals(relCode)) {
                    return relName;
                }
            }
        }
        return null;
    }

    /**
     * Returns String form of the enum value.
     *
     * @return String representation of enum value.
     */
    @Override
    public String toString() {
        // Returns the wire code, such as "/adp/invoke", not the constant name.
        return this.code;
    }
}
