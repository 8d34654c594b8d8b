/*
 * Link relation names mapped to their wire strings, with lookup by string and printing as that
 * string.
 */
package com.welnolor.esi.mobile.api.associates.v1_0.beans;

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
	
	LinkRelation(String code) {
		this.code=code;
	}
	/**
	 * Scans all values with an exact, case-sensitive match; null or unknown input gives null, e.g.
	 * "self" gives SELF but "Self" gives null.
	 */
	public static LinkRelation getRel(String adpCode) {
		if(adpCode != null) {
			for(LinkRelation adpCodeRel : LinkRelation.values()) {
				if(adpCodeRel.code.equals(adpCode)) {
					return adpCodeRel;
				}
			}
		}
		return null;
	}
	
	@Override
	public String toString(){
		return code;
	}

}
