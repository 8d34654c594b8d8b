/*
 * Formatting styles, each mapped to a lowercase code that toString returns.
 */
package com.welnolor.esi.mobile.api.table.v1_0.beans;

public enum FormatTypeCode 
{
	NORMAL		("normal"),
	BOLD		("bold"),
	FILL		("fill");
	
	private String code;
	private FormatTypeCode (String formatcode) 
	{
		this.code = formatcode;
	}
	
	/**
	 * Exact, case-sensitive lookup; null or unmatched input, such as "Bold", returns null.
	 */
	public static FormatTypeCode getFormatTypeCode(String str) 
	{
		if ( str != null ) 
			for( FormatTypeCode styleCode : FormatTypeCode.values() )
				if ( styleCode.code.equals(str) )
					return styleCode;

		return null;
	}	
	
	public String toString() 
		{ return code; }
}
