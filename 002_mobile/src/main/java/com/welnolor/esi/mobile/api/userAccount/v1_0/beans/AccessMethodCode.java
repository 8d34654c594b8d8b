package com.welnolor.esi.mobile.api.userAccount.v1_0.beans;

public enum AccessMethodCode {
	
	FEDERATED("federated"),
	CLASSIC("classic"),
	MOBILE("mobile");
	
	private String code;
	
	AccessMethodCode(String s){
		code = s;
	}
	
	
	/**
	 * Gets the access method code object based on the code string value
	 * @param code
	 * @return The Access Method Code.
	 */
	public static AccessMethodCode getAccessMethodCode(String code){		
		
		// Matching ignores case, so "Mobile" finds MOBILE. Null or unknown input gives null, not
		// an exception.
		if (code != null) {
			for (AccessMethodCode accessMethodCode : AccessMethodCode.values())	{				
				if (accessMethodCode.code.equalsIgnoreCase(code)) {
					return accessMethodCode;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the lower-case code, e.g. "federated", not the constant name.
	 */
	@Override
	public String toString(){
		return this.code;
	}
	 
}
