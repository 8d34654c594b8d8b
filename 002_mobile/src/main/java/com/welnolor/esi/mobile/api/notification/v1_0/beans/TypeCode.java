/*
 * Notification kinds; toString also forms the "/alert"-style suffix that NotificationURI builds
 * from a TypeCode.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

public enum TypeCode {
	ALERT("alert"),
	NOTIFICATION("notification"),
	REMINDER("reminder"),
	TASK("task");

	private String code;
	
	private TypeCode(String code){
		this.code = code;
	}
	
	/**
	 * The lookup is case-sensitive; null or unknown codes return null.
	 */
	public static TypeCode getTypeCode(String code){
		if( code != null ){
			for(TypeCode typeCode : TypeCode.values() ){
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
