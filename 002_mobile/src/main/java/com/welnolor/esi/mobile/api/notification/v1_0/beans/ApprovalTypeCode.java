/*
 * Approve or reject choice kept as a lowercase code; toString returns the code and getTypeCode
 * turns it back into the constant.
 */
package com.welnolor.esi.mobile.api.notification.v1_0.beans;

public enum ApprovalTypeCode {
	APPROVE("approve"),
	REJECT("reject");

	private String code;
	
	private ApprovalTypeCode(String code){
		this.code = code;
	}
	
	/**
	 * Returns null for null or any code other than exactly "approve" or "reject".
	 */
	public static ApprovalTypeCode getTypeCode(String code){
		if( code != null ){
			for(ApprovalTypeCode typeCode : ApprovalTypeCode.values() ){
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
