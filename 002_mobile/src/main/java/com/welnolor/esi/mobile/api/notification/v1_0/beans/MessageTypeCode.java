package com.welnolor.esi.mobile.api.notification.v1_0.beans;

/**
 * <p>
 * Differentiates the notification format and the resulting action that is 
 * enabled.
 * <ul>
 * <li><code>alert</code>: URgent notification display. This global alert is
 * displayed contextually to the application</li>
 * <li><code>notification</code>: default notification display, stacked under the
 * view</li>
 * <li><code>task</code>: message that is semantically connected to the object
 * referenced</li> 
 * </ul>
 */
public enum MessageTypeCode {
	ALERT("alert"),
	NOTIFICATION("notification"),
	TASK("task");

	private String code;
	
	private MessageTypeCode(String code){
		this.code = code;
	}
	
	/**
	 * TypeCode shares these codes and adds "reminder". Here "reminder" has no match and gives
	 * null, like any other unknown code or null.
	 */
	public static MessageTypeCode getTypeCode(String code){
		if( code != null ){
			for(MessageTypeCode typeCode : MessageTypeCode.values() ){
				if( typeCode.code.equals(code)){
					return typeCode;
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
