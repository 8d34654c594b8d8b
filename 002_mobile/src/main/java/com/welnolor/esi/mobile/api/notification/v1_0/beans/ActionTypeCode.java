package com.welnolor.esi.mobile.api.notification.v1_0.beans;

/**
 * 
 * Notification Type Code values. This corresponds to optional actions enabled /
 * disable with the notification, linked to the confirmIndicator. 
 * CallBack is set if only ConfirmIndicator is set.
 * ExternalLink is set for links to external URIs which are out of the control of
 * the server. ObjectReference is set if the notification references
 * an application object (e.g. PaidTimeOffRequest) that is controlled by the server.
 * 
 *
 */
public enum ActionTypeCode {
	
	CALLBACK("callback"),
	EXTERNAL_LINK("externalLink"),
	OBJECT_REFERENCE("objectReference");

	private String code;
	
	private ActionTypeCode(String code){
		this.code = code;
	}
	
	/**
	 * Exact, case-sensitive match on the wire code, so "externalLink" gives EXTERNAL_LINK but
	 * "EXTERNAL_LINK" or null gives null. Callers must handle the null.
	 */
	public static ActionTypeCode getTypeCode(String code){
		if( code != null ){
			for(ActionTypeCode actionCode : ActionTypeCode.values() ){
				if( actionCode.code.equals(code)){
					return actionCode;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the wire code rather than name(), so EXTERNAL_LINK prints as "externalLink".
	 */
	@Override
	public String toString() {
		return code;
	}
	
}
