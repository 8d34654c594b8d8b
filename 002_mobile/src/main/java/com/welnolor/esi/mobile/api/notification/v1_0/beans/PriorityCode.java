/*
 * Priority levels with lowercase codes; Priority.getCode returns one of these.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

public enum PriorityCode {
	HIGH("high"),
	NORMAL("normal"),
	LOW("low");

	private String code;
	
	private PriorityCode(String code){
		this.code = code;
	}
	
	/**
	 * Exact match only, so "HIGH" or null gives null.
	 */
	public static PriorityCode getTypeCode(String code){
		if( code != null ){
			for(PriorityCode priorityCode : PriorityCode.values() ){
				if( priorityCode.code.equals(code)){
					return priorityCode;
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
