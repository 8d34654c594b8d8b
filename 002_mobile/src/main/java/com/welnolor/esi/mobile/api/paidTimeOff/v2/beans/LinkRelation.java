/*
 * Link relation names and their codes; four codes are single words and two are path-like. getRel
 * matches the full code exactly and returns null for null or unknown input.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum LinkRelation {
	FULL("full"), CREATE("create"), UP("up"), SELF("self"), ADP_INVOKE("/adp/invoke"), ADP_MODIFY("/adp/modify");
	
	private String code;
	
	private LinkRelation(String code){
		this.code = code;
	}
	
	public static LinkRelation getRel(String code){
		if(code != null){
			for(LinkRelation relCode : LinkRelation.values()){
				if(relCode.code.equals(code)){
					return relCode;
				}
			}
		}
		return null;
	}
	
	public String toString(){
		return this.code;
	}
}
