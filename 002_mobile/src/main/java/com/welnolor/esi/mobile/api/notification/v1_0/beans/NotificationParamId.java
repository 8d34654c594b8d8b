/*
 * Parameter identifiers kept as lowercase codes; getTypeCode finds a constant by its code and
 * toString returns it.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

public enum NotificationParamId {
	ALL("all"),
	TYPES("types"),
	INCMP_UNREAD("incmp_unread"),
	LIMIT("limit"),
	OFFSET("offset"),
	ORDERASC("orderasc"),
	ORDERDSC("orderdsc");

	private String code;
	
	private NotificationParamId(String code){
		this.code = code;
	}
	
	/**
	 * The match is case-sensitive, so "Limit" or "INCMP_UNREAD" returns null, as does null.
	 */
	public static NotificationParamId getTypeCode(String code){
		if( code != null ){
			for(NotificationParamId typeCode : NotificationParamId.values() ){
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
