/*
 * Maps each kind of action URI to the lowercase code string used for it; toString returns that
 * code.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

public enum ActionURITypeCode {
	PORTLET("portlet"),
	REST_SERVICE("restService"),
	WEB_SERVICE("webService"),
	WEB_PAGE("webPage");

	private String code;
	
	private ActionURITypeCode(String code){
		this.code = code;
	}
	
	/**
	 * The match is exact and case-sensitive, so null or "RestService" returns null.
	 */
	public static ActionURITypeCode getTypeCode(String code){
		if( code != null ){
			for(ActionURITypeCode actionCode : ActionURITypeCode.values() ){
				if( actionCode.code.equals(code)){
					return actionCode;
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
