/*
 * Tax statement form types, each mapped to an uppercase code that toString returns.
 */
package com.welnolor.esi.mobile.api.taxStatements.v1_0.beans;

public enum HeaderFormCode 
{
	W2 			("W2"),
	W2PR		("W2PR"),
	W2VI		("W2VI");
	
	private String code;
	private HeaderFormCode (String formcode) 
	{
		this.code = formcode;
	}
	
	/**
	 * Exact, case-sensitive match; null or unknown codes such as "w2" return null.
	 */
	public static HeaderFormCode getFormCode(String str) 
	{
		if ( str != null ) 
			for( HeaderFormCode formCode : HeaderFormCode.values() )
				if ( formCode.code.equals(str) )
					return formCode;

		return null;
	}	
	
	public String toString() 
		{ return code; }
}
