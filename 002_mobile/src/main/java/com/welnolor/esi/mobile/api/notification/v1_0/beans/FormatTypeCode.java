package com.welnolor.esi.mobile.api.notification.v1_0.beans;

/**
 * Text highlighting : used to emphasize a text or to change the visual
 * appearance based on the further review status.
 * 
 * 
 */

public enum FormatTypeCode {
	NORMAL("normal"),
	BOLD("bold"),
	FILL("fill");

	private String code;
	
	private FormatTypeCode(String code){
		this.code = code;
	}
	
	/**
	 * Searches only this enum, so "normal" gives FormatTypeCode.NORMAL here even though
	 * PriorityCode uses the same code. An unknown code or null gives null.
	 */
	public static FormatTypeCode getTypeCode(String code){
		if( code != null ){
			for(FormatTypeCode typeCode : FormatTypeCode.values() ){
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
