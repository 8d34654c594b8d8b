/*
 * Enumerates action type codes with their wire strings. getActionTypeCode finds a constant by its
 * exact code and returns null for null or unmatched input. toString gives back the code.
 */
package com.welnolor.esi.mobile.api.paidTimeOff.v2.beans;

public enum ActionTypeCode {
	CALLBACK("callback"), EXTERNAL_LINK("externalLink"), OBJECT_REFERENCE("objectReference"), MODIFY("modify");
	
	private String code;
	
	private ActionTypeCode(String code){
		this.code = code;
	}
	
	public static ActionTypeCode getActionTypeCode(String code){
		if(code != null){
			for(ActionTypeCode value : ActionTypeCode.values()){
				if(value.code.equals(code)){
					return value;
				}
			}
		}
		return null;
	}
	
	public String toString(){
		return this.code;
	}
}
