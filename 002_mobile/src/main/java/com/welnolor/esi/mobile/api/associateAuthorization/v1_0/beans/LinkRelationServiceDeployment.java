package com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans;

/**
 * rel codes (LinkRelationServiceDeployment) data dictionary
 * <p>
 * entity: LINK attribute: REL
 */
public enum LinkRelationServiceDeployment {
	/**
	 * Same code strings as LinkRelation in another order, yet the two enums are separate types.
	 */
	CREATE("create"), FULL("full"), SELF("self"), UP("up"), ADP_INVOKE("/adp/invoke"), ADP_MODIFY("/adp/modify"), DESCRIBED_BY("describedby"), CANONICAL("canonical");

	private String code;

	private LinkRelationServiceDeployment(String code) {
		this.code = code;
	}

	/**
	 * returns LinkRelationServiceDeployment enum upon matching the given code
	 *
	 * @param code code
	 * @return LinkRelationServiceDeployment
	 */
	public static LinkRelationServiceDeployment getRel(String code) {
		// Null or unmatched codes return null; matching is exact and case-sensitive.
		if (code != null) {
			for (LinkRelationServiceDeployment element : values()) {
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
