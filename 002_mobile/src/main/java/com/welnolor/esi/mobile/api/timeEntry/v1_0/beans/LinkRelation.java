package com.welnolor.esi.mobile.api.timeEntry.v1_0.beans;

/**
 * RelCode.
 * FULL, CREATE, UP, SELF, ADP_INVOKE, ADP_MODIFY
 */
public enum LinkRelation {
	FULL ("full"), 
	CREATE ("create"), 
	UP ("up"), 
	SELF ("self"),
	ADP_INVOKE ("/adp/invoke"),
	ADP_MODIFY ("/adp/modify");
	
	private String code;
	
	private LinkRelation(String code){
		this.code = code;
	}

	/**
	 * Gets the corresponding LinkRelation for the given code.
	 * 
	 * @param code - Link Relation Code
	 * @return the matching LinkRelation, or null if there is none
	 */
	static public LinkRelation getRel(String code){
		LinkRelation relCode = null;
		if (code != null) {
			// Exact, case-sensitive match, so "Self" or " self" returns null.
			for (LinkRelation rel : LinkRelation.values()){
				if (rel.code.equals(code)) {
					relCode = rel;
					break;
				}
			}
		}
		return relCode;
	}

	@Override
	public String toString() {
		// Prints the code, not the name: ADP_INVOKE gives "/adp/invoke".
		return this.code;
	}
}
