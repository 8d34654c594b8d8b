package com.welnolor.esi.mobile.api.workers.v1_0.beans;

/**
 * Link relation codes. toString returns the code as sent, not the constant name, so SELF prints as
 * "self".
 */
public enum LinkRelation {

	CREATE("create"),				//	The target IRI points to a resource where a submission with the input data in the body of the request will create a new subordinate resource. HTTP POST method is usually followed. HTTP Link Relation 
	DESCRIBED_BY("describedby"),	//	The link`s context is a namespace defined by the link`s target. JSON Home
	FULL("full"),					//  Refers to further details for context IRI. Typically used to refer to full details of a resource that has summary details. HTTP Link Relation
	RELATED("related"),				//	The related link indicates a link relationship that does not fit within the other common link relations. Any link with the "related" relation type represents a relationship with some other resource. HTTP Link Relation
	ROOT("root"),					//	Refers to the root of a hierarchy of resources. HTTP Link Relation
	SELF("self"),					//	the target IRI points to a resource which represents the context IRI. HTTP Link Relation
	UP("up"),						//  Refers to a parent document in a hierarchy of documents. HTTP Link Relation
	//ADDITIONAL REL
	ADP_INVOKE("/adp/invoke");		//  Starts an interaction
	
	private String code;
	
	private LinkRelation(String code) {
		this.code = code;
	}
	
	/**
	 * Matching is exact and case-sensitive. A null or unknown code returns null, so "Self" gives
	 * null and callers must check the result.
	 */
	public static LinkRelation getRel(String code) {
		if (code != null) {
			for (LinkRelation relCode : values()) {
				if (relCode.code.equals(code)) {
					return relCode;
				}
			}
		}
		return null;
	}
	
	@Override
	public String toString() {
		return code;
	}
}
